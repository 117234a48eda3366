/*
 * Has a single static method that prints one fixed string per call, whatever args holds.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    public static void printMessage01(String[] args) { System.out.println("Cwefey97471"); }

}
