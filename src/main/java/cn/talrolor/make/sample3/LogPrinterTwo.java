/*
 * Prints the same fixed string and a newline to System.out from each of ten static methods, with
 * output independent of args and no shared state.
 */
package cn.talrolor.make.sample3;

/**
 * Static-only holder; no instance is needed.
 */
public class LogPrinterTwo{

    /**
     * Accepts null args, as the printed text does not depend on it.
     */
    public static void printLine1(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine2(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine3(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine4(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine5(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine6(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine7(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine8(String[] args){
        System.out.println("Bvtmeq47753");
    }

    public static void printLine9(String[] args){
        System.out.println("Bvtmeq47753");
    }

    /**
     * Final method; a write failure sets System.out's error flag instead of throwing.
     */
    public static void printLine10(String[] args){
        System.out.println("Bvtmeq47753");
    }

}
