/*
 * Static methods printLabel01 through printLabel47 each print one constant string on System.out
 * and return. The class keeps no state and declares no constructor, so Java gives it a public
 * no-argument one, yet no method needs an instance. Calls are independent: each one emits exactly
 * one line, whatever was called before.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers use LabelPrinterOne.printLabelNN(...) directly, and creating
 * an instance adds nothing.
 */
public class LabelPrinterOne {
    /**
     * The args array is ignored; its length, its contents and whether it is null make no
     * difference to the output.
     */
    public static void printLabel01(String[] args) {
        // The same literal appears in every method of this class, so a search for it finds all
        // printing sites here at once.
        System.out.println("Dngwor89422");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dngwor89422");
    }

    /**
     * Two-digit numbering keeps the methods in order when sorted as text; for example,
     * printLabel09 sorts before printLabel10.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dngwor89422");
    }

    /**
     * System.setOut can replace System.out, and that redirects the output of all these methods at
     * once, since each reads the stream when it is called.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Dngwor89422");
    }

    /**
     * If a write fails, PrintStream sets an internal error flag instead of throwing.
     * System.out.checkError() reports that flag, and these methods do not check it.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Dngwor89422");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Dngwor89422");
    }

    /**
     * printLabel47 is the last method, and the numbering has no gaps from 01 up to here.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Dngwor89422");
    }

}
