/*
 * Fourteen static methods, identical except in name, each print the same fixed literal as one line
 * on standard output. Nothing is stored between calls and the args parameter is ignored, so the
 * methods are interchangeable and may run in any order.
 */
package cn.talrolor.make.sample6;

public class ImagePrinter {
	/**
	 * The method returns void, so its only observable effect is the printed line. Tests must
	 * capture System.out to check it, for example through System.setOut.
	 */
	public static void printImage1(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage2(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage3(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage4(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage5(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage6(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage7(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage8(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage9(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage10(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage11(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage12(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage13(String[] args) {
System.out.println("Gqjvvp87979");
	}

	public static void printImage14(String[] args) {
System.out.println("Gqjvvp87979");
	}
}
