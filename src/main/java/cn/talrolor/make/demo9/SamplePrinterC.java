/*
 * Thirty-two static methods, printLine01 to printLine32, each write the same fixed string literal
 * as a single line to standard output. The class keeps no fields, so nothing passes between
 * methods, and any call sequence gives the same result: one line per call. Declarations run in
 * numeric order except printLine24, which sits at the end.
 */
package cn.talrolor.make.demo9;

public   class SamplePrinterC {


	 /**
	  * The result is identical for a null, empty or populated args array; nothing is returned, and
	  * no argument makes the call throw.
	  */
	 public static void printLine01(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine02(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine03(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine04(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine05(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine06(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine07(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine08(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine09(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine10(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine11(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine12(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine13(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine14(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine15(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine16(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 /**
	  * Every method here has the parameter list String[], so a new one needs a fresh name; reusing
	  * one such as printLine17 would be a duplicate declaration and fail to compile.
	  */
	 public static void printLine17(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine18(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine19(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine20(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine21(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine22(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine23(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 /**
	  * printLine25 follows printLine23 directly in the source; its numeric neighbour printLine24
	  * is the final declaration.
	  */
	 public static void printLine25(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine26(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine27(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine28(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine29(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine30(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine31(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 public static void printLine32(String[] args) {
			  System.out.println("Fkvshj80608");
}

	 /**
	  * Placement after printLine32 has no effect; Java binds calls by name and parameter types,
	  * not by position in the class.
	  */
	 public static void printLine24(String[] args) {
			  System.out.println("Fkvshj80608");
}
    		}
