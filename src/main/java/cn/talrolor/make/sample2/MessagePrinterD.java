/*
 * Writes one fixed text literal to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterD {
	public static void printMessage01(String[] args) {
		String msg = "Mobmkv73881";
		System.out.println(msg);
	}
}
