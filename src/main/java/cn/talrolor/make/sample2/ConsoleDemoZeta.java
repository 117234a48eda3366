/*
 * Four static methods, each printing one fixed string literal on its own line to standard output;
 * they share no state and do not read their argument.
 */
package cn.talrolor.make.sample2;

public class ConsoleDemoZeta {
	
	public static void printName01(String[] args) {
		System.out.println("Fqfhxs59782");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Fqfhxs59782");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Fqfhxs59782");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Fqfhxs59782");
	}
	

}
