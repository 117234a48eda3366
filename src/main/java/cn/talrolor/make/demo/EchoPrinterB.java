/*
 * Groups static methods that each write one fixed line to standard output, and the text differs
 * from the text printed by the other printer classes. With no shared state, the methods can be
 * called in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterB {
  /**
   * The parameter has the shape of a main method's, but the array's contents never change the one
   * line that is written.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Xbfclt34162");
  }

  public static void printOwnName12(String[] args) {
    // Each call writes exactly one line, so three calls in a row leave three identical lines.
    System.out.println("Xbfclt34162");
  }
}
