package cn.talrolor.make.crsvo14351;

/**
 * Holds 13 static methods with identical bodies that keep no state and ignore their argument.
 */
public class PrinterDelta {
	/**
	 * argv is never read, so null is accepted. Each call prints the same fixed line.
	 */
	public static void printDelta01(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta02(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta03(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta04(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta05(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta06(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta07(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta08(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta09(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta10(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta11(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta12(String[] argv){
		System.out.println("Fcylfc2874");
	}

	public static void printDelta13(String[] argv){
		System.out.println("Fcylfc2874");
	}
}
