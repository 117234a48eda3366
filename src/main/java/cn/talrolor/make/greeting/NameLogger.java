/*
 * Static methods that each print one fixed string on its own line to standard output, grouped by
 * name into Name, ClassName, Label and Tag variants that behave the same. The class holds no
 * state, so each call is independent and repeated calls print repeated lines.
 */
package cn.talrolor.make.greeting;

public class NameLogger {
	/**
	 * Writes the literal and a line separator. args is not read, which makes null, empty and
	 * populated arrays equivalent.
	 */
	public static void printName(String[] args){
		System.out.println("Msfwks72181");
	}
	/**
	 * logName prints through System.out like the others; it does not pass through any logging
	 * framework, level or tag.
	 */
	public static void logName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void writeName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void showName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void echoName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void emitName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void outputName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sayName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void displayName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void reportName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void announceName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sendName(String[] args){
		System.out.println("Msfwks72181");
	}
	/**
	 * The ClassName variants print the same literal and do not reflect on any class, so the output
	 * stays fixed when the class is renamed.
	 */
	public static void printClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void logClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void writeClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void showClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void echoClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void emitClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void outputClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sayClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void displayClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void reportClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void announceClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sendClassName(String[] args){
		System.out.println("Msfwks72181");
	}
	/**
	 * The Label variants keep the same single-line output. Two calls print two identical lines,
	 * because nothing deduplicates them.
	 */
	public static void printLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void logLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void writeLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void showLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void echoLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void emitLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void outputLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sayLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void displayLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void reportLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void announceLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	public static void sendLabel(String[] args){
		System.out.println("Msfwks72181");
	}
	/**
	 * printTag matches every method above, and its output contains no tag value.
	 */
	public static void printTag(String[] args){
		System.out.println("Msfwks72181");
	}
}
