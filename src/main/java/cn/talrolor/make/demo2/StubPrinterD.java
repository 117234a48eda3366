/*
 * Groups static methods that each print the same constant text line to standard output. Nothing is
 * stored between calls, so the methods may be invoked in any order and any number of times. The
 * text differs from that of every other printer class, so captured output shows that this class
 * ran.
 */
package cn.talrolor.make.demo2;

/**
 * The class is used only through its static methods, since it declares no fields and no instance
 * behaviour.
 */
public class StubPrinterD {
  /**
   * Any array, including null, leads to the same single printed line.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName13(String[] args) {
    // Two consecutive calls, to this method or to any sibling, write two identical lines, because
    // println ends each write with the line separator.
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Ccjrnx73267");
  }

  public static void printOwnName25(String[] args) {
    // Write failures on standard output raise no exception here and can be detected only through
    // System.out.checkError().
    System.out.println("Ccjrnx73267");
  }
}
