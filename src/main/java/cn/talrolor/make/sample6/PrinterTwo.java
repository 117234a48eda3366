/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class PrinterTwo {
   
    public static void printLine01(String[] args) {
        System.out.println("Jksedm85823");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Jksedm85823");
    }
    
}
