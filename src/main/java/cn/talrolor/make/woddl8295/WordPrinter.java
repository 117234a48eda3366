/*
 * Provides forty-five static methods that each write the same fixed literal to standard output,
 * one line per call, and return nothing. With no fields or collaborators, no method depends on
 * another or on earlier calls, so they can be invoked in any order and repeated freely. The only
 * observable effect is text on whatever stream System.out currently points to.
 */
package cn.talrolor.make.woddl8295;

/**
 * Only static members are declared, so the default public constructor yields an object with no
 * state; callers use the class name directly.
 */
public class WordPrinter {

    /**
     * The args parameter is accepted but not read; passing null does not throw because nothing
     * dereferences it.
     */
    public static void printWord01(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord02(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord03(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord04(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord05(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord06(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord07(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord08(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord09(String[] args) {
        System.out.println("Wojpmh45178");
    }

    /**
     * Same output as printWord01; the number in the name selects nothing.
     */
    public static void printWord10(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord11(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord12(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord13(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord14(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord15(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord16(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord17(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord18(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord19(String[] args) {
        System.out.println("Wojpmh45178");
    }

    /**
     * PrintStream.println does not throw on I/O failure; it sets an error flag that checkError
     * reports, so a failed write passes silently here.
     */
    public static void printWord20(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord21(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord22(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord23(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord24(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord25(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord26(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord27(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord28(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord29(String[] args) {
        System.out.println("Wojpmh45178");
    }

    /**
     * Each call writes the literal and the line separator in a single println, so the text of one
     * call is not split by another thread's println on the same stream.
     */
    public static void printWord30(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord31(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord32(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord33(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord34(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord35(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord36(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord37(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord38(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord39(String[] args) {
        System.out.println("Wojpmh45178");
    }

    /**
     * Output of a call is identical whether it is the first or the hundredth, because no counter
     * or flag is kept between calls.
     */
    public static void printWord40(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord41(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord42(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord43(String[] args) {
        System.out.println("Wojpmh45178");
    }

    public static void printWord44(String[] args) {
        System.out.println("Wojpmh45178");
    }

    /**
     * Last of the forty-five printWord methods, matching all the others line for line.
     */
    public static void printWord45(String[] args) {
        System.out.println("Wojpmh45178");
    }
}
