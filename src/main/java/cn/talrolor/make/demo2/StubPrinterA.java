/*
 * Supplies static methods that each write one constant line of text to standard output and return.
 * The methods touch no fields and depend on nothing set up beforehand, so any of them can be
 * called first, repeatedly, or from separate callers. Their output is identical within this class
 * but differs from the text of every other printer class shown, so a captured line identifies the
 * class and not the method.
 */
package cn.talrolor.make.demo2;

/**
 * The class needs no constructor call, because every member is static and is reached through the
 * class name.
 */
public class StubPrinterA {
  /**
   * Whatever array is passed, including null, the method writes the same single line.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName12(String[] args) {
    // println ends the text with the platform line separator, so two calls produce two separate,
    // identical lines instead of one joined line.
    System.out.println("Beojjr35079");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName23(String[] args) {
    // The line is written to the stream that System.out refers to when the call runs, and
    // System.setOut can change that stream.
    System.out.println("Beojjr35079");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Beojjr35079");
  }

  public static void printOwnName28(String[] args) {
    // A write failure on standard output raises no exception here; it only shows up through
    // System.out.checkError().
    System.out.println("Beojjr35079");
  }
}
