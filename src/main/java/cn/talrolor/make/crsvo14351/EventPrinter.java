/*
 * Two static methods each print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.crsvo14351;

public class EventPrinter {
    public static void eventLine01(String[] args) {
        System.out.println("Juabuy75586");
    }

    public static void eventLine02(String[] args) {
        System.out.println("Juabuy75586");
    }
}
