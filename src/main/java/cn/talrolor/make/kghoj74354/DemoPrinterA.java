/*
 * Holds 29 static methods that each write the same fixed line of text to standard output. They
 * have no fields, no shared state and no return value. No method calls another, so callers may
 * invoke any of them, in any order and any number of times, and each call adds exactly one line.
 * The text is a string literal repeated in every method, so changing it means editing every copy.
 */
package cn.talrolor.make.kghoj74354;

public class DemoPrinterA {
    /**
     * Being static, the method needs no instance. The array it takes plays no part in the output,
     * so an empty array or null gives the same line as a full one.
     */
    public static void printName01(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName02(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName03(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName04(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName05(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName06(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName07(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName08(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName09(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName10(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName11(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName12(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName13(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName14(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    /**
     * println adds the platform line separator after the text, so two calls in a row produce two
     * separate lines rather than one joined string.
     */
    public static void printName15(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName16(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName17(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName18(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName19(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName20(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName21(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName22(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName23(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName24(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName25(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName26(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName27(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    public static void printName28(String[] args){
        System.out.println("Hbxhvd16283"); 
    }

    /**
     * The twenty-ninth and last method behaves exactly like the first, with the same single print
     * and the same text.
     */
    public static void printName29(String[] args){
        System.out.println("Hbxhvd16283"); 
    }
}
