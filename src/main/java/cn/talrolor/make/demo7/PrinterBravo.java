/*
 * Groups eighteen static methods, printMessage1 through printMessage18, that each print one
 * identical fixed string literal and a line separator on System.out. Nothing is stored or
 * returned, so the methods may be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no member needs
 * an instance.
 */
public class PrinterBravo {
    /**
     * The array is never consulted, so null or an empty array prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pluwpl81645");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pluwpl81645");
    }
    /**
     * The literal is repeated inline in all eighteen methods, so changing the text means editing
     * each copy.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Pluwpl81645");
    }
}
