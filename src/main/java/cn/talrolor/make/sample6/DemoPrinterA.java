/*
 * Holds twenty static methods that each print one fixed literal line to standard output. The class
 * keeps no fields, so calls are independent and may run in any order, and each call produces
 * exactly one line. The args parameter is never read.
 */
package cn.talrolor.make.sample6;

/**
 * 在控制台打印输出固定的标识文本.
 */
public class DemoPrinterA {
	/**
	 * 打印标识文本.
	 * 
	 * @param args strings
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so n calls print the text n times on n
		// separate lines.
		System.out.println("Xhjerr94604");
	}


	/**
	 * Prints the same literal as printBanner01; the numbered variants differ only in name.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner03(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner04(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner05(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner06(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner07(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner08(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner09(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Xhjerr94604");
	}


	public static void printBanner20(String[] args) {
		// Last of the twenty variants; a new one would need its own copy of this body, since the
		// methods share no helper.
		System.out.println("Xhjerr94604");
	}

}
