/*
 * Gathers static methods that each write one constant line to standard output. None reads its
 * labels parameter or any field, so every method yields the same output for any input, including
 * null, and none depends on another having run first. The printed text is a literal repeated in
 * each method, so changing what is printed means editing every method in the class.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterC {
  /**
   * For instance, printLabel01(new String[] {"first"}) prints exactly one line and leaves the
   * array untouched, since the parameter is never accessed.
   */
  public static void printLabel01(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel02(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel03(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel04(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel05(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel06(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel07(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel08(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel09(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel10(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel11(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel12(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel13(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel14(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  /**
   * Returns nothing and throws no checked exception. A write failure on the output stream is
   * recorded inside the PrintStream rather than thrown, so the caller does not see it.
   */
  public static void printLabel15(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel16(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel17(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel18(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel19(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel20(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel21(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel22(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel23(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel24(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel25(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel26(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel27(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel28(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel29(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel30(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel31(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel32(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel33(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  public static void printLabel34(String[] labels) {
    System.out.println("Cgwnkk38239");
  }

  /**
   * Final method, with the same effect as the rest; nothing in the class enumerates these methods,
   * so adding another needs no registration.
   */
  public static void printLabel35(String[] labels) {
    System.out.println("Cgwnkk38239");
  }
}
