/*
 * Twenty-two static methods, each writing one fixed literal and a line separator to standard
 * output while ignoring its String[] parameter; no state is shared and no method calls another, so
 * call order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields or instance methods, so an instance adds nothing to what the static members
 * provide.
 */
public class DataPrinter {
	/**
	 * Because args is never touched, passing null cannot raise a NullPointerException here.
	 */
	public static void printData01(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData02(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData03(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData04(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData05(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData06(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData07(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData08(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData09(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData10(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData11(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData12(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData13(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData14(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData15(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData16(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData17(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData18(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData19(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData20(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData21(String[] args) {
		System.out.println("Bnodxq56158");
	}
	public static void printData22(String[] args) {
		// Calling every method once prints twenty-two identical lines, one per call.
		System.out.println("Bnodxq56158");
	}
}
