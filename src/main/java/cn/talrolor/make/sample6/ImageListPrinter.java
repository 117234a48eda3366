/*
 * Prints one fixed line of text to standard output from fourteen static methods with identical
 * bodies, all using the same literal. The args array is never read, so its contents, length or
 * nullness cannot change the output. No state links one call to another.
 */
package cn.talrolor.make.sample6;

public class ImageListPrinter {
	/**
	 * One call writes one line, the literal followed by the system line separator, so any
	 * expected-output check must include that trailing separator.
	 */
	public static void printImageList1(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList2(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList3(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList4(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList5(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList6(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList7(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList8(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList9(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList10(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList11(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList12(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList13(String[] args) {
System.out.println("Iiacjw24153");
	}

	public static void printImageList14(String[] args) {
System.out.println("Iiacjw24153");
	}
}
