/*
 * Collects forty-three static methods that each write one fixed string literal plus a line
 * separator to standard output. No method reads its args parameter, touches a field or calls
 * another method in this document. A sequence of calls therefore produces exactly one identical
 * line per call, in call order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no fields: calling these methods through an instance would compile but
 * behave the same, because nothing here depends on this.
 */
public class DummyTaskD {
	/**
	 * args is never dereferenced, so null, empty and populated arrays all lead to the same single
	 * printed line.
	 */
	public static void printDummyD01(String[] args) {
		// The literal is a compile-time constant, so every method in this class refers to the same
		// interned String object rather than creating a new one per call.
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD02(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD03(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD04(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD05(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD06(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD07(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD08(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD09(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD10(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD11(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD12(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD13(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD14(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD15(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD16(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD17(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD18(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD19(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD20(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD21(String[] args) {
		System.out.println("Gpbpea6460");
	}
	/**
	 * Write errors are not thrown back to this method; PrintStream catches them and sets its error
	 * flag, which can be checked through System.out.checkError().
	 */
	public static void printDummyD22(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD23(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD24(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD25(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD26(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD27(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD28(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD29(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD30(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD31(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD32(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD33(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD34(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD35(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD36(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD37(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD38(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD39(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD40(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD41(String[] args) {
		System.out.println("Gpbpea6460");
	}
	public static void printDummyD42(String[] args) {
		System.out.println("Gpbpea6460");
	}
	/**
	 * Last method of the class; since no method relies on another, adding or removing one affects
	 * only the callers that name it.
	 */
	public static void printDummyD43(String[] args) {
		System.out.println("Gpbpea6460");
	}
}
