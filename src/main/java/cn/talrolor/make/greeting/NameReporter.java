/*
 * Static methods with no shared state, each printing one fixed string as a line to standard
 * output. The Name methods and the single ClassName method print the same text.
 */
package cn.talrolor.make.greeting;

public class NameReporter {
	/**
	 * Output depends on nothing passed in; args may be null or empty.
	 */
	public static void printName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void logName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void writeName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void showName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void echoName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void emitName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void outputName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void sayName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void displayName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void reportName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void announceName(String[] args){
		System.out.println("Nvakek44803");
	}
	public static void sendName(String[] args){
		System.out.println("Nvakek44803");
	}
	/**
	 * printClassName prints the same literal as the Name methods rather than any class name.
	 */
	public static void printClassName(String[] args){
		System.out.println("Nvakek44803");
	}
}
