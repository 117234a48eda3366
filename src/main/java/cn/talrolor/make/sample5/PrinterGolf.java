/*
 * Twenty-seven static methods print the same fixed string, one line per call, to standard output.
 * Nothing is returned or stored, and no method calls another, so each can be invoked alone and in
 * any order.
 */
package cn.talrolor.make.sample5;

/**
 * A caller that needs this text as a value gets nothing back from these methods; the text only
 * reaches the output stream.
 */
public class PrinterGolf {

  /**
   * Prints the literal followed by a line separator, so one call sends the eleven characters of
   * the literal plus that separator to the stream.
   */
  public static void printMessage01(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage02(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage03(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage04(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage05(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage06(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage07(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage08(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage09(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage10(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage11(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage12(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage13(String[] args) { System.out.println("Otmpvf56542"); }
  /**
   * An empty args array and a large one cost the same, since the array is never looked at.
   */
  public static void printMessage14(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage15(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage16(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage17(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage18(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage19(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage20(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage21(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage22(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage23(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage24(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage25(String[] args) { System.out.println("Otmpvf56542"); }
  public static void printMessage26(String[] args) { System.out.println("Otmpvf56542"); }
  /**
   * Final entry; adding more copies changes only the class size, not existing behaviour, because
   * nothing in the file refers to these methods.
   */
  public static void printMessage27(String[] args) { System.out.println("Otmpvf56542"); }
}
