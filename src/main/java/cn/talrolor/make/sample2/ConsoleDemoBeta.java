/*
 * Ten static methods that each print the same fixed string literal on its own line to standard
 * output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class ConsoleDemoBeta {
	
	/**
	 * The String array is not read, so null, empty or filled arrays all give identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bpqlnp65390");
	}
	

}
