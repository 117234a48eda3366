/*
 * Holds seventeen static methods, printClassName1 through printClassName17, and each one writes
 * the same fixed literal to standard output followed by a line separator. No method reads its
 * filters array or any shared state. No call depends on another having run first, and the output
 * is the same whichever method is used.
 */
package cn.talrolor.make.sample5;

/**
 * Logging utility class
 */
public class AlphaLogger {
    /**
     * Ignores filters entirely. A null, empty or populated array all produce the same single line
     * of output, and nothing is returned.
     */
    public static void printClassName1(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName2(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName3(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName4(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    /**
     * Has the same body as printClassName1, so the number in the name does not change the output.
     */
    public static void printClassName5(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName6(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName7(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName8(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName9(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName10(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName11(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName12(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName13(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName14(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName15(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    public static void printClassName16(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
    /**
     * Last of the series. A new variant would copy this one-line body, because no shared helper or
     * constant holds the literal.
     */
    public static void printClassName17(String[] filters) {
        System.out.println("Gsmxxs6401");
    }
}
