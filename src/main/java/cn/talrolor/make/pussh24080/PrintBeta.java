/*
 * A stateless class of thirty-four static methods, and every one of them prints the same fixed
 * text line to standard output. It declares no fields and imports nothing, so it does not depend
 * on Android and can run on a plain JVM. Calls are independent: none reads its args parameter or
 * any shared value, and none returns anything, so call order and count affect only how many
 * identical lines appear. On a device, System.out output lands in the system log.
 */
package cn.talrolor.make.pussh24080;

/**
 * The class is public with an implicit public constructor, but all members are static, so creating
 * an instance adds nothing.
 */
public class PrintBeta {

    /**
     * The args array is never read, so null, empty or populated arrays give the same single output
     * line.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Ogjiyf26258");
    }

    /**
     * The methods from printOwnName1 to printOwnName34 share one body. For example, calling
     * printOwnName5, printOwnName17 and printOwnName34 once each writes three identical lines.
     */
    public static void printOwnName17(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName33(String[] args){
        System.out.println("Ogjiyf26258");
    }

    public static void printOwnName34(String[] args){
        // Last method in the class. Like the rest, it has no side effect beyond one println to
        // standard output.
        System.out.println("Ogjiyf26258");
    }

}
