/*
 * Offers static methods that each print one fixed line on System.out. They share no state and can
 * be called in any order with the same result.
 */
package cn.talrolor.make.sample2;

public class PrintProbeF {

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printLabelF01(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF02(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF03(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF04(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF09(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF06(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF07(String[] args) {
        System.out.println("Jjbcav74021");
    }

    public static void printLabelF08(String[] args) {
        System.out.println("Jjbcav74021");
    }

}
