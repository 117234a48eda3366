/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterF {
  public static void printLabel01(String[] labels) {
    System.out.println("Dyvtlg48532");
  }

  public static void printLabel02(String[] labels) {
    System.out.println("Dyvtlg48532");
  }
}
