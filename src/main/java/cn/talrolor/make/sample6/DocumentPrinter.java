/*
 * Prints one fixed line of text to standard output from thirty-five static methods that differ
 * only in their names, all writing the same string literal. None reads args or touches shared
 * state, so call order, repetition and a null or empty array make no difference to what is
 * printed.
 */
package cn.talrolor.make.sample6;

public class DocumentPrinter {
	/**
	 * Each call adds exactly one line, the literal plus a line separator, so three calls yield
	 * three identical lines.
	 */
	public static void printDocument1(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument2(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument3(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument4(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument5(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument6(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument7(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument8(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument9(String[] args) {
System.out.println("Gmnrga96814");
	}

	/**
	 * The shared literal is interned, so all these methods reference one String instance from the
	 * constant pool.
	 */
	public static void printDocument10(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument11(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument12(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument13(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument14(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument15(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument16(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument17(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument18(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument19(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument20(String[] args) {
System.out.println("Gmnrga96814");
	}

	/**
	 * Because args is unused, the parameter type is the only constraint: callers must pass a
	 * String[] or null, and nothing else compiles.
	 */
	public static void printDocument21(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument22(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument23(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument24(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument25(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument26(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument27(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument28(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument29(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument30(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument31(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument32(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument33(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument34(String[] args) {
System.out.println("Gmnrga96814");
	}

	public static void printDocument35(String[] args) {
// It returns nothing and throws nothing of its own. System.out.println reports write failures
// through PrintStream's error flag rather than as an exception.
System.out.println("Gmnrga96814");
	}
}
