/*
 * Two static methods each print one fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterB {
	public static void printLine01(String[] args) {
        System.out.println("Uprmns55612");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uprmns55612");
    }
}
