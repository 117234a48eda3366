/*
 * Holds static methods that each print one fixed token line to standard output. They share no
 * state, and their String array argument does not affect the output. The declaration order does
 * not follow the numeric suffixes, so the position of a method in this class tells nothing about
 * its name.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类F，包含多个无意义的打印函数
 */
public class NameEchoF {
    // 打印 Hbmlcb28973
	public static void printName1(String[] args) {
        // The same line is printed for any args, null included.
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName19(String[] args) {
        // This is declared near the top but carries a high suffix; Java resolves calls by name, so
        // the declaration order has no effect.
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName20(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName3(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName2(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName5(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName6(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName7(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName8(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName9(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName10(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName22(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName23(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName12(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName13(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName14(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName15(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName4(String[] args) {
        // Names must stay unique in this class, because two methods with the same name and
        // parameter types would not compile.
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName16(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName17(String[] args) {
        System.out.println("Hbmlcb28973");
    }

    // 打印 Hbmlcb28973
	public static void printName18(String[] args) {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Hbmlcb28973");
    }

}
