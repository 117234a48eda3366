/*
 * Offers four static methods that each print the fixed text "Bkgmoy48216" as one line to standard
 * output, ignoring their arguments.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {

	
	
	public static void printName01(String[] args) {
		System.out.println("Bkgmoy48216");
	}

	
	
	public static void printName02(String[] args) {
		System.out.println("Bkgmoy48216");
	}

	
	
	public static void printName03(String[] args) {
		System.out.println("Bkgmoy48216");
	}

	
	
	public static void printName04(String[] args) {
		System.out.println("Bkgmoy48216");
	}

	
	
}
