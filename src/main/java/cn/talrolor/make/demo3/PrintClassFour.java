/*
 * Contains five static methods that each write one identical fixed string and a line separator to
 * standard output. They read no arguments and share no state, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.demo3;

public class PrintClassFour {
    
    /**
     * The output is a hard-coded literal rather than a lookup of the class's name. Passing null or
     * an empty array as args changes nothing.
     */
    public static void printClassName01(String[] args) {
        
        System.out.println("Qhvddx74306");
    }
    
    public static void printClassName02(String[] args) {
        
        System.out.println("Qhvddx74306");
    }
    
    public static void printClassName03(String[] args) {
        
        System.out.println("Qhvddx74306");
    }
    
    public static void printClassName04(String[] args) {
        
        System.out.println("Qhvddx74306");
    }
    
    public static void printClassName05(String[] args) {
        
        System.out.println("Qhvddx74306");
    }
    
}
