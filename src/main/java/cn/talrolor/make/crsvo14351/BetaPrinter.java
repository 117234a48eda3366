/*
 * Eighty-five public static methods write fixed text to System.out and return nothing. The class
 * has no fields, so no call reads or changes anything another call depends on. Calls can come in
 * any order and repeat freely. There are two groups. The thirty-eight step methods all print one
 * literal, and the forty-seven name methods all print a second, different literal. Output
 * therefore tells a caller which group ran, but never which method within it.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class BetaPrinter {
    /**
     * First of the thirty-eight step methods. Every step method prints this same literal, and no
     * step number appears in the output, so anything matching on the printed text must accept this
     * one line for all of them.
     */
    public static void printBetaStep01(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep02(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep03(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep04(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep05(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep06(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep07(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep08(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * Each step body is a single println statement, so a call has no branch, loop or check. Its
     * only observable effect is one line on the current standard output stream.
     */
    public static void printBetaStep09(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep10(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep11(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep12(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep13(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep14(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep15(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep16(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep17(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep18(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep19(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep20(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * PrintStream does not throw on write failure. It records the error internally, and checkError
     * reports it, so a failed write here returns normally and the caller sees no exception.
     */
    public static void printBetaStep21(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep22(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep23(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep24(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep25(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep26(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep27(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep28(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep29(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep30(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep31(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep32(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep33(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep34(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep35(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep36(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep37(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * Last of the step group. The methods after this one print the second literal.
     */
    public static void printBetaStep38(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * First of the forty-seven name methods. From here to the end of the class, every method
     * prints this second literal rather than the step group's, so output from the two groups can
     * be told apart. ZetaPrinter declares methods with these same names that print a different
     * literal, so a call must be qualified with the class name to get the intended text.
     */
    public static void printName01(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * The multi-line body layout of the name group behaves exactly like the one-line form of the
     * step group. Only formatting differs, not effect.
     */
    public static void printName02(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName03(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName04(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName05(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName06(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName07(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName08(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName09(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName10(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * On Android, which the activities in this package run on, System.out output is routed to the
     * system log by default. The line therefore appears there rather than on a console.
     */
    public static void printName11(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName12(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName13(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName14(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName15(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName16(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName17(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName18(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName19(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName20(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * Each println is one independent write. Calling several name methods in a row gives that many
     * identical lines, in call order.
     */
    public static void printName21(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName22(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName23(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName24(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName25(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName26(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName27(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName28(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName29(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName30(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * There is no counter or flag, so a call leaves nothing behind that a later call could observe
     * apart from the printed line.
     */
    public static void printName31(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName32(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName33(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName34(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName35(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName36(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName37(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName38(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName39(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName40(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName41(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName42(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName43(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName44(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName45(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName46(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName47(String[] args) {
        // Last of the forty-seven name methods. Its output is identical to the first name
        // method's, so adding another method to this group would change only how many methods can
        // produce this line, not what is printed.
        System.out.println("Wlymon10958");
    }
}
