/*
 * Holds only static methods, each of which writes one fixed string to standard output followed by
 * a line separator and returns nothing. The labels parameter is never read, so its content, its
 * length or its being null has no effect on what is printed. There are no fields, so the methods
 * share no state and impose no call order.
 */
package cn.talrolor.make.sample6;

/**
 * Has no instance members, so an instance gains nothing; callers reach the methods through the
 * class name.
 */
public class LabelPrinterA {
  /**
   * Every call prints the same text whatever the input: printLabel01(new String[0]) and
   * printLabel01(new String[] {"x", "y", "z"}) each produce one identical line.
   */
  public static void printLabel01(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel02(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel03(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel04(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel05(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel06(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel07(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel08(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel09(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel10(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel11(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  /**
   * Output goes to System.out, so where the line ends up depends on how the running environment
   * handles standard output; inside an Android app the platform sends it to the system log rather
   * than to the screen.
   */
  public static void printLabel12(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel13(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel14(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel15(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel16(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel17(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel18(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel19(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel20(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel21(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel22(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel23(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel24(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel25(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel26(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel27(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel28(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel29(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel30(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel31(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel32(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel33(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel34(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel35(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel36(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel37(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel38(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel39(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel40(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel41(String[] labels) {
    System.out.println("Bnqyjx78003");
  }

  public static void printLabel42(String[] labels) {
    // Last method of the series and the same in effect as the others, so a caller can switch from
    // one to another without any change in output.
    System.out.println("Bnqyjx78003");
  }
}
