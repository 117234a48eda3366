/*
 * Static methods that each print the same fixed string as one line to standard output. They keep
 * no state and ignore their arguments, so any call gives identical output.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {
	/**
	 * The literal is printed with a line separator; a null args array is fine because it is never
	 * accessed.
	 */
	public static void printName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void logName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void writeName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void showName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void echoName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void emitName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void outputName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void sayName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void displayName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void reportName(String[] args){
		System.out.println("Mgniid60369");
	}
	public static void announceName(String[] args){
		System.out.println("Mgniid60369");
	}
}
