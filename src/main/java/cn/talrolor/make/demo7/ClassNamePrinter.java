/*
 * Holds static methods that each write the same fixed text as one line to standard output; they
 * keep no state, return nothing and never read their argument, so they can be called in any order,
 * any number of times, with the same result.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinter {
	/**
	 * The args array is not read, so null, an empty array or any length all give identical output:
	 * the literal followed by the platform line separator.
	 */
	public static void printName01(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName02(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName03(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName04(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName05(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName06(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName07(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName08(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName09(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName10(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName11(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName12(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName13(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName14(String args[]) {
		System.out.println("Aluaxb61048");
	}

	public static void printName15(String args[]) {
		System.out.println("Aluaxb61048");
	}

}
