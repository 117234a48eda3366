/*
 * Two static methods that each print the fixed literal Hunucl76332 to standard output.
 */
package cn.talrolor.make.sample3;

public class NameLoggerGamma {

	public static void printClassName01(String[] args) {
		System.out.println("Hunucl76332");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hunucl76332");
	}
}
