/*
 * Thirty-six static methods each print one fixed line to standard output, returning no value and
 * sharing no state. No method reads its args or calls another, so any sequence of calls yields one
 * identical line per call. Because all of them are public, each can be invoked on its own from
 * anywhere in the package or beyond.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class with no fields and no static initialiser, so the first call does nothing beyond
 * printing.
 */
public class ZetaPrinter {
    /**
     * Null or empty args produce the same output, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    /**
     * The text is a string literal in each body, so the JVM interns it and every call here prints
     * the same String object. Changing one body changes only that method's line.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    /**
     * System.out is looked up on each call, so a stream set earlier with System.setOut receives
     * the line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ndsnlo60155");
    }
    public static void printLine36(String[] args) {
        // The last method ends the set. Like the others, it throws nothing on a failed write, so
        // the error is visible only through System.out.checkError().
        System.out.println("Ndsnlo60155");
    }
}
