/*
 * Eleven static methods with identical bodies each print one line holding the same fixed literal
 * to standard output. No method stores data or orders its output; args is ignored and every call
 * is independent.
 */
package cn.talrolor.make.sample6;

public class QueuePrinter {
	/**
	 * The output goes wherever System.out currently points, so an earlier System.setOut call
	 * redirects it.
	 */
	public static void printQueue1(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue2(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue3(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue4(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue5(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue6(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue7(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue8(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue9(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue10(String[] args) {
System.out.println("Igvjxn30400");
	}

	public static void printQueue11(String[] args) {
System.out.println("Igvjxn30400");
	}
}
