/*
 * Holds one static method that prints a fixed literal as a single line to standard output.
 */
package cn.talrolor.make.xsoaw11695;

public class MemoPrinter {
    public static void printMemoLine1(String[] args) {
        System.out.println("Fmqumx93240");
    }

}
