/*
 * Groups static methods that differ only in name; each writes the same fixed string as one line to
 * standard output. The Name, ClassName, Label and Tag groups behave identically, and none inspects
 * a class, label or tag. The class holds no fields or instance state, so callers can use any
 * method in any order and get the same line.
 */
package cn.talrolor.make.greeting;

public class NameEmitter {
	/**
	 * Prints the literal with a trailing line separator. The args array is ignored, so a null or
	 * empty array prints exactly what a full one does.
	 */
	public static void printName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void logName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void writeName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void showName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void echoName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void emitName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void outputName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sayName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void displayName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void reportName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void announceName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sendName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	/**
	 * From here the ClassName methods repeat the behavior above; the printed text does not include
	 * this class's name or any caller's.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void logClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void showClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sayClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void reportClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void announceClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sendClassName(String[] args){
		System.out.println("Ptmvoj38774");
	}
	/**
	 * The Label methods print the same literal too. Editing the string in one method leaves the
	 * others unchanged, because each has its own copy of the literal.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void logLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void writeLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void showLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void echoLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void emitLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void outputLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sayLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void displayLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void reportLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void announceLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	public static void sendLabel(String[] args){
		System.out.println("Ptmvoj38774");
	}
	/**
	 * The Tag methods continue the same output, so a reader of standard output cannot tell which
	 * of these methods produced a line.
	 */
	public static void printTag(String[] args){
		System.out.println("Ptmvoj38774");
	}
	/**
	 * logTag uses System.out, not a logger, so no tag or level is attached to the line.
	 */
	public static void logTag(String[] args){
		System.out.println("Ptmvoj38774");
	}
}
