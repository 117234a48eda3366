/*
 * Each static method prints the same fixed line to standard output, so the output cannot show
 * which caller produced it. No state is shared between calls.
 */
package cn.talrolor.make.sample3;

public class BetaLogger {
	/**
	 * The printed line does not depend on args, so null, an empty array and a long array all give
	 * the same output.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine2(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine3(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine4(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine5(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine6(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine7(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine8(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine9(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine10(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine11(String[] args) {
        System.out.println("Nxqguu7634");
    }

	public static void printLine12(String[] args) {
        System.out.println("Nxqguu7634");
    }
}
