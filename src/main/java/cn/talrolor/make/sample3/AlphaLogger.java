/*
 * Each static method writes one fixed line of text to standard output. The methods keep no state
 * and return nothing, so they need no instance and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class AlphaLogger {
	public static void printLine1(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine2(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine3(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine4(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine5(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine6(String[] args) {
        System.out.println("Nqdrmm65286");
    }

	public static void printLine7(String[] args) {
        System.out.println("Nqdrmm65286");
    }
}
