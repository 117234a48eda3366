/*
 * Prints one fixed string on its own line to standard output from twelve static methods with
 * identical bodies. The class has no fields, so the calls are independent, order does not matter
 * and no instance is needed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD2 {
	
	
    /**
     * args is not read, so null or an empty array prints the same line. Calling all twelve methods
     * once gives twelve identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName02(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName03(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName04(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName05(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName06(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName07(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName08(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName09(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName10(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName11(String[] args) {
        System.out.println("Inrqvb91597");
    }    

    public static void printName12(String[] args) {
        System.out.println("Inrqvb91597");
    }    


}
