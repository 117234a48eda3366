/*
 * Defines thirty-four static methods that all behave the same way: each ignores its String array
 * argument and prints one fixed literal as a line on System.out. No method calls another and the
 * class declares no fields, so there is no shared state and no required call order. The only
 * resource they share is the process-wide standard output stream.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance carries no
 * state because every method is static.
 */
public class EchoFour {

  /**
   * The args parameter is never read, so passing null does not raise a NullPointerException.
   */
  public static void printLine1(String[] args) {
    // PrintStream.println does not throw IOException; a write failure only sets the stream's error
    // flag, which callers can query with System.out.checkError().
    System.out.println("Ylmdtu92295");
  }

  public static void printLine2(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine3(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine4(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine5(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine6(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine7(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine8(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine9(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine24(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine30(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine31(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine32(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine33(String[] args) {
    System.out.println("Ylmdtu92295");
  }

  public static void printLine34(String[] args) {
    // A further method in this pattern needs no other change, because nothing here dispatches on
    // the method number.
    System.out.println("Ylmdtu92295");
  }
}
