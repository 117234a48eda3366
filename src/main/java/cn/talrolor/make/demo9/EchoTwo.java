/*
 * Gives thirteen static methods, each printing one identical fixed literal followed by the
 * platform line separator to System.out. They keep no fields, so the results never depend on call
 * order or on earlier calls.
 */
package cn.talrolor.make.demo9;

public class EchoTwo {

  /**
   * Calling this twice prints the literal on two separate lines, since println appends a separator
   * each time.
   */
  public static void printLine1(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine2(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine3(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine4(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine5(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine6(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine7(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine8(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine9(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine10(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine11(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine12(String[] args) {
    System.out.println("Xqkiol62871");
  }

  public static void printLine13(String[] args) {
    System.out.println("Xqkiol62871");
  }
}
