/*
 * Forty-three static methods, each writing one fixed string plus a line separator to standard
 * output. The methods share no fields and take no input from args, so the output of a call never
 * depends on earlier calls or on what is passed in; null is as good as any array.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no superclass beyond Object. All behaviour is static, so an instance is never
 * needed.
 */
public class SelfNamePrinterB{

	/**
	 * The string printed here is fixed at compile time. To print different text, the literal in
	 * each method body has to be changed separately, since no shared constant holds it.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	/**
	 * Each call ends the line itself, so output from consecutive calls appears on separate lines.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	/**
	 * Returning void, the method offers no way to learn whether the write succeeded other than
	 * System.out's checkError.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to that stream instead,
	 * because the field is read at each call.
	 */
	public static void printSelfName31(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	/**
	 * Passing a very large array costs nothing extra, as the parameter is only bound and never
	 * traversed.
	 */
	public static void printSelfName39(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName40(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName41(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	public static void printSelfName42(String[] args) {
		System.out.println("Fmpxfu79111");
	}

	/**
	 * Final method of the set; it behaves exactly like the first, printing the same single line.
	 */
	public static void printSelfName43(String[] args) {
		System.out.println("Fmpxfu79111");
	}
}
