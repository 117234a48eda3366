package cn.talrolor.make.sample;

/**
 * Holds 26 static methods that each print one identical fixed literal. None reads args or keeps
 * state, so calls are independent and their order does not matter.
 */
public class NamePrinterOne {
    /**
     * Null, empty or any other args prints the same single line. The literal is written out in
     * every method, so changing it here leaves the other 25 unchanged; edits must cover all of
     * them to keep the output uniform.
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
        System.out.println("Ympplf55763");
    }
}
