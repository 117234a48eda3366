/*
 * A stateless class of twenty-four static methods, and each writes the same fixed text line to
 * standard output. It declares no fields and imports nothing, so it runs without Android. None of
 * the methods reads its args parameter, returns a value or depends on another, so any call order
 * gives only repeated identical lines.
 */
package cn.talrolor.make.pussh24080;

/**
 * All members are static, so the implicit constructor builds an empty instance.
 */
public class PrintGamma {

    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call prints
     * exactly one line.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Oxdcvf65528");
    }

    public static void printOwnName24(String[] args){
        // The final method matches the other twenty-three. For example, calling printOwnName1 and
        // printOwnName24 gives two identical lines.
        System.out.println("Oxdcvf65528");
    }

}
