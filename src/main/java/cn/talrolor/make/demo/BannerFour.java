/*
 * Seven static methods each print the same fixed line to standard output and ignore their String
 * array argument, so they can be called in any order with identical results.
 */
package cn.talrolor.make.demo;

public class BannerFour {

	public static void printLine01(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine02(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine03(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine04(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine05(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine06(String[] argv){System.out.println("Uareaa59248");}

	public static void printLine07(String[] argv){System.out.println("Uareaa59248");}




}
