/*
 * Holds static methods that each write the same constant line to standard output. They keep no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class StubPrinterE {
  /**
   * The array argument has no effect on the output, so null and empty arrays are both accepted.
   */
  public static void printOwnName1(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Cgkscr72556");
  }

  public static void printOwnName11(String[] args) {
    // The line goes to the stream held by System.out at the time of the call, which System.setOut
    // can replace beforehand.
    System.out.println("Cgkscr72556");
  }
}
