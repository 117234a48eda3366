/*
 * Static methods that each print one fixed literal as a line on standard output and ignore their
 * String array argument. There are no fields, so nothing is shared between calls and they may run
 * in any order; n calls give n identical lines. The literal is distinct from the ones used by the
 * sibling printer classes here.
 */
package cn.talrolor.make.printing;

/** 工具类 */
public class MarkerPrinter {
    /**
     * Output goes to whatever System.out is at the time of the call; if System.setOut has replaced
     * the stream, the line goes there instead.
     */
    public static void printTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void writeTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void emitTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void outputTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void showTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void echoTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void displayTag(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void printLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    /**
     * Identical in effect to printTag: one line, argument unused.
     */
    public static void showLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void printName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void writeName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void emitName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void outputName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void showName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void echoName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void displayName(String[] args) {
        System.out.println("Wfppon7140");
    }


    public static void printMarker(String[] args) {
        System.out.println("Wfppon7140");
    }


    /**
     * Like the rest, it accepts a null args array because the array is never dereferenced.
     */
    public static void writeMarker(String[] args) {
        System.out.println("Wfppon7140");
    }
}
