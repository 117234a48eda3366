/*
 * Prints one fixed text line to standard output from each of forty static methods. No socket,
 * connection or queue is opened or kept, so nothing is sent over a network and no call depends on
 * another having run first. Every method ignores its argument array.
 */
package cn.talrolor.make.demo8;

public class NetworkLogger {
	/**
	 * The work is done on the calling thread and involves no network I/O, so calling it from the
	 * Android main thread does not trigger NetworkOnMainThreadException.
	 */
	public static void sendNetworkEntry1(String[] args) {
		// The text and the line separator go to the stream System.out refers to when the call
		// runs.
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry2(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry3(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry4(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry5(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry6(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry7(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry8(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry9(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry10(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry11(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry12(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry13(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry14(String[] args) {
		System.out.println("Xnktyf4779");
	}
	/**
	 * Each method in this class prints the same text, so output lines cannot be matched to a
	 * particular method by their content.
	 */
	public static void sendNetworkEntry15(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry16(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry17(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry18(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry19(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry20(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry21(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry22(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry23(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry24(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry25(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry26(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry27(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry28(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry29(String[] args) {
		System.out.println("Xnktyf4779");
	}
	/**
	 * Passing null or a large array costs nothing extra, as args is never read.
	 */
	public static void sendNetworkEntry30(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry31(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry32(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry33(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry34(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry35(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry36(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry37(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry38(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry39(String[] args) {
		System.out.println("Xnktyf4779");
	}
	public static void sendNetworkEntry40(String[] args) {
		// As with the others, a failed write sets PrintStream's error flag instead of throwing, so
		// this returns normally.
		System.out.println("Xnktyf4779");
	}

}
