/*
 * Prints fixed string literals from two groups of static methods: printGamma01 to printGamma39
 * share one literal, and printLine01 to printLine07 share a different one. The class holds no
 * fields, so neither group affects the other. Each call writes exactly one line to standard
 * output.
 */
package cn.talrolor.make.demo7;

/**
 * There is no constructor or state. Callers use the methods statically, and the compiler-supplied
 * constructor is never required.
 */
public class PrinterGamma {
	/**
	 * args is ignored in every printGamma method, so null or empty arrays give the same single
	 * line.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Foorxh43179");
	}

	/**
	 * The printGamma series continues unchanged through to printGamma39. Suffixes keep two digits,
	 * so the names sort numerically.
	 */
	public static void printGamma31(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Foorxh43179");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Foorxh43179");
	}

	/**
	 * printGamma39 is the last of the first group and prints the same literal as printGamma01.
	 */
	public static void printGamma39(String[] args) {
		System.out.println("Foorxh43179");
	}
	/**
	 * The printLine group prints a different literal from the printGamma group. The same method
	 * names also appear in another class in this package, so a call must be qualified by class
	 * name to pick this one.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kgmkqi81426");
	}
	/**
	 * printLine07 closes the class and repeats the literal used by printLine01.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Kgmkqi81426");
	}
}
