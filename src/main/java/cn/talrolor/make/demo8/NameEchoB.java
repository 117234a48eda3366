/*
 * Holds static methods that each print the same fixed token line to standard output. There are no
 * fields or shared state, so calls are independent of each other and the array argument has no
 * effect on the output.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类B，包含多个无意义的打印函数
 */
public class NameEchoB {
    // 打印 Ffyarf26183
	public static void printName1(String[] args) {
        // The output does not depend on args; null or any array prints the same line.
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName2(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName3(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName4(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName5(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName6(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName7(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName8(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName9(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName10(String[] args) {
        // The method names match names in NameEchoA, so each call must be qualified with NameEchoB
        // to get this class's token.
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName11(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName12(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName13(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName14(String[] args) {
        System.out.println("Ffyarf26183");
    }

    // 打印 Ffyarf26183
	public static void printName15(String[] args) {
        // On Android, System.out goes to logcat under the tag System.out.
        System.out.println("Ffyarf26183");
    }

}
