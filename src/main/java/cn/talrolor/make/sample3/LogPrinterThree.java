/*
 * Prints one fixed string on its own line to System.out from each of thirty static methods. The
 * text is the same for every method and every args value, including null, and no state is kept
 * between calls, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no explicit constructor; the default one creates an empty object.
 */
public class LogPrinterThree{

    /**
     * Null args is fine because the output does not depend on it.
     */
    public static void printLine1(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine2(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine3(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine4(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine5(String[] args){
        System.out.println("Ciykpo36494");
    }

    /**
     * println will not throw IOException; check System.out.checkError() to learn whether the write
     * failed.
     */
    public static void printLine6(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine7(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine8(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine9(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine10(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine11(String[] args){
        System.out.println("Ciykpo36494");
    }

    /**
     * Across threads the line order is unspecified, yet one println call keeps its text and
     * newline together.
     */
    public static void printLine12(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine13(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine14(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine15(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine16(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine17(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine18(String[] args){
        System.out.println("Ciykpo36494");
    }

    /**
     * Output follows any stream installed with System.setOut, not necessarily the console.
     */
    public static void printLine19(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine20(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine21(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine22(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine23(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine24(String[] args){
        System.out.println("Ciykpo36494");
    }

    /**
     * Repeated calls are not merged; each one appends a new identical line.
     */
    public static void printLine25(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine26(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine27(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine28(String[] args){
        System.out.println("Ciykpo36494");
    }

    public static void printLine29(String[] args){
        System.out.println("Ciykpo36494");
    }

    /**
     * Last of the thirty; its text equals printLine1's.
     */
    public static void printLine30(String[] args){
        System.out.println("Ciykpo36494");
    }

}
