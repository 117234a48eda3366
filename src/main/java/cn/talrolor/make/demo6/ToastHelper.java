/*
 * Holds static methods that each print one identical fixed text line to standard output. Despite
 * the class name, nothing here shows an on-screen message or needs a Context.
 */
package cn.talrolor.make.demo6;

public class ToastHelper {
	public static void printToast01(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast02(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast03(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast04(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast05(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast06(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast07(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast08(String[] A){ System.out.println("Rhenhd91480"); }
	public static void printToast09(String[] A){ System.out.println("Rhenhd91480"); }
}
