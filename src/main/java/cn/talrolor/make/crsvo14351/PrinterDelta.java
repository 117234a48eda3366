/*
 * Two groups of public static print methods: eight printLine methods write one fixed text, and
 * thirteen printDelta methods write a second, different one. Neither group calls the other or
 * keeps state, so the output depends only on which method is called.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterDelta {
    /**
     * The array does not affect the output, so null is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bmokne16710");
    }
    /**
     * Starts the second group. Its parameter is named argv but behaves the same way, and the text
     * it prints differs from the printLine group above, so callers choose the text by choosing the
     * group.
     */
    public static void printDelta01(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta02(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta03(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta04(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta05(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta06(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta07(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta08(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta09(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta10(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta11(String[] argv){
        System.out.println("Fcylfc2874");
    }

    public static void printDelta12(String[] argv){
        System.out.println("Fcylfc2874");
    }

    /**
     * Two calls in a row, for example printDelta13 then printDelta01, give two identical lines.
     */
    public static void printDelta13(String[] argv){
        System.out.println("Fcylfc2874");
    }

}
