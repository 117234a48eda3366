/*
 * Defines twelve static methods that each print one fixed line to System.out, ignore their
 * argument and share no state, so calls are independent of one another.
 */
package cn.talrolor.make.sample2;

public class Printer6 {
    /**
     * Callable through the class name with null or any array. The argument is not read, and no
     * value is returned.
     */
    public static void print1(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print2(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print3(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print4(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print5(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print6(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print7(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print8(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print9(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print10(String[] args){
        System.out.println("Qepobp64217");
    }
    public static void print11(String[] args){
        System.out.println("Qepobp64217");
    }
    /**
     * print12 ends the set but behaves exactly like print1.
     */
    public static void print12(String[] args){
        System.out.println("Qepobp64217");
    }
}
