/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {

  public static void printMessage01(String[] args) { System.out.println("Odtclc70592"); }
}
