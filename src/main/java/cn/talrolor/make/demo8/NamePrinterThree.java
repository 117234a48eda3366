/*
 * Eight static methods each print the same fixed literal to standard output and ignore their
 * argument, so all eight behave identically and share no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {

	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void sayName1(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName2(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName3(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName4(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName5(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName6(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName7(String[] args){
				System.out.println("Ovffis81543");
			}

	public static void sayName8(String[] args){
				System.out.println("Ovffis81543");
			}        
    
}
