/*
 * Two groups of static methods that write fixed text to standard output: printName01 to
 * printName25 all print one string literal, and printClassName01 to printClassName26 all print a
 * different one. No method reads its argument, touches a field or returns a value, so the groups
 * are independent and calls can be mixed in any order. The public constructor is empty and the
 * class has no fields, so an instance holds no state. Each call adds exactly one line, which makes
 * the output line count equal to the number of calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
    /**
     * Nothing is initialised here; the constructor exists only to allow instantiation, and no
     * method needs an instance.
     */
    public NamePrinterOne() {}
    /**
     * Argument is unread, so passing null does not throw. Output goes to whatever stream
     * System.out refers to at call time, so a prior System.setOut redirects it.
     */
    public static void printName01(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName02(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName03(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName04(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName05(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName06(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName07(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName08(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName09(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName10(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName11(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName12(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName13(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName14(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName15(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName16(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName17(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName18(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName19(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName20(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName21(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName22(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName23(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName24(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName25(String args[]) {
        // Ends the printName group; all 25 methods print the same literal, so a caller cannot tell
        // which one ran from the output alone.
        System.out.println("Aaffud15181");
    }
    /**
     * Starts the second group, which prints a different literal from the printName methods; like
     * them it ignores args and returns nothing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ympplf55763");
    }

    public static void printClassName26(String[] args) {
        // Last of the 26 printClassName methods; changing its literal leaves the other 25 printing
        // the old text.
        System.out.println("Ympplf55763");
    }

}
