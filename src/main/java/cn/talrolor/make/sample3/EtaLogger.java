/*
 * Static methods here each write the same fixed literal to standard output, followed by a line
 * separator. There are no fields, so the calls are independent and may come in any order.
 */
package cn.talrolor.make.sample3;

public class EtaLogger {
	
	/**
	 * The printed text is the same whatever args holds, including null.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine2(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine3(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine4(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine5(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine6(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine7(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine8(String[] args) {
        System.out.println("Ratomq74600");
    }

	/**
	 * A failed write raises no exception here; PrintStream only records it in an error flag that
	 * checkError() returns.
	 */
	public static void printLine9(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine10(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine11(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine12(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine13(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine14(String[] args) {
        System.out.println("Ratomq74600");
    }

	public static void printLine15(String[] args) {
        System.out.println("Ratomq74600");
    }

	/**
	 * Each call prints one more line; repeated calls are neither merged nor skipped.
	 */
	public static void printLine16(String[] args) {
        System.out.println("Ratomq74600");
    }
}
