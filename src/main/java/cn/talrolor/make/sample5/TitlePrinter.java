/*
 * Writes one fixed text line to standard output from any of fifteen static methods, printTitle01
 * through printTitle15, each with the same body and none keeping state.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
    /**
     * The output goes to the stream System.out holds at call time, so redirecting System.out
     * before the call also redirects this line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Ssxdrr45771");
    }
    public static void printTitle15(String[] args) {
        // The literal is written out separately in each method, so changing the text here leaves
        // the other fourteen methods printing the old value.
        System.out.println("Ssxdrr45771");
    }
}
