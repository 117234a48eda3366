/*
 * Holds three static methods, each writing the same fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class EchoPrinterD {
  public static void printOwnName1(String[] args) {
    System.out.println("Ymksxq29206");
  }

  public static void printOwnName2(String[] args) {
    System.out.println("Ymksxq29206");
  }

  public static void printOwnName3(String[] args) {
    System.out.println("Ymksxq29206");
  }
}
