/*
 * Prints one fixed text line to standard output from each of twenty-seven static methods. No file
 * is opened, named or written by this code, and no field holds a stream or path, so there is
 * nothing to close and no order of calls to follow. The argument array is never read.
 */
package cn.talrolor.make.demo8;

public class FileLogger {
	/**
	 * Because only System.out is used, the caller needs no path, permission or handling of a
	 * checked exception.
	 */
	public static void writeFileEntry1(String[] args) {
		// A failed write to System.out does not reach the caller as an exception; PrintStream
		// records it in an error flag that checkError reports.
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry2(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry3(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry4(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry5(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry6(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry7(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry8(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry9(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry10(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry11(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry12(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry13(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry14(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry15(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry16(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry17(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry18(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry19(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry20(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry21(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry22(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry23(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry24(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry25(String[] args) {
		System.out.println("Wdavlw57976");
	}
	public static void writeFileEntry26(String[] args) {
		System.out.println("Wdavlw57976");
	}
	/**
	 * Each method ends after one println, so with two calls in a row, two identical lines appear
	 * in the order of the calls.
	 */
	public static void writeFileEntry27(String[] args) {
		System.out.println("Wdavlw57976");
	}

}
