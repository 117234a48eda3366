/*
 * Prints one fixed line to standard output per call, through forty-six static methods, printName1
 * to printName46, all with the same literal. There are no fields and no calls between the methods,
 * so order and thread do not matter.
 */
package cn.talrolor.make.woddl8295;

public class SecondPrinter {

	/**
	 * The parameter follows the String[] shape of a main method, but the body never reads it, so
	 * any value, including null, gives the same output.
	 */
	public static void printName1(String[] args) {
		// Writes the literal with a line separator, all under the PrintStream's own lock.
		// Redirecting System.out with System.setOut before the call changes where the line goes.
		System.out.println("Bphrkn1968");
	}

	public static void printName2(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName3(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName4(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName5(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName6(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName7(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName8(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName9(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName10(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName11(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName12(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName13(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName14(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName15(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName16(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName17(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName18(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName19(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName20(String[] args) {
		// Methods in this series differ only in their names. Editing the literal here changes the
		// output of printName20 alone.
		System.out.println("Bphrkn1968");
	}

	public static void printName21(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName22(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName23(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName24(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName25(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName26(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName27(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName28(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName29(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName30(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName31(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName32(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName33(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName34(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName35(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName36(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName37(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName38(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName39(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName40(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName41(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName42(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName43(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName44(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName45(String[] args) {
		System.out.println("Bphrkn1968");
	}

	public static void printName46(String[] args) {
		// printName46 ends the series. No method in the class returns a value or throws for any
		// argument, so its only effect is the printed line.
		System.out.println("Bphrkn1968");
	}
}
