/*
 * Each static method prints a fixed line to standard output; the methods share no state, so one
 * call never changes what a later call prints.
 */
package cn.talrolor.make.sample3;

public class EpsilonLogger {
	
	public static void printLine1(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine2(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine3(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine4(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine5(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine6(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine7(String[] args) {
        System.out.println("Qhatga59019");
    }

	public static void printLine8(String[] args) {
        System.out.println("Qhatga59019");
    }

	/**
	 * Nothing here dereferences args, so null or an empty array prints the same line as any other
	 * input.
	 */
	public static void printLine9(String[] args) {
        System.out.println("Qhatga59019");
    }
}
