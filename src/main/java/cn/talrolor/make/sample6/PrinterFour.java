/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class PrinterFour {
   
    public static void printLine01(String[] args) {
        System.out.println("Lnfjin69079");
    }
    
}
