/*
 * One static method prints a fixed string literal as a line on standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.sample4;

public class LoggerThree {
    public static void announce01(String[] args) {
        System.out.println("Mpbiuh98323");
    }
}
