/*
 * Prints one fixed text line to standard output from each of 21 static methods, all printing the
 * same literal. Nothing is stored between calls, so repeated or out-of-order calls each add
 * exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter2 {
	/**
	 * Ignores args. For example, calling printLabelLine01 three times prints three identical lines
	 * and returns nothing.
	 */
	public static void printLabelLine01(String[] args) {
		// println adds the line separator after the text, so output from consecutive calls never
		// runs together on one line.
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine02(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine03(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine04(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine05(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine06(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine07(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine08(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine09(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine10(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine11(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine12(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine13(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine14(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine15(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine16(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine17(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine18(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine19(String[] args) {
		System.out.println("Vdfsba18798");
	}

	public static void printLabelLine20(String[] args) {
		System.out.println("Vdfsba18798");
	}

	/**
	 * Last of the 21 methods. A failed write is not thrown back to the caller, because PrintStream
	 * records it in an error flag instead.
	 */
	public static void printLabelLine21(String[] args) {
		System.out.println("Vdfsba18798");
	}
}
