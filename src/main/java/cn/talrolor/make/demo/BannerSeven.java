/*
 * Four static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

public class BannerSeven {

	public static void printLine01(String[] argv){System.out.println("Wovelp82568");}

	public static void printLine02(String[] argv){System.out.println("Wovelp82568");}

	public static void printLine03(String[] argv){System.out.println("Wovelp82568");}

	public static void printLine04(String[] argv){System.out.println("Wovelp82568");}




}
