/*
 * Sixty-seven public static methods write fixed text to System.out, with no fields, no return
 * values and no shared state. Calls need no instance and can run in any order or repeat. There are
 * two groups. The thirty-three step methods print one literal, and the thirty-four name methods
 * print a different one, so output shows which group ran but not which method in it.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class ZetaPrinter {
    /**
     * First of the thirty-three step methods. All of them print this same literal, and no step
     * number reaches the output, so text-matching on the output must treat all steps as one.
     */
    public static void printZetaStep01(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep02(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep03(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep04(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep05(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep06(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep07(String[] args) { System.out.println("Tuevct45654"); }
    /**
     * A single println statement is the entire body, so there is no branch or check. The only
     * effect is one line on whatever stream System.out holds at call time.
     */
    public static void printZetaStep08(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep09(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep10(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep11(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep12(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep13(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep14(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep15(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep16(String[] args) { System.out.println("Tuevct45654"); }
    /**
     * PrintStream keeps write errors for checkError rather than throwing, so a failed write still
     * returns normally and no caller sees an exception.
     */
    public static void printZetaStep17(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep18(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep19(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep20(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep21(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep22(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep23(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep24(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep25(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep26(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep27(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep28(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep29(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep30(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep31(String[] args) { System.out.println("Tuevct45654"); }
    public static void printZetaStep32(String[] args) { System.out.println("Tuevct45654"); }
    /**
     * Last of the step group. The methods after this one switch to the name group's literal.
     */
    public static void printZetaStep33(String[] args) { System.out.println("Tuevct45654"); }
    /**
     * First of the thirty-four name methods. From here to the end of the class, each one prints
     * this second literal instead of the step literal. BetaPrinter has methods with the same names
     * printing yet another literal, so callers must qualify with the class name to get this text.
     */
    public static void printName01(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName02(String[] args) {
        System.out.println("Ybsplw62399");
    }
    /**
     * The multi-line body layout changes nothing compared with the one-line step methods. Each
     * call still prints exactly one line.
     */
    public static void printName03(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName04(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName05(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName06(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName07(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName08(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName09(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName10(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName11(String[] args) {
        System.out.println("Ybsplw62399");
    }
    /**
     * Calling this twice prints the line twice. No flag or counter remembers earlier calls,
     * because the class holds no state between them.
     */
    public static void printName12(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName13(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName14(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName15(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName16(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName17(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName18(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName19(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName20(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName21(String[] args) {
        System.out.println("Ybsplw62399");
    }
    /**
     * On Android, which this package's activities target, System.out is sent to the system log by
     * default, so these lines show up there rather than in the app's UI.
     */
    public static void printName22(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName23(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName24(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName25(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName26(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName27(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName28(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName29(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName30(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName31(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName32(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName33(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName34(String[] args) {
        // Last of the thirty-four name methods. Its output matches the first name method's
        // exactly, so changing the number of methods in this group changes only how many methods
        // can print this line.
        System.out.println("Ybsplw62399");
    }
}
