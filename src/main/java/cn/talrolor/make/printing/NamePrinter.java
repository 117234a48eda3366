/*
 * Static methods that each print the same fixed literal as one line on standard output and return
 * without using their argument. No fields exist and no method calls another, so calls are
 * independent: three calls in any mix give three identical lines. The literal differs from those
 * in the other printer classes of this package, so the output shows which class was called but not
 * which method.
 */
package cn.talrolor.make.printing;

/** 工具类 */
public class NamePrinter {
    /**
     * args may be null or empty; it is not read, so the result is one printed line.
     */
    public static void printTag(String[] args) {
        // println appends the line separator after the text, so each call ends its own line even
        // when calls follow each other directly.
        System.out.println("Wchhvq84440");
    }


    public static void writeTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayTag(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void printLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Wchhvq84440");
    }


    /**
     * The method name picks no different text; printName prints exactly what printTag prints.
     */
    public static void printName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayName(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void printMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayMarker(String[] args) {
        System.out.println("Wchhvq84440");
    }


    /**
     * Writing to System.out does not throw IOException; if the stream fails, PrintStream only sets
     * its error flag, so the caller is not told.
     */
    public static void printTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayTitle(String[] args) {
        System.out.println("Wchhvq84440");
    }


    /**
     * println on one PrintStream is synchronized, so concurrent calls each write a whole line, but
     * the order of lines across threads is not fixed.
     */
    public static void printHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void echoHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void displayHeader(String[] args) {
        System.out.println("Wchhvq84440");
    }


    /**
     * Worked example: calling printCaption twice and showCaption once yields three lines, all the
     * same literal.
     */
    public static void printCaption(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void writeCaption(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void emitCaption(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void outputCaption(String[] args) {
        System.out.println("Wchhvq84440");
    }


    public static void showCaption(String[] args) {
        // Last method of the class, with the same behaviour as every method before it; adding
        // another method here needs no change elsewhere in the class.
        System.out.println("Wchhvq84440");
    }
}
