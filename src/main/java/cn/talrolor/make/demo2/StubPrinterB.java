/*
 * Contains five static methods, each printing the same constant line to standard output with no
 * shared state.
 */
package cn.talrolor.make.demo2;

public class StubPrinterB {
  public static void printOwnName1(String[] args) {
    // The array argument never changes the output line, so callers may pass null or an empty
    // array.
    System.out.println("Bnfruk21208");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Bnfruk21208");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Bnfruk21208");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Bnfruk21208");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Bnfruk21208");
  }
}
