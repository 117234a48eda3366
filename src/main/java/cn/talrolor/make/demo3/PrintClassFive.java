/*
 * Holds seven static methods that print the same fixed string, followed by a line separator, to
 * standard output. They keep no state and ignore their args, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo3;

public class PrintClassFive {
    
    /**
     * The printed text is a literal, not taken from getClass or the method name, so renaming the
     * class leaves the output unchanged. Null args are fine because the array is never read.
     */
    public static void printClassName01(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    public static void printClassName02(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    public static void printClassName03(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    public static void printClassName04(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    public static void printClassName05(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    public static void printClassName06(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
    /**
     * The last of the seven. Each method carries its own copy of the literal, so changing one
     * string does not change the others.
     */
    public static void printClassName07(String[] args) {
        
        System.out.println("Qpsgps4429");
    }
    
}
