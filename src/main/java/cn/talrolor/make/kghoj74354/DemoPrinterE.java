/*
 * Groups fifteen static methods that each print one and the same fixed line to standard output.
 * They have no fields, no return values and no calls between them, so they need no setup and no
 * particular order.
 */
package cn.talrolor.make.kghoj74354;

public class DemoPrinterE {
    /**
     * A null or empty array gives the same single line, as the method does not look at its
     * argument.
     */
    public static void printName01(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName02(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName03(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName04(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName05(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName06(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName07(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName08(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName09(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName10(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName11(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName12(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName13(String[] args){
        System.out.println("Jaioct87610"); 
    }

    public static void printName14(String[] args){
        System.out.println("Jaioct87610"); 
    }

    /**
     * The fifteenth method matches the rest, so calling all fifteen once yields fifteen identical
     * lines.
     */
    public static void printName15(String[] args){
        System.out.println("Jaioct87610"); 
    }
}
