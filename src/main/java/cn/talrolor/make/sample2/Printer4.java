/*
 * Provides fifteen static methods, each printing the same fixed line to System.out. None reads its
 * argument or touches any field, so results do not depend on call order or count.
 */
package cn.talrolor.make.sample2;

public class Printer4 {
    /**
     * Any array, including null or an empty one, is accepted, because the parameter is never
     * dereferenced.
     */
    public static void print1(String[] args){
        // The literal is a compile-time constant, so every method here refers to one interned
        // String rather than building new text per call.
        System.out.println("Oxmmwn3584");
    }
    public static void print2(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print3(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print4(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print5(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print6(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print7(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print8(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print9(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print10(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print11(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print12(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print13(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print14(String[] args){
        System.out.println("Oxmmwn3584");
    }
    public static void print15(String[] args){
        System.out.println("Oxmmwn3584");
    }
}
