/*
 * Prints fixed string literals from two groups of static methods: printBeta01 to printBeta18 print
 * one literal, and printLine01 to printLine09 print another. The class keeps no fields, so the
 * groups do not interact. Each call writes exactly one line to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
	/**
	 * Every printBeta method ignores args. A null array is accepted because the parameter is never
	 * dereferenced.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Fnhwst9961");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Fnhwst9961");
	}
	/**
	 * The printLine group writes a different literal from the printBeta group. A caller that needs
	 * a particular output must pick by group, since the number alone does not decide it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hsopoa49348");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hsopoa49348");
	}
	/**
	 * printLine09 is the last of this group and prints the same literal as printLine01.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Hsopoa49348");
	}
}
