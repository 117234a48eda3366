/*
 * Writes one fixed text line to standard output from whichever of its thirty-three static methods
 * runs, and all of them print the same literal. They share no state and none calls another, so the
 * number of calls is the only thing that shapes the output.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or constructor of its own; the methods are used through the class name.
 */
public class BatchPrinterTwo {

/**
 * The String array is never read; any value, including null, leads to the same single printed
 * line.
 */
public static void printTwo01(String[] args) {
	// println ends the text with the line separator, so successive calls stack one line each
	// rather than joining on one line.
	System.out.println("Jfgnmj10114");

}

public static void printTwo02(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo03(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo04(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo05(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo06(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo07(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo08(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo09(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo10(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo11(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo12(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo13(String[] args) {
	System.out.println("Jfgnmj10114");

}

/**
 * Same output as every other method in this class, so the console cannot show which of them was
 * called.
 */
public static void printTwo14(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo15(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo16(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo17(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo18(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo19(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo20(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo21(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo22(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo23(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo24(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo25(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo26(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo27(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo28(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo29(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo30(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo31(String[] args) {
	System.out.println("Jfgnmj10114");

}

public static void printTwo32(String[] args) {
	System.out.println("Jfgnmj10114");

}

/**
 * Last of the series; it returns nothing and changes no state, so calling it before or after the
 * others makes no difference.
 */
public static void printTwo33(String[] args) {
	System.out.println("Jfgnmj10114");

}



}
