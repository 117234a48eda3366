/*
 * Writes one fixed string to standard output through forty-five static methods with the same body.
 * The class has no fields to share, so each call stands alone and its result depends neither on
 * call order nor on earlier calls. The methods are reached through the class name without creating
 * an object.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC2 {
	
	
    /**
     * Output is the string followed by the line separator. The body leaves the args array
     * untouched, so any value, null included, is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName02(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName03(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName04(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName05(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName06(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName07(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName08(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * Replacing a call to printName09 with any other printNameNN in this class changes nothing
     * visible, since every body prints the same text.
     */
    public static void printName09(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName10(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName11(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName12(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName13(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName14(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName15(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName16(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName17(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * This is not a program entry point despite the String[] parameter, because the launcher
     * searches only for a method named main.
     */
    public static void printName18(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName19(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName20(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName21(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName22(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName23(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName24(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName25(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * A write failure on standard output raises no exception here. PrintStream keeps it as a flag
     * that checkError() reports.
     */
    public static void printName26(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName27(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName28(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName29(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName30(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName31(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * The target stream is looked up through System.out at call time, so redirection with
     * System.setOut takes effect from the next call on.
     */
    public static void printName32(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName33(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName34(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName35(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName36(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName37(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName38(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName39(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * Runs in the caller's thread and returns once println returns, so it blocks for as long as
     * the underlying stream blocks.
     */
    public static void printName40(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName41(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName42(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName43(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    public static void printName44(String[] args) {
        System.out.println("Ihrvip52827");
    }    

    /**
     * Forty-fifth and last method. Running every method once writes forty-five identical lines.
     */
    public static void printName45(String[] args) {
        System.out.println("Ihrvip52827");
    }    


}
