/*
 * Holds static methods that each print one fixed token line to standard output. They keep no state
 * and ignore the values of their array argument, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类C，包含多个无意义的打印函数
 */
public class NameEchoC {
    // 打印 Fpjxhd91234
	public static void printName1(String[] args) {
        // This prints the same line for every input, null included.
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName2(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName3(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName4(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName5(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName6(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName7(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName8(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName9(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName10(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName11(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName12(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName13(String[] args) {
        System.out.println("Fpjxhd91234");
    }

    // 打印 Fpjxhd91234
	public static void printName14(String[] args) {
        // println adds the line separator, so repeated calls yield one token per line.
        System.out.println("Fpjxhd91234");
    }

}
