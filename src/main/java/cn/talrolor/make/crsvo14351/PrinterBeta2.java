/*
 * Thirty-five static methods that each print one fixed text line to standard output, all with the
 * same literal and the same ignored argument array. The class keeps no fields, so the methods
 * neither read nor change shared data and may be called in any order or from several threads.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Uses only the Java standard output stream and no Android API, so the methods behave the same in
 * a plain JVM.
 */
public class PrinterBeta2 {
	/**
	 * One call writes the literal followed by the line separator, so each call produces exactly
	 * one line.
	 */
	public static void printBeta01(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta02(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta03(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta04(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta05(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta06(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta07(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta08(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta09(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta10(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta11(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta12(String[] argv){
		System.out.println("Dksmpb69388");
	}

	/**
	 * argv is never read, so an empty array, a null or a long array all give the same single line.
	 */
	public static void printBeta13(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta14(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta15(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta16(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta17(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta18(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta19(String[] argv){
		System.out.println("Dksmpb69388");
	}

	/**
	 * Static and stateless, so calls from several threads each add their own line with no
	 * coordination needed here.
	 */
	public static void printBeta20(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta21(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta22(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta23(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta24(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta25(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta26(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta27(String[] argv){
		System.out.println("Dksmpb69388");
	}

	/**
	 * Returns void and println does not throw, so callers cannot tell whether the line was written
	 * except through System.out.checkError().
	 */
	public static void printBeta28(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta29(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta30(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta31(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta32(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta33(String[] argv){
		System.out.println("Dksmpb69388");
	}

	public static void printBeta34(String[] argv){
		System.out.println("Dksmpb69388");
	}

	/**
	 * Its text matches the rest of the class, so the output alone cannot show which method was
	 * called.
	 */
	public static void printBeta35(String[] argv){
		System.out.println("Dksmpb69388");
	}
}
