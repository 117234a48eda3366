/*
 * Holds eighteen static methods, and each one prints the same fixed string on its own line to
 * standard output. There are no fields and no instance state, and no method calls another, so none
 * depends on an earlier call. Calling one repeatedly just repeats the line.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    /**
     * The String[] parameter is ignored, so passing null does not throw. Only the fixed text
     * reaches System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xlgyou82011");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xlgyou82011");
    }
    /**
     * PrintStream never throws IOException here. A failed write only sets the stream's error flag,
     * which checkError reports, so this void method gives the caller no sign of failure.
     */
    public static void printLine18(String[] args) {
        System.out.println("Xlgyou82011");
    }
}
