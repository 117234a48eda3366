/*
 * Plain class, not an Activity, with 38 static methods, printName01 to printName38, each printing
 * one fixed string literal to standard output. It holds no state and its methods do not call each
 * other, so call order does not matter. The array argument is never read, so null is accepted.
 */
package cn.talrolor.make.sample;

public class ProbeOne {

	/**
	 * One println per call; nothing is returned and arg is ignored.
	 */
	public static void printName01(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName02(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName03(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName04(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName05(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName06(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName07(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName08(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName09(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName10(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName11(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName12(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName13(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName14(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName15(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName16(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName17(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName18(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName19(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	/**
	 * Identical body to the other printName methods here; the literal is repeated rather than
	 * shared, so editing one leaves the rest unchanged.
	 */
	public static void printName20(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName21(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName22(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName23(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName24(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName25(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName26(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName27(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName28(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName29(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName30(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName31(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName32(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName33(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName34(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName35(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName36(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	public static void printName37(String arg[]) {
		System.out.println("Vxwlru79014");
	}

	/**
	 * Last method; removing or adding methods does not affect the others.
	 */
	public static void printName38(String arg[]) {
		System.out.println("Vxwlru79014");
	}

}
