/*
 * Four static methods that each print the same fixed line to standard output, taking no input from
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample6;

public class PrinterSeven {
   
    public static void printLine01(String[] args) {
        System.out.println("Muicsj88415");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Muicsj88415");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Muicsj88415");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Muicsj88415");
    }
    
}
