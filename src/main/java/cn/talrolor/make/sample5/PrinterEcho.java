/*
 * Thirty-six static methods each write one constant line to System.out and return. The string is
 * identical across them, so output alone cannot tell which one ran. They read no input, hold no
 * state and need no particular order, so any subset may be called, or none at all.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry nothing,
 * because every member is static.
 */
public class PrinterEcho {

  /**
   * If System.out has been replaced through System.setOut, the line goes to that replacement
   * stream instead of the process's standard output.
   */
  public static void printMessage01(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage02(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage03(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage04(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage05(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage06(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage07(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage08(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage09(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage10(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage11(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage12(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage13(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage14(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage15(String[] args) { System.out.println("Omfybx68303"); }
  /**
   * The parameter type matches a main signature, but the name differs, so the Java launcher would
   * not treat this as an entry point.
   */
  public static void printMessage16(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage17(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage18(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage19(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage20(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage21(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage22(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage23(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage24(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage25(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage26(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage27(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage28(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage29(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage30(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage31(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage32(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage33(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage34(String[] args) { System.out.println("Omfybx68303"); }
  public static void printMessage35(String[] args) { System.out.println("Omfybx68303"); }
  /**
   * Last method; its output matches printMessage01 exactly, so counting printed lines is the only
   * way to tell how many calls were made.
   */
  public static void printMessage36(String[] args) { System.out.println("Omfybx68303"); }
}
