/*
 * Prints one fixed text line to standard output from any of forty-nine static methods, each of
 * which writes the very same literal and nothing else. The methods share no state, read none of
 * their input and return nothing. They can therefore be called in any order and any number of
 * times, with no instance of the class needed.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and declares no fields or constructor, so creating an object through
 * the implicit no-argument constructor gains nothing over calling the methods through the class
 * name.
 */
public class BatchPrinterFive {

/**
 * Takes a String array in the shape of a main-method parameter but never reads it, so null, an
 * empty array or any contents give the same result.
 */
public static void printFive01(String[] args) {
	// println appends the platform line separator, so each call adds exactly one line; calling
	// this method twice yields two identical lines.
	System.out.println("Lswuab80952");

}

public static void printFive02(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive03(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive04(String[] args) {
	System.out.println("Lswuab80952");

}

/**
 * Behaves like every other method here, so the printed text cannot tell a reader of the console
 * which of the forty-nine ran.
 */
public static void printFive05(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive06(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive07(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive08(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive09(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive10(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive11(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive12(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive13(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive14(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive15(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive16(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive17(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive18(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive19(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive20(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive21(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive22(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive23(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive24(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive25(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive26(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive27(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive28(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive29(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive30(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive31(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive32(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive33(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive34(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive35(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive36(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive37(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive38(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive39(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive40(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive41(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive42(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive43(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive44(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive45(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive46(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive47(String[] args) {
	System.out.println("Lswuab80952");

}

public static void printFive48(String[] args) {
	System.out.println("Lswuab80952");

}

/**
 * Last of the series; a fiftieth method in the same pattern would need no change to the others,
 * since none of them calls another.
 */
public static void printFive49(String[] args) {
	System.out.println("Lswuab80952");

}



}
