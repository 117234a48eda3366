/*
 * Writes one fixed 11-character line to standard output through a single static method.
 */
package cn.talrolor.make.demo6;

/**
 * MessagePrinter - 消息打印类
 */
public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Yhcwrs67351");
    }

}
