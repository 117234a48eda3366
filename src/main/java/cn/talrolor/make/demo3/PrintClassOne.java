/*
 * Provides thirty-three static methods that each print one identical fixed string on its own line
 * to standard output. None of them reads its String[] parameter, keeps a field or calls another
 * method here, so they are independent. Calling any of them in any order and any number of times
 * just adds one line per call. The class declares no constructor, and the methods need no
 * instance.
 */
package cn.talrolor.make.demo3;

public class PrintClassOne {
    
    /**
     * Although the name suggests printing a class name, the text is a literal, so renaming
     * PrintClassOne does not change what appears. The name is also not main, so no launcher starts
     * the program here even though the parameter matches.
     */
    public static void printClassName01(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName02(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName03(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName04(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName05(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName06(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName07(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName08(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName09(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName10(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    /**
     * The output does not depend on args: null, an empty array or any contents all give the same
     * line.
     */
    public static void printClassName11(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName12(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName13(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName14(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName15(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName16(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName17(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName18(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName19(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName20(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName21(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    /**
     * Each method holds its own copy of the literal, so an edit must be repeated in every method
     * to keep their outputs identical.
     */
    public static void printClassName22(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName23(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName24(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName25(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName26(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName27(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName28(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName29(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName30(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName31(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    public static void printClassName32(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
    /**
     * The last of the thirty-three printers. Like the others it writes to System.out, which on a
     * JVM is the console stream unless the process redirects it.
     */
    public static void printClassName33(String[] args) {
        
        System.out.println("Oxdusn72830");
    }
    
}
