/*
 * Twenty-six static methods each print the same fixed owner literal as a single line on standard
 * output. They keep no fields and share no state, and none of them calls another. The result is
 * the same in any call order, and each method's output does not depend on its argument.
 */
package cn.talrolor.make.sample6;

public class NamePrinterFour {
	/**
	 * The parameter is a String[] declared in C style. Whether it is null, empty or full, the same
	 * single line is written and nothing is returned.
	 */
	public static void printOwnName01(String name[]) {
		// Identical string literals are interned, so each method's owner variable points to the
		// same String object.
		String owner = "Snuons29433";
		// println appends the platform line separator. On Android, standard output is routed to
		// the system log by default.
		System.out.println(owner);
	}

	public static void printOwnName02(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName03(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName04(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName05(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName06(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName07(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName08(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName09(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName10(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName11(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName12(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName13(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	/**
	 * As with every method here, the output stream is read from System.out at call time, so
	 * System.setOut changes where this line goes.
	 */
	public static void printOwnName14(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName15(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName16(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName17(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName18(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName19(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName20(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName21(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName22(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName23(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName24(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	public static void printOwnName25(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

	/**
	 * Being static, it can be invoked as NamePrinterFour.printOwnName26(...) without creating an
	 * instance.
	 */
	public static void printOwnName26(String name[]) {
		String owner = "Snuons29433";
		System.out.println(owner);
	}

}
