/*
 * Five static methods each print the same fixed literal as one line on standard output, ignoring
 * args; no state is shared or kept.
 */
package cn.talrolor.make.sample6;

public class ListPrinter {
	public static void printList1(String[] args) {
System.out.println("Emcdnj56182");
	}

	public static void printList2(String[] args) {
System.out.println("Emcdnj56182");
	}

	public static void printList3(String[] args) {
System.out.println("Emcdnj56182");
	}

	public static void printList4(String[] args) {
System.out.println("Emcdnj56182");
	}

	public static void printList5(String[] args) {
System.out.println("Emcdnj56182");
	}
}
