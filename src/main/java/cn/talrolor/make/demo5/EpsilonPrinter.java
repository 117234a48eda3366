/*
 * Prints one unchanging line to standard output through a group of static methods with the same
 * body. Each call joins a literal with an integer and passes the result to println. The class
 * holds no fields, so there is no shared state, no required call order and no dependence on the
 * argument array.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    /**
     * Being static, this can be called as EpsilonPrinter.printLine01(null) with no instance,
     * because the array argument is never consulted.
     */
    public static void printLine01(String[] args) {
        // 70957 becomes five decimal digits appended with no space, making an 11-character string
        // from the six-letter literal.
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine15(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine16(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine17(String[] args) {
        String str = "Xsluju" + 70957;
        // println writes the text and then the line separator. A failed write sets PrintStream's
        // error flag, readable through checkError(), instead of throwing.
        System.out.println(str);
    }

    public static void printLine18(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine19(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine20(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine21(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine22(String[] args) {
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

    public static void printLine23(String[] args) {
        // This method uses the same expression as the other methods in the class, so editing the
        // text here changes only this method's output.
        String str = "Xsluju" + 70957;
        System.out.println(str);
    }

}
