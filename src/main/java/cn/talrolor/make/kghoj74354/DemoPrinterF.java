/*
 * Defines 27 static methods that each print the same fixed line to standard output and return
 * nothing. They keep no state and do not call one another, so any of them can be used alone, at
 * any time and in any order, and each call adds one line.
 */
package cn.talrolor.make.kghoj74354;

public class DemoPrinterF {
    /**
     * No instance is needed, and the argument array, whether null, empty or filled, does not
     * affect what is printed.
     */
    public static void printName01(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName02(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName03(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName04(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName05(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName06(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName07(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName08(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName09(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName10(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    /**
     * Two calls here and one to printName01 produce three equal lines, as every method in the
     * class prints the same literal.
     */
    public static void printName11(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName12(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName13(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName14(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName15(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName16(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName17(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName18(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName19(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName20(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    /**
     * Because output goes to System.out, redirecting standard output with System.setOut before a
     * call changes where this line lands.
     */
    public static void printName21(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName22(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName23(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName24(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName25(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    public static void printName26(String[] args){
        System.out.println("Jcoyqs81434"); 
    }

    /**
     * The twenty-seventh method closes the set with the same single print.
     */
    public static void printName27(String[] args){
        System.out.println("Jcoyqs81434"); 
    }
}
