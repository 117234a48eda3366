/*
 * Forty-four static methods each write the same fixed owner literal to standard output as one
 * line. The class has no fields and its methods share no state. No method calls another, and the
 * output is the same whatever array is passed and whatever order the methods run in. Callers reach
 * each method through the class name, with no instance needed.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so the implicit public constructor is the only way an instance
 * could be created, and an instance adds no behavior.
 */
public class NamePrinterOne {
	/**
	 * The String array uses C-style declarator syntax, so its type is String[]. A null argument
	 * prints exactly what a full array prints.
	 */
	public static void printOwnName01(String name[]) {
		// The compiler interns this literal, so all forty-four methods share one String object for
		// their owner local.
		String owner = "Nakbki52337";
		// One line plus the platform line separator goes to System.out. Nothing is returned to the
		// caller.
		System.out.println(owner);
	}

	public static void printOwnName02(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName03(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName04(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName05(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName06(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName07(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName08(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName09(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName10(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName11(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName12(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName13(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	/**
	 * The stream is looked up in System.out on each call, so a stream installed with System.setOut
	 * receives later output.
	 */
	public static void printOwnName14(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName15(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName16(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName17(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName18(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName19(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName20(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName21(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName22(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName23(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName24(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName25(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	/**
	 * On Android, System.out goes to the system log by default. The line is not shown to the user.
	 */
	public static void printOwnName26(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName27(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName28(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName29(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName30(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName31(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName32(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName33(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName34(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName35(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName36(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName37(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName38(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName39(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName40(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName41(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName42(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	public static void printOwnName43(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

	/**
	 * Calling this through an instance expression still resolves statically to this class at
	 * compile time.
	 */
	public static void printOwnName44(String name[]) {
		String owner = "Nakbki52337";
		System.out.println(owner);
	}

}
