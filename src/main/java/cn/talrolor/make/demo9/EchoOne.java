/*
 * Provides thirty-five static methods whose only effect is writing a constant literal plus a line
 * terminator to standard output. Each takes a String array that it never reads and returns
 * nothing, so a caller observes only the printed line. There are no fields, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no static initializer and no fields, so loading it causes no output; text appears
 * only when one of the methods is invoked.
 */
public class EchoOne {

  /**
   * Null, empty and non-empty args arrays are all accepted and give the same result, because the
   * body never dereferences the parameter.
   */
  public static void printLine1(String[] args) {
    // If System.out has been replaced through System.setOut, the line goes to that stream instead,
    // since the field is read at each call.
    System.out.println("Xopucu64586");
  }

  public static void printLine2(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine3(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine4(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine5(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine6(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine7(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine8(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine9(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine10(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine11(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine12(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine13(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine14(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine15(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine16(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine17(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine18(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine19(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine20(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine21(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine22(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine23(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine24(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine25(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine26(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine27(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine28(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine29(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine30(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine31(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine32(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine33(String[] args) {
    System.out.println("Xopucu64586");
  }

  public static void printLine34(String[] args) {
    System.out.println("Xopucu64586");
  }

  /**
   * Every method up to this one prints the identical literal, so the output alone cannot tell
   * which of the thirty-five was called.
   */
  public static void printLine35(String[] args) {
    System.out.println("Xopucu64586");
  }
}
