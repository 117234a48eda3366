/*
 * Prints one fixed text line to standard output from each of 32 static methods whose bodies are
 * identical. No fields exist, so calls share no state and may happen in any order and any number
 * of times. Every method prints the same literal, so the output shows that this class ran but not
 * which of its methods did.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no state, so an instance is never needed; the implicit public
 * no-argument constructor is its only constructor.
 */
public class PrinterAlpha {
	/**
	 * The parameter list matches a program entry point, but the name is not main, so the JVM never
	 * starts here and callers invoke it directly. A null or empty args prints the same line,
	 * because the array is never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Sbayvi16472");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Sbayvi16472");
	}

	/**
	 * Each call writes one more copy of the line plus the platform line separator to whatever
	 * stream System.out refers to at that moment, so a prior System.setOut redirects it.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Sbayvi16472");
	}

}
