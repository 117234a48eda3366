/*
 * Static methods that each write one fixed string as a line to standard output. No fields exist
 * and args is ignored, so every call produces the same single line.
 */
package cn.talrolor.make.greeting;

public class NameWriter {
	public static void printName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void logName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void writeName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void showName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void echoName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void emitName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void outputName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void sayName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void displayName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void reportName(String[] args){
		System.out.println("Nbxily85166");
	}
	public static void announceName(String[] args){
		System.out.println("Nbxily85166");
	}
	/**
	 * sendName prints to System.out like the rest; nothing is sent anywhere else.
	 */
	public static void sendName(String[] args){
		System.out.println("Nbxily85166");
	}
}
