/*
 * A holder for nineteen static methods, and each one writes the same fixed text line to standard
 * output. It has no fields, no state and no Android dependencies. The methods neither call one
 * another nor read their argument, so any of them can be invoked in any order with the same
 * result.
 */
package cn.talrolor.make.pussh24080;

public class PrintAlpha {

    /**
     * Ignores args, so null or empty input is fine. Each call prints exactly one line.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Ocnijl60283");
    }

    public static void printOwnName19(String[] args){
        // The final method behaves like the others. For example, calling printOwnName1 and then
        // printOwnName19 prints the same line twice.
        System.out.println("Ocnijl60283");
    }

}
