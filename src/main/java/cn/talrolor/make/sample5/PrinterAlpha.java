/*
 * Holds forty-five static methods, each printing one and the same fixed line to standard output.
 * None of them reads its argument, returns a value or touches shared state, so they are
 * independent of each other and of call order. No instance is ever needed, and the class has only
 * the implicit constructor.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields, concurrent calls share nothing but the stream; their lines may arrive in any
 * order, but PrintStream.println locks the stream, so each line comes out whole.
 */
public class PrinterAlpha {

  /**
   * println appends the platform line separator after the text, so each call yields exactly one
   * line; on Android this output goes to the system log rather than a console.
   */
  public static void printMessage01(String[] args) { System.out.println("Njgpdo88021"); }
  /**
   * Same body as the method above: the String[] parameter accepts any array, including null, with
   * no effect on what is printed.
   */
  public static void printMessage02(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage03(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage04(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage05(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage06(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage07(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage08(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage09(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage10(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage11(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage12(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage13(String[] args) { System.out.println("Njgpdo88021"); }
  /**
   * Returns nothing, so callers can observe its effect only through the output stream.
   */
  public static void printMessage14(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage15(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage16(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage17(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage18(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage19(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage20(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage21(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage22(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage23(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage24(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage25(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage26(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage27(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage28(String[] args) { System.out.println("Njgpdo88021"); }
  /**
   * Two calls in a row print two identical lines; nothing is cached or suppressed between calls.
   */
  public static void printMessage29(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage30(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage31(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage32(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage33(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage34(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage35(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage36(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage37(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage38(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage39(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage40(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage41(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage42(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage43(String[] args) { System.out.println("Njgpdo88021"); }
  public static void printMessage44(String[] args) { System.out.println("Njgpdo88021"); }
  /**
   * Last of the forty-five; a new copy added below needs no wiring, since nothing in the class
   * dispatches to these methods by name or number.
   */
  public static void printMessage45(String[] args) { System.out.println("Njgpdo88021"); }
}
