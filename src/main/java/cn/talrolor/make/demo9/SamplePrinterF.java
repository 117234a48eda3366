/*
 * Twenty-seven static methods, printLine01 through printLine27, each print the same fixed string
 * literal as one line on standard output. They are declared out of numeric order and keep no
 * fields, so neither source position nor call history changes what a call prints.
 */
package cn.talrolor.make.demo9;

public   class SamplePrinterF {


	 /**
	  * A null or empty args array gives the same line as any other.
	  */
	 public static void printLine01(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine02(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine09(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine14(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine15(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine26(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine19(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine11(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine03(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine13(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine10(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine16(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine07(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine20(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine23(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine04(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 /**
	  * printLine27 carries the highest suffix yet is declared seventeenth; adding printLine28
	  * needs only a new, uniquely named method with the same body.
	  */
	 public static void printLine27(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine08(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine12(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine06(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine21(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine24(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 /**
	  * Because it is not named main, this String[] method is never picked by the Java launcher as
	  * an entry point; it runs only when called explicitly.
	  */
	 public static void printLine05(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine17(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine18(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 public static void printLine22(String[] args) {
			  System.out.println("Ihoshu65840");
}

	 /**
	  * Last declaration; invoking all twenty-seven methods once writes twenty-seven identical
	  * lines, one per call.
	  */
	 public static void printLine25(String[] args) {
			  System.out.println("Ihoshu65840");
}
    		}
