/*
 * Writes the same fixed string and a newline to System.out from each of thirteen stateless static
 * methods, independent of args.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields; callers use the class directly.
 */
public class LogPrinterSix{

    /**
     * args may be null or empty; the printed line is the same.
     */
    public static void printLine1(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine2(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine3(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine4(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine5(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine6(String[] args){
        System.out.println("Eattuc20761");
    }

    /**
     * Write failures are recorded by PrintStream rather than thrown.
     */
    public static void printLine7(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine8(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine9(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine10(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine11(String[] args){
        System.out.println("Eattuc20761");
    }

    public static void printLine12(String[] args){
        System.out.println("Eattuc20761");
    }

    /**
     * Matches printLine1's output; calling it n times prints n lines.
     */
    public static void printLine13(String[] args){
        System.out.println("Eattuc20761");
    }

}
