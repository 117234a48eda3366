/*
 * Prints fixed literal lines to standard output through two families of static methods: eighteen
 * emitLine methods share one string and twenty-one printLine methods share another. No method
 * reads its String[] argument, holds a field or calls another, so the two families are independent
 * and can be mixed in any order; which string appears depends only on which family was called.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there is no declared constructor or state, so the class is used by
 * name only.
 */
public class StatusLogger {
	/**
	 * ss is not read, so a null or empty array prints the same line as any other.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	/**
	 * Starts the second family: its literal differs from the emitLine one, so switching between
	 * printLine and emitLine changes the text printed, while args is just as unread.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine6(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine7(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine8(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine9(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pfphlm88822");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pfphlm88822");
	}

	/**
	 * Each printLine body holds its own copy of the literal, so changing that family's text means
	 * editing all twenty-one of them.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Pfphlm88822");
	}
}
