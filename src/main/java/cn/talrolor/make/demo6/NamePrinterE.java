/*
 * Collects static methods that all write the same fixed literal line to standard output. They read
 * neither their args parameter nor any field, and the class has no state, so calls can come in any
 * order and each one adds a single line. The methods differ only in name; the printed text and
 * behavior are identical across the class.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    /**
     * args is declared but not read, so null or an empty array works; the signature resembles main
     * yet the JVM only launches a method with that exact name.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dafoxc37668");
    }

    /**
     * Output lands wherever System.out points at the moment of the call; tests can capture it by
     * installing another stream with System.setOut first.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dafoxc37668");
    }

    /**
     * Nothing is returned, and PrintStream turns I/O failures into an error flag, so the only way
     * to learn that this write failed is System.out.checkError().
     */
    public static void printBanner11(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dafoxc37668");
    }

    /**
     * Because the literal is repeated inline in every method, changing the text for the whole
     * class means editing each body; editing one leaves the rest unchanged.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dafoxc37668");
    }

    /**
     * No constructor is declared, so Java adds a public no-argument one; an instance holds
     * nothing, and a call made through it still resolves to this static method.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dafoxc37668");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Dafoxc37668");
    }

    /**
     * println appends the line separator, so this method, like the others, ends its output with a
     * line break.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Dafoxc37668");
    }

}
