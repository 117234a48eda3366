/*
 * A plain Java class with no Android types and no fields, holding forty static printLabel methods.
 * Every method ignores its argument and writes the same literal string to standard output,
 * followed by a line separator. Each call therefore adds exactly one identical line, and the
 * methods can be called in any order or repeatedly with the same result. No constructor is
 * declared, so the compiler supplies a public no-argument one, though none of the methods needs an
 * instance.
 */
package cn.talrolor.make.kghoj74354;

public class LabelPrinterA {
	/**
	 * Args is never read, so null or an empty array is accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jhfurh9117");
	}

	/**
	 * The literal is a compile-time constant, so every method in this class prints the same
	 * interned String object.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jhfurh9117");
	}

	/**
	 * On Android, text sent to System.out appears in the system log rather than a console.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Jhfurh9117");
	}

	/**
	 * Matches the parameter list of main but not its name, so it is never a launch entry point and
	 * runs only when called.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Jhfurh9117");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Jhfurh9117");
	}

	/**
	 * Last of the forty methods; it behaves exactly like the first, printing one line and
	 * returning.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Jhfurh9117");
	}
}
