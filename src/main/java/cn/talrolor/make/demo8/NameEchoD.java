/*
 * Holds static methods that each print the same fixed token line to standard output, independent
 * of their argument and of each other.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类D，包含多个无意义的打印函数
 */
public class NameEchoD {
    // 打印 Fuiddx58704
	public static void printName1(String[] args) {
        // The output is unchanged for null or empty args.
        System.out.println("Fuiddx58704");
    }

    // 打印 Fuiddx58704
	public static void printName2(String[] args) {
        System.out.println("Fuiddx58704");
    }

    // 打印 Fuiddx58704
	public static void printName3(String[] args) {
        System.out.println("Fuiddx58704");
    }

    // 打印 Fuiddx58704
	public static void printName4(String[] args) {
        System.out.println("Fuiddx58704");
    }

    // 打印 Fuiddx58704
	public static void printName5(String[] args) {
        System.out.println("Fuiddx58704");
    }

    // 打印 Fuiddx58704
	public static void printName6(String[] args) {
        System.out.println("Fuiddx58704");
    }

}
