/*
 * Prints one fixed string followed by a newline to System.out from each of sixteen static methods,
 * whatever args holds; they share no state.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods; no instance data exists.
 */
public class LogPrinterSeven{

    /**
     * Null args is accepted, since the output does not depend on it.
     */
    public static void printLine1(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine2(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine3(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine4(String[] args){
        System.out.println("Eyexjc67718");
    }

    /**
     * Returns nothing, so the caller can tell whether the write succeeded only through
     * System.out.checkError().
     */
    public static void printLine5(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine6(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine7(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine8(String[] args){
        System.out.println("Eyexjc67718");
    }

    /**
     * If System.setOut replaced the standard stream, the line lands in the replacement.
     */
    public static void printLine9(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine10(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine11(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine12(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine13(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine14(String[] args){
        System.out.println("Eyexjc67718");
    }

    public static void printLine15(String[] args){
        System.out.println("Eyexjc67718");
    }

    /**
     * Last method; like the rest, one call writes exactly one line.
     */
    public static void printLine16(String[] args){
        System.out.println("Eyexjc67718");
    }

}
