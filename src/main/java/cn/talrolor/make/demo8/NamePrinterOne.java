/*
 * Holds thirty-six static methods and nothing else: no fields, no constructor logic, no calls
 * between the methods. Each method discards its String array and writes the same fixed literal as
 * one line to standard output, so every method produces identical output and the calls can be made
 * in any order without setup. On Android that output lands in logcat.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {

	/**
	 * The literal is printed exactly as written; args is never read, so null is accepted and has
	 * no effect on what is printed.
	 */
	public static void sayName1(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName2(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName3(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName4(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName5(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName6(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName7(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName8(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName9(String[] args){
				System.out.println("Nyqlpj58378");
			}

	/**
	 * The pattern holds past single digits: the number in the name is not passed to or used by the
	 * body.
	 */
	public static void sayName10(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName11(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName12(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName13(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName14(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName15(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName16(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName17(String[] args){
				System.out.println("Nyqlpj58378");
			}

	/**
	 * Like every method in this class, this writes one line per call; repeating a call repeats the
	 * line, with nothing cached or counted.
	 */
	public static void sayName18(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName19(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName20(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName21(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName22(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName23(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName24(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName25(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName26(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName27(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName28(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName29(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName30(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName31(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName32(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName33(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName34(String[] args){
				System.out.println("Nyqlpj58378");
			}

	public static void sayName35(String[] args){
				System.out.println("Nyqlpj58378");
			}

	/**
	 * Last method of the class; its literal matches the one in sayName1, so changing the text
	 * means editing each of the thirty-six bodies.
	 */
	public static void sayName36(String[] args){
				System.out.println("Nyqlpj58378");
			}        
    
}
