/*
 * Prints one fixed text line to standard output from any of five static methods; each ignores its
 * argument, stores nothing, and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterThree {

public static void printThree01(String[] args) {
	System.out.println("Ktuajn39562");

}

public static void printThree02(String[] args) {
	System.out.println("Ktuajn39562");

}

public static void printThree03(String[] args) {
	System.out.println("Ktuajn39562");

}

public static void printThree04(String[] args) {
	System.out.println("Ktuajn39562");

}

public static void printThree05(String[] args) {
	System.out.println("Ktuajn39562");

}



}
