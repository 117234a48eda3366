/*
 * Offers static methods that each print one fixed string and a line break to standard output,
 * ignoring the labels argument. Null or empty input changes nothing, and calls can come in any
 * order.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterB {
  public static void printLabel01(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel02(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel03(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel04(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel05(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel06(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel07(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel08(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel09(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel10(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel11(String[] labels) {
    System.out.println("Bokuty2723");
  }

  public static void printLabel12(String[] labels) {
    System.out.println("Bokuty2723");
  }

  /**
   * Like the earlier methods, reads no state and returns nothing, so repeating the call just
   * repeats the same output line.
   */
  public static void printLabel13(String[] labels) {
    System.out.println("Bokuty2723");
  }
}
