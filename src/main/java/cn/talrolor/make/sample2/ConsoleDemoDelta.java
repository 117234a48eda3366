/*
 * Nine static methods, each printing one fixed string literal followed by a line separator to
 * standard output, with no shared state and no dependence on their argument.
 */
package cn.talrolor.make.sample2;

public class ConsoleDemoDelta {
	
	/**
	 * Callable from anywhere the class is visible without creating an instance, since the method
	 * is public and static.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Cnyfca58309");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Cnyfca58309");
	}
	

}
