/*
 * Holds forty-six static methods, printLine01 through printLine46, each writing the same fixed
 * string literal as one line to standard output. The class has no fields and no instance methods,
 * so nothing is shared between calls, and the methods may be invoked in any order, repeatedly or
 * not at all. Declaration order in the source does not follow the numeric suffixes; Java resolves
 * each call by name and parameter types, so that order carries no meaning.
 */
package cn.talrolor.make.demo9;

public   class SamplePrinterA {


	 /**
	  * Output does not depend on args: a null array, an empty one or a long one all print the same
	  * line. println appends the platform line separator after the literal.
	  */
	 public static void printLine01(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine02(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine03(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 /**
	  * Reached through its full name, SamplePrinterA.printLine46, or a static import; the class
	  * needs no instance, though its implicit public constructor still allows one.
	  */
	 public static void printLine46(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine05(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine06(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine07(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine08(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine09(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine10(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine11(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 /**
	  * The string literal is interned, so every method in this class passes the same String object
	  * to println rather than building a new one per call.
	  */
	 public static void printLine13(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine14(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine15(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine16(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine17(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine18(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine20(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine21(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine22(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine23(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine25(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine27(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine28(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine30(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine31(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine32(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine33(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine37(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine38(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine39(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine40(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine41(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine42(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine44(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine45(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 /**
	  * PrintStream.println does not throw IOException; a write failure sets the stream's error
	  * flag, which System.out.checkError() reports, so callers see no exception from these
	  * methods.
	  */
	 public static void printLine04(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine12(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine19(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine24(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine26(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine29(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine34(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine35(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 public static void printLine36(String[] args) {
			  System.out.println("Ejxogo55106");
}

	 /**
	  * Renaming or deleting any of these public methods breaks, at compile time, every caller that
	  * names it, even though the bodies are interchangeable.
	  */
	 public static void printLine43(String[] args) {
			  System.out.println("Ejxogo55106");
}
    		}
