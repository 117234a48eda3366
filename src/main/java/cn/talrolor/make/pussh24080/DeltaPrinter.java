/*
 * Prints a fixed line to standard output from each of seven static methods that share one body and
 * one literal, so calling all seven once writes seven identical lines.
 */
package cn.talrolor.make.pussh24080;

public class DeltaPrinter {

public static void printLine01(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine02(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine03(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine04(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine05(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine06(String args[]) {
		System.out.println("Rytfoj82959");
    }

public static void printLine07(String args[]) {
		System.out.println("Rytfoj82959");
    }

}
