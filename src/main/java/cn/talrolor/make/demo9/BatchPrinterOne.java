/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods, all of
 * which write the same literal. The methods keep no state and ignore their argument, so the order
 * and repetition of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members and no fields; callers use the class name, for example
 * BatchPrinterOne.printOne01(null).
 */
public class BatchPrinterOne {

/**
 * The args parameter is never read, so null, an empty array or real command-line arguments all
 * give one printed line.
 */
public static void printOne01(String[] args) {
	// One call writes the literal followed by the line separator; three calls give three identical
	// lines.
	System.out.println("Ijgywo26149");

}

public static void printOne02(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne03(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne04(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne05(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne06(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne07(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne08(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne09(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne10(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne11(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne12(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne13(String[] args) {
	System.out.println("Ijgywo26149");

}

/**
 * Identical in effect to the others here; which method a caller picks makes no difference to the
 * output.
 */
public static void printOne14(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne15(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne16(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne17(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne18(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne19(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne20(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne21(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne22(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne23(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne24(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne25(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne26(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne27(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne28(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne29(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne30(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne31(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne32(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne33(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne34(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne35(String[] args) {
	System.out.println("Ijgywo26149");

}

public static void printOne36(String[] args) {
	System.out.println("Ijgywo26149");

}

/**
 * Last of the thirty-seven; System.out is a PrintStream, which reports write failures only through
 * checkError rather than by throwing, so this method gives its caller no sign of a failed write.
 */
public static void printOne37(String[] args) {
	System.out.println("Ijgywo26149");

}



}
