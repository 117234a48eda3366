/*
 * Writes one fixed text line to standard output from whichever of its forty-eight static methods
 * is called, and every method prints the same literal. Nothing is stored between calls and no
 * method calls another. Calls may come in any order or repeat, and each adds one line to the
 * console output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so the class carries no state that could make one call affect the next.
 */
public class BatchPrinterFour {

/**
 * Accepts a String array like a program entry point but ignores it; passing null does not fail
 * because the parameter is never dereferenced.
 */
public static void printFour01(String[] args) {
	// The literal is the only output; because the write goes through System.out, a caller that has
	// redirected standard output with System.setOut gets the line on that stream instead.
	System.out.println("Lkjowk42166");

}

public static void printFour02(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour03(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour04(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour05(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour06(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour07(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour08(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour09(String[] args) {
	System.out.println("Lkjowk42166");

}

/**
 * Same effect as the first method; renaming or removing one of these methods changes nothing for
 * the others, since none of them refers to another.
 */
public static void printFour10(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour11(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour12(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour13(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour14(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour15(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour16(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour17(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour18(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour19(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour20(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour21(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour22(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour23(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour24(String[] args) {
	System.out.println("Lkjowk42166");

}

/**
 * Returns void and declares no checked exception, so a caller needs no result handling or try
 * block around it.
 */
public static void printFour25(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour26(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour27(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour28(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour29(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour30(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour31(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour32(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour33(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour34(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour35(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour36(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour37(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour38(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour39(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour40(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour41(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour42(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour43(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour44(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour45(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour46(String[] args) {
	System.out.println("Lkjowk42166");

}

public static void printFour47(String[] args) {
	System.out.println("Lkjowk42166");

}

/**
 * Final method in the series; it differs from the rest only by its name, and its output line is
 * identical to theirs.
 */
public static void printFour48(String[] args) {
	System.out.println("Lkjowk42166");

}



}
