/*
 * Thirteen static methods that each write the same fixed line to standard output, with no fields,
 * no return values and no dependence on one another.
 */
package cn.talrolor.make.sample5;

public class PrinterBravo {

  /**
   * Calling it twice prints the line twice; no call changes what a later call does.
   */
  public static void printMessage01(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage02(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage03(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage04(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage05(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage06(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage07(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage08(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage09(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage10(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage11(String[] args) { System.out.println("Nuekkn93785"); }
  public static void printMessage12(String[] args) { System.out.println("Nuekkn93785"); }
  /**
   * args is never read or indexed, so its length and contents do not matter.
   */
  public static void printMessage13(String[] args) { System.out.println("Nuekkn93785"); }
}
