/*
 * Three static methods each print the same fixed owner literal as one line to standard output,
 * regardless of their array argument.
 */
package cn.talrolor.make.sample6;

public class NamePrinterThree {
	public static void printOwnName01(String name[]) {
		String owner = "Qttfbm4995";
		System.out.println(owner);
	}

	public static void printOwnName02(String name[]) {
		String owner = "Qttfbm4995";
		System.out.println(owner);
	}

	public static void printOwnName03(String name[]) {
		String owner = "Qttfbm4995";
		System.out.println(owner);
	}

}
