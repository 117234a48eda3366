package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class GammaPrinter {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printGammaStep01(String[] args) { System.out.println("Pwbkra97107"); }
    public static void printGammaStep02(String[] args) { System.out.println("Pwbkra97107"); }
}
