/*
 * Thirteen static methods that each print one fixed text line to standard output. None reads its
 * argument and the class holds no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterEpsilon2 {
	/**
	 * println adds the line separator after the literal, giving exactly one output line per call.
	 */
	public static void printEpsilon01(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon02(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon03(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon04(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon05(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon06(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon07(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon08(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon09(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon10(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon11(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	public static void printEpsilon12(String[] argv){
		System.out.println("Fmpxbs4005");
	}

	/**
	 * Same output as the other twelve, so which method ran cannot be told from the output.
	 */
	public static void printEpsilon13(String[] argv){
		System.out.println("Fmpxbs4005");
	}
}
