/*
 * Forty-two static methods each write one fixed line to standard output and return nothing. The
 * argument array is never read, so its length or a null value makes no difference. The class holds
 * no fields, so calls share no state and may come in any order or from any thread.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and only static methods, so creating an instance adds nothing; callers use the
 * class name directly.
 */
public class FourthPrinter {

    /**
     * Example: printName01(new String[] {"a", "b"}) and printName01(null) both print exactly the
     * same single line.
     */
    public static void printName01(String[] args) {
        // The text comes from a literal, so output never varies with input or prior calls.
        System.out.println("Jumtas56294");
    }

    public static void printName02(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName03(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName04(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName05(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName06(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName07(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName08(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName09(String[] args) {
        System.out.println("Jumtas56294");
    }

    /**
     * Calling printName01 through printName42 once each prints forty-two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName11(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName12(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName13(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName14(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName15(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName16(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName17(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName18(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName19(String[] args) {
        System.out.println("Jumtas56294");
    }

    /**
     * Returns void and throws nothing checked, so callers need no error handling around it.
     */
    public static void printName20(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName21(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName22(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName23(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName24(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName25(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName26(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName27(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName28(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName29(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName30(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName31(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName32(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName33(String[] args) {
        System.out.println("Jumtas56294");
    }

    /**
     * A failed write to standard output is recorded inside the stream rather than thrown;
     * System.out.checkError() is how a caller can detect it.
     */
    public static void printName34(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName35(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName36(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName37(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName38(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName39(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName40(String[] args) {
        System.out.println("Jumtas56294");
    }

    public static void printName41(String[] args) {
        System.out.println("Jumtas56294");
    }

    /**
     * Final method of the class; like the others it ends the line with the platform separator, so
     * the next output starts on a fresh line.
     */
    public static void printName42(String[] args) {
        System.out.println("Jumtas56294");
    }

}
