/*
 * Forty-one static methods each print the same ten-character constant as one line on standard
 * output. They take an ignored String array, return void and share no fields. As a result there is
 * no setup step, no required call order and no interaction between them beyond writing to the same
 * stream.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields and only static methods, the class is used through its name; constructing it
 * gives nothing that the static calls do not.
 */
public class PrinterHotel {

  /**
   * Each call writes 10 characters plus the platform line separator, for example 11 bytes in an
   * ASCII-compatible encoding whose separator is a single newline.
   */
  public static void printMessage01(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage02(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage03(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage04(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage05(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage06(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage07(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage08(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage09(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage10(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage11(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage12(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage13(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage14(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage15(String[] args) { System.out.println("Opplij3499"); }
  /**
   * Write failures do not surface here as exceptions, because PrintStream records them internally
   * and reports them only through checkError.
   */
  public static void printMessage16(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage17(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage18(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage19(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage20(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage21(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage22(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage23(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage24(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage25(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage26(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage27(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage28(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage29(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage30(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage31(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage32(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage33(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage34(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage35(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage36(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage37(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage38(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage39(String[] args) { System.out.println("Opplij3499"); }
  public static void printMessage40(String[] args) { System.out.println("Opplij3499"); }
  /**
   * Last of forty-one; its output cannot be told apart from the other forty, so the stream shows
   * only how many times one of them ran.
   */
  public static void printMessage41(String[] args) { System.out.println("Opplij3499"); }
}
