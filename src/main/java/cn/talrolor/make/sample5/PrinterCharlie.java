/*
 * Fifteen static printers share one body: each emits the same constant line through System.out and
 * then returns, keeping no state between calls.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members and the default constructor exist, so an instance adds nothing that the
 * class name alone does not give.
 */
public class PrinterCharlie {

  /**
   * The literal is an interned constant, so no new string is built per call; the println is the
   * only work done.
   */
  public static void printMessage01(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage02(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage03(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage04(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage05(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage06(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage07(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage08(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage09(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage10(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage11(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage12(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage13(String[] args) { System.out.println("Nwrupq97517"); }
  public static void printMessage14(String[] args) { System.out.println("Nwrupq97517"); }
  /**
   * Produces output identical to every other method in this class, so the printed text cannot show
   * which one ran.
   */
  public static void printMessage15(String[] args) { System.out.println("Nwrupq97517"); }
}
