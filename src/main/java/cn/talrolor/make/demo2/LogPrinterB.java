/*
 * Provides the static methods logNameB01 through logNameB44, and each one prints this class's own
 * fixed string literal on a line to standard output. Its layout matches the A printer, but the
 * literal differs, so the two classes can be told apart in the output. No fields exist and no
 * method calls another, so the methods have no required order and keep nothing between calls.
 */
package cn.talrolor.make.demo2;

/**
 * The class is stateless, and every member is static, so it is used only through its class name.
 */
public class LogPrinterB {

	/**
	 * Each call writes the literal and a line separator. The output does not depend on args at
	 * all, so null or empty input is handled just like any other array.
	 */
	public static void logNameB01(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB02(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB03(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB04(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB05(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB06(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB07(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB08(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB09(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB10(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB11(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB12(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB13(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB14(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB15(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB16(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB17(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB18(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB19(String[] args) {
		System.out.println("Pdupvo99101");
	}

	/**
	 * This method's body matches every other one in the class, so choosing one number over another
	 * changes only which method name the caller links to.
	 */
	public static void logNameB20(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB21(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB22(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB23(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB24(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB25(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB26(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB27(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB28(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB29(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB30(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB31(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB32(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB33(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB34(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB35(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB36(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB37(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB38(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB39(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB40(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB41(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB42(String[] args) {
		System.out.println("Pdupvo99101");
	}

	public static void logNameB43(String[] args) {
		System.out.println("Pdupvo99101");
	}

	/**
	 * This closes the B series at 44 methods. Nothing counts or looks up the methods by number, so
	 * adding or removing one here only affects callers that name it.
	 */
	public static void logNameB44(String[] args) {
		System.out.println("Pdupvo99101");
	}

}
