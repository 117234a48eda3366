/*
 * Writes one fixed text line to standard output from any of 45 static methods that behave the same
 * way. Each method prints the same literal, ignores its argument, keeps no state and returns
 * nothing. No call depends on another, so the methods can be called in any order or repeatedly,
 * and each call adds one more copy of the line. The class declares no constructor, so only the
 * implicit public no-argument one exists, and no method needs an instance.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定字符串的工具类
 */
public class AlphaPrinter {
    /**
     * The String[] parameter matches a main signature but is never read, so null, an empty array
     * or any contents produce the same output. Because the method is not named main, the JVM will
     * not use it as a program entry point.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so three calls give three
        // separate identical lines rather than one joined line.
        System.out.println("Qhghhq64199");
    }
    public static void printName02(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName03(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName04(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName05(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName06(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName07(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName08(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName09(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName10(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName11(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName12(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName13(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName14(String[] args) {
        System.out.println("Qhghhq64199");
    }
    /**
     * The literal is repeated separately in each method rather than shared through a constant, so
     * changing the text in one method leaves the other 44 printing the old value.
     */
    public static void printName15(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName16(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName17(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName18(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName19(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName20(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName21(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName22(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName23(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName24(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName25(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName26(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName27(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName28(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName29(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName30(String[] args) {
        System.out.println("Qhghhq64199");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * flag, which callers can read through System.out.checkError().
     */
    public static void printName31(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName32(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName33(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName34(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName35(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName36(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName37(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName38(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName39(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName40(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName41(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName42(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName43(String[] args) {
        System.out.println("Qhghhq64199");
    }
    public static void printName44(String[] args) {
        System.out.println("Qhghhq64199");
    }
    /**
     * The numeric suffix carries no behavior: printName45 does exactly what printName01 does.
     */
    public static void printName45(String[] args) {
        // The output goes to whatever stream System.out refers to at call time, so after
        // System.setOut the line goes to that replacement stream instead of the console.
        System.out.println("Qhghhq64199");
    }
}
