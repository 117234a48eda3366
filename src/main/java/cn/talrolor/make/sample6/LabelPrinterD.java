/*
 * Provides static methods that each print the same constant line to standard output. The labels
 * argument is unused, so any value, null included, gives the same single line, and the methods
 * share no state.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterD {
  public static void printLabel01(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel02(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel03(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel04(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel05(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel06(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel07(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel08(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel09(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel10(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  public static void printLabel11(String[] labels) {
    System.out.println("Cisnrk3554");
  }

  /**
   * Same behaviour as the methods above: one println of the fixed text, with nothing returned.
   */
  public static void printLabel12(String[] labels) {
    System.out.println("Cisnrk3554");
  }
}
