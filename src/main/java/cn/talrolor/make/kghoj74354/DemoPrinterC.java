/*
 * Offers nine static methods that each print the same fixed line to standard output, sharing no
 * state, so they may be called in any order.
 */
package cn.talrolor.make.kghoj74354;

public class DemoPrinterC {
    public static void printName01(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName02(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName03(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName04(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName05(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName06(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName07(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    public static void printName08(String[] args){
        System.out.println("Hiekeu95502"); 
    }

    /**
     * Like the other eight, this ends the line with a separator and prints the same text whatever
     * array it is given, null included.
     */
    public static void printName09(String[] args){
        System.out.println("Hiekeu95502"); 
    }
}
