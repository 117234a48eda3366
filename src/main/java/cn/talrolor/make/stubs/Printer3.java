/*
 * Thirty-three static methods, print1 through print33, each write the same fixed line through
 * System.out.println and return nothing. They keep no state and do not read their String array.
 * Null, empty or filled arrays therefore give identical output, and calls may happen in any order.
 */
package cn.talrolor.make.stubs;

/**
 * Only static members plus the implicit public no-argument constructor, so the methods are called
 * through the class name rather than an instance.
 */
public class Printer3 {
	/**
	 * Redirecting System.out with System.setOut before a call changes where this and every other
	 * method here writes.
	 */
	public static void print1(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print2(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print3(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print4(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print5(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print6(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print7(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print8(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print9(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print10(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print11(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print12(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print13(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print14(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print15(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print16(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print17(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print18(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print19(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print20(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print21(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print22(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print23(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print24(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print25(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print26(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print27(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print28(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print29(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print30(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print31(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	public static void print32(String[] args) {
		System.out.println("Dqaxoa11257");
	}
	/**
	 * The series ends at 33, unlike the 48 in Printer1, so a call to Printer3.print34 does not
	 * compile.
	 */
	public static void print33(String[] args) {
		System.out.println("Dqaxoa11257");
	}
}
