/*
 * Sixteen static methods, printLine01 through printLine16 in numeric order, each print one fixed
 * string literal plus a line separator to standard output. No state is kept, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo9;

public   class SamplePrinterB {


	 /**
	  * Any array, including null, gives the same single line of output; the call changes no field
	  * and returns nothing.
	  */
	 public static void printLine01(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine02(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine03(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine04(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine05(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine06(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine07(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine08(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine09(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine10(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine11(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine12(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine13(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine14(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 public static void printLine15(String[] args) {
			  System.out.println("Eovgjq64275");
}

	 /**
	  * Last in the class; calling all sixteen methods once each writes sixteen identical lines.
	  */
	 public static void printLine16(String[] args) {
			  System.out.println("Eovgjq64275");
}
    		}
