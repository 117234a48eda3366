/*
 * Prints one fixed line to standard output from each of fifteen static methods. None keeps state
 * or reads its argument, so every call behaves the same whatever was called before it.
 */
package cn.talrolor.make.demo8;

public class ErrorLogger {
	/**
	 * Nothing is thrown, stored or counted here; the only effect is one line on standard output,
	 * after which the call returns normally.
	 */
	public static void recordError1(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError2(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError3(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError4(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError5(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError6(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError7(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError8(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError9(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError10(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError11(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError12(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError13(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError14(String[] args) {
		System.out.println("Xsllie39907");
	}
	public static void recordError15(String[] args) {
		System.out.println("Xsllie39907");
	}

}
