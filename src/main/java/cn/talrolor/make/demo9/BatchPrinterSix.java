/*
 * Prints one fixed text line to standard output from any of its four static methods, each ignoring
 * its argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterSix {

public static void printSix01(String[] args) {
	System.out.println("Ltkght48599");

}

public static void printSix02(String[] args) {
	System.out.println("Ltkght48599");

}

public static void printSix03(String[] args) {
	System.out.println("Ltkght48599");

}

public static void printSix04(String[] args) {
	System.out.println("Ltkght48599");

}



}
