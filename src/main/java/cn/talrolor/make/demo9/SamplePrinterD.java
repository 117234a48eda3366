/*
 * Six static methods, printLine01 to printLine06, each print one fixed string literal as its own
 * line on standard output; they share no state and may run in any order.
 */
package cn.talrolor.make.demo9;

public   class SamplePrinterD {


	 public static void printLine01(String[] args) {
			  System.out.println("Hempom87512");
}

	 public static void printLine02(String[] args) {
			  System.out.println("Hempom87512");
}

	 public static void printLine03(String[] args) {
			  System.out.println("Hempom87512");
}

	 public static void printLine04(String[] args) {
			  System.out.println("Hempom87512");
}

	 public static void printLine05(String[] args) {
			  System.out.println("Hempom87512");
}

	 public static void printLine06(String[] args) {
			  System.out.println("Hempom87512");
}
    		}
