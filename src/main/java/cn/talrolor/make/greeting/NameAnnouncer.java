/*
 * A stateless holder of static methods that each write one fixed string as a line to standard
 * output. Names such as printClassName or printLabel suggest different data, but no method looks
 * anything up; every one prints the same literal. With no fields, calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.greeting;

public class NameAnnouncer {
	/**
	 * Output is the literal followed by a line separator. args is never dereferenced, so null is
	 * accepted and changes nothing.
	 */
	public static void printName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void logName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void writeName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void showName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void echoName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void emitName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void outputName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void sayName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void displayName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void reportName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void announceName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void sendName(String[] args){
		System.out.println("Pmamlu67524");
	}
	/**
	 * The ClassName variants print the same literal as the Name variants above; none of them reads
	 * getClass or any name at run time.
	 */
	public static void printClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void logClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void writeClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void showClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void echoClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void emitClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void outputClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void sayClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void displayClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void reportClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void announceClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	public static void sendClassName(String[] args){
		System.out.println("Pmamlu67524");
	}
	/**
	 * The Label variants follow the same pattern and give the same output, so callers cannot tell
	 * which method ran from the printed line alone.
	 */
	public static void printLabel(String[] args){
		System.out.println("Pmamlu67524");
	}
	/**
	 * Despite its name, logLabel writes to System.out rather than through a logging API, so the
	 * line appears wherever standard output is directed.
	 */
	public static void logLabel(String[] args){
		System.out.println("Pmamlu67524");
	}
}
