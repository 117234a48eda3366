/*
 * Groups ten static methods with no fields and no shared state; each ignores its argument and
 * prints one fixed string literal to standard output, and all ten print the same literal, so which
 * one is called changes nothing in the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {

	public static void sayName1(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName2(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName3(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName4(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName5(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName6(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName7(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName8(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName9(String[] args){
				System.out.println("Pbbnle88841");
			}

	public static void sayName10(String[] args){
				System.out.println("Pbbnle88841");
			}        
    
}
