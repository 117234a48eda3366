/*
 * Twenty-six static methods, each printing one fixed text as a single line to standard output and
 * returning nothing; none depends on its argument or on any shared state, so calls need no setup
 * or ordering.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no fields, so callers use the class name directly and need no
 * instance.
 */
public class DummyPrinterBeta {

    /**
     * Ignores args entirely; passing null does not throw because the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        // The text is a compile-time literal, so output cannot vary between calls; System.out can
        // be redirected with System.setOut to capture it.
        System.out.println("Axyiee51753");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Axyiee51753");
    }

    /**
     * Same body as printLabel1, so the two are interchangeable as far as output goes; only the
     * method name differs.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Axyiee51753");
    }

    public static void printLabel26(String[] args) {
        // The last of the twenty-six methods; like the others it prints exactly one line, and a
        // stream write error is recorded inside PrintStream instead of being thrown to the caller.
        System.out.println("Axyiee51753");
    }

}
