/*
 * Holds static methods that take a String array and write one fixed line of text to standard
 * output. They keep no fields and return nothing, so they can be called in any order, any number
 * of times, by any class that can see this public type. Every method prints the same literal, so
 * the output shows that this class ran but not which of its methods did.
 */
package cn.talrolor.make.demo;

/**
 * None of the methods is named main, so a Java launcher cannot start this class directly, and a
 * caller must invoke a method by name.
 */
public class EchoPrinterA {
  /**
   * Output does not depend on the array passed in: an empty array, a long array or null all
   * produce the same single line.
   */
  public static void printOwnName1(String[] args) {
    // println adds the platform line separator after the text, so calling printOwnName1 and then
    // printOwnName2 writes two identical lines.
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName4(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName5(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName6(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName7(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName8(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName9(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName10(String[] args) {
    // The text goes to whatever stream System.out holds at the moment of the call, so an earlier
    // System.setOut call sends this line elsewhere.
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName21(String[] args) {
    // PrintStream.println does not throw IOException; a failed write only sets the stream's error
    // flag, which System.out.checkError() reports afterwards.
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Wsurqa8052");
  }

  public static void printOwnName30(String[] args) {
    // This method also keeps no state between calls, so calling it repeatedly just repeats the
    // same line.
    System.out.println("Wsurqa8052");
  }
}
