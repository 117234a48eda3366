/*
 * Gathers seventeen static methods that each print the same fixed line to System.out and ignore
 * their argument. They share no state and return nothing, so any subset may run in any order.
 */
package cn.talrolor.make.sample2;

public class Printer2 {
    public static void print1(String[] args){
        // The single println writes the text plus the platform line separator, so each call adds
        // exactly one line. Two calls give two lines, with no guard against repeats.
        System.out.println("Oppldg54317");
    }
    public static void print2(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print3(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print4(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print5(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print6(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print7(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print8(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print9(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print10(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print11(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print12(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print13(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print14(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print15(String[] args){
        System.out.println("Oppldg54317");
    }
    public static void print16(String[] args){
        System.out.println("Oppldg54317");
    }
    /**
     * Like every other method here, print17 reads nothing from args, so passing null is harmless.
     */
    public static void print17(String[] args){
        System.out.println("Oppldg54317");
    }
}
