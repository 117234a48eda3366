/*
 * Static methods that each print the same fixed literal as one line on standard output, ignoring
 * their argument. No fields are kept and no method calls another, so calls are independent and can
 * run in any order; two calls give two identical lines. The literal differs from those in the
 * other printer classes of this package, so a line in the output shows which class was used but
 * not which method.
 */
package cn.talrolor.make.printing;

/** 工具类 */
public class LabelPrinter {
    /**
     * args is never looked at, so passing null does not throw here because the array is not
     * dereferenced.
     */
    public static void printTag(String[] args) {
        // println writes the text and then the line separator in one synchronized call, so lines
        // from several threads do not interleave mid-line, though their order depends on
        // scheduling.
        System.out.println("Vahbkf82272");
    }


    public static void writeTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void displayTag(String[] args) {
        System.out.println("Vahbkf82272");
    }


    /**
     * Same body as printTag; the method name changes nothing about the output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Vahbkf82272");
    }


    /**
     * PrintStream does not throw IOException; a write failure only sets its internal error flag,
     * which checkError reports, so this method returns normally even if the output is lost.
     */
    public static void printName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void writeName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void displayName(String[] args) {
        System.out.println("Vahbkf82272");
    }


    /**
     * Worked example: calling printMarker, then printName, then printMarker again prints three
     * lines, each holding the same literal.
     */
    public static void printMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void writeMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void displayMarker(String[] args) {
        System.out.println("Vahbkf82272");
    }


    /**
     * Returns void and has no effect other than the printed line, so it does not change the result
     * of any later call.
     */
    public static void printTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void writeTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void displayTitle(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void printHeader(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void writeHeader(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void emitHeader(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void outputHeader(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void showHeader(String[] args) {
        System.out.println("Vahbkf82272");
    }


    public static void echoHeader(String[] args) {
        // Last method of the class; like the others it prints the literal once and keeps nothing
        // between calls.
        System.out.println("Vahbkf82272");
    }
}
