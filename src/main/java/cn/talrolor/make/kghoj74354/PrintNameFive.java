/*
 * Thirty-three static methods, printLine1 through printLine33, each print one identical fixed line
 * to standard output and ignore their String array argument. With no fields and no return values,
 * the class has no shared state and needs no call order, and the numbered names carry no
 * difference in behaviour.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameFive {

	/**
	 * Nothing is returned, so the printed line is the only observable effect, and a caller cannot
	 * tell from a result which method ran.
	 */
	public static void printLine1(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine2(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine3(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine4(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine5(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine6(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine7(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine8(String[] args){
	    System.out.println("Witttu76651");
	}
	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that a caller can read through System.out.checkError().
	 */
	public static void printLine9(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine10(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine11(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine12(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine13(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine14(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine15(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine16(String[] args){
	    System.out.println("Witttu76651");
	}
	/**
	 * When several threads call these methods, the order of the lines between threads follows
	 * whichever call reaches the stream first.
	 */
	public static void printLine17(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine18(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine19(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine20(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine21(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine22(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine23(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine24(String[] args){
	    System.out.println("Witttu76651");
	}
	/**
	 * Passing null for args is allowed because the parameter is never dereferenced.
	 */
	public static void printLine25(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine26(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine27(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine28(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine29(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine30(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine31(String[] args){
	    System.out.println("Witttu76651");
	}
	public static void printLine32(String[] args){
	    System.out.println("Witttu76651");
	}
	/**
	 * Any one method can be removed or renamed without affecting the others, since none of them
	 * calls another.
	 */
	public static void printLine33(String[] args){
	    System.out.println("Witttu76651");
	}
}
