/*
 * Holds fifteen static methods that each write the same fixed literal and a line separator to
 * standard output. None reads its args parameter or returns a value, and none touches shared
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class EchoFive {

  /**
   * Since args is never read, null, an empty array or any other array all give the same single
   * line of output.
   */
  public static void printLine1(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine2(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine3(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine4(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine5(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine6(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine7(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine8(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine9(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine10(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine11(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine12(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine13(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine14(String[] args) {
    System.out.println("Yxbqia55250");
  }

  public static void printLine15(String[] args) {
    System.out.println("Yxbqia55250");
  }
}
