/*
 * Thirty-five static methods that each print the same fixed text line to standard output. Every
 * method ignores its argument array and returns nothing. With no fields in the class, the methods
 * share no data and do not depend on one another, so any subset can be called in any order.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Needs no instance, since all members are static and an object of this class would hold nothing.
 */
public class PrinterZeta2 {
	/**
	 * Writes the literal and a line separator through System.out. A failed write is recorded in
	 * the stream's error flag rather than thrown.
	 */
	public static void printZeta01(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta02(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta03(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta04(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta05(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta06(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta07(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta08(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta09(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta10(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta11(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta12(String[] argv){
		System.out.println("Gecaqk47046");
	}

	/**
	 * Calling it twice prints the line twice, because nothing remembers an earlier call.
	 */
	public static void printZeta13(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta14(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta15(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta16(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta17(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta18(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta19(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta20(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta21(String[] argv){
		System.out.println("Gecaqk47046");
	}

	/**
	 * Output goes to whatever System.out is at call time, so an earlier System.setOut redirect
	 * changes where this line lands.
	 */
	public static void printZeta22(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta23(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta24(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta25(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta26(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta27(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta28(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta29(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta30(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta31(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta32(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta33(String[] argv){
		System.out.println("Gecaqk47046");
	}

	public static void printZeta34(String[] argv){
		System.out.println("Gecaqk47046");
	}

	/**
	 * Its output is identical to printZeta01, so the output cannot show which one ran.
	 */
	public static void printZeta35(String[] argv){
		System.out.println("Gecaqk47046");
	}
}
