/*
 * Prints one fixed line of text to standard output from forty-six static methods that differ only
 * in their names; each writes the same string literal. No method reads its args parameter, keeps
 * state or returns a value. Calls can therefore happen in any order and any number of times, and a
 * null or empty array gives the same output. The class declares no constructor, so Java supplies a
 * public no-argument one, but none of the methods needs an instance.
 */
package cn.talrolor.make.sample6;

public class BatchPrinter {
	/**
	 * System.out.println writes the literal followed by the line separator. args is never
	 * dereferenced, so passing null cannot raise a NullPointerException here.
	 */
	public static void printBatch1(String[] args) {
System.out.println("Elcyna57151");
	}

	/**
	 * Equal string literals are interned, so this method prints the very same String instance as
	 * printBatch1. Editing one method's literal still leaves the others unchanged.
	 */
	public static void printBatch2(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch3(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch4(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch5(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch6(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch7(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch8(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch9(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch10(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch11(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch12(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch13(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch14(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch15(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch16(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch17(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch18(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch19(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch20(String[] args) {
System.out.println("Elcyna57151");
	}

	/**
	 * Extra entries in args have no effect: a call with {"a","b"} prints exactly what a call with
	 * an empty array prints.
	 */
	public static void printBatch21(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch22(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch23(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch24(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch25(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch26(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch27(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch28(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch29(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch30(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch31(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch32(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch33(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch34(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch35(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch36(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch37(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch38(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch39(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch40(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch41(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch42(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch43(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch44(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch45(String[] args) {
System.out.println("Elcyna57151");
	}

	public static void printBatch46(String[] args) {
// This completes normally even if writing to System.out fails. PrintStream records such failures
// in an error flag that checkError reports, instead of throwing.
System.out.println("Elcyna57151");
	}
}
