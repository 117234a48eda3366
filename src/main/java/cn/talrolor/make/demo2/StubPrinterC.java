/*
 * Provides static methods that write one constant line each to standard output. There are no
 * fields, no return values and no required call order, so the methods can be swapped for one
 * another without changing the output. The literal printed here is not printed by any other
 * printer class, so it marks this class in captured output.
 */
package cn.talrolor.make.demo2;

/**
 * All members are public and static, so a caller uses StubPrinterC.printOwnName1(args) directly
 * without creating an object.
 */
public class StubPrinterC {
  /**
   * The result is the same single line whatever array is supplied, whether it is null, empty or
   * filled.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName12(String[] args) {
    // Each call adds exactly one line to the output; calling printOwnName1 and then printOwnName12
    // gives two identical lines in that order.
    System.out.println("Carwxy42903");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName23(String[] args) {
    // Output follows the current value of System.out, so tests can capture this line by calling
    // System.setOut before the call.
    System.out.println("Carwxy42903");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName30(String[] args) {
    // PrintStream hides write errors from the caller; after a failure, System.out.checkError()
    // returns true and no exception is thrown.
    System.out.println("Carwxy42903");
  }

  public static void printOwnName31(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName32(String[] args) {
    System.out.println("Carwxy42903");
  }

  public static void printOwnName33(String[] args) {
    // This final method behaves just like the others, and removing or reordering methods changes
    // nothing for the remaining ones.
    System.out.println("Carwxy42903");
  }
}
