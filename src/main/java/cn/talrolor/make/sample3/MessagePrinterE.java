/*
 * A set of 49 static methods, printName01 to printName49, each printing one fixed string followed
 * by a line break to standard output. They keep no state between calls and never read their
 * String[] argument, so they are independent and can be called in any order or repeatedly. The
 * class has no fields, so there is nothing to initialise before calling them through the class
 * name. Calling k of these methods prints k identical lines.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterE {
	/**
	 * The argument is unused by the body, so null, empty or filled arrays all give the same
	 * one-line output.
	 */
	public static void printName01(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName02(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName03(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName04(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName05(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName06(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName07(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName08(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName09(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName10(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName11(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName12(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName13(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName14(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName15(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName16(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName17(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName18(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName19(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName20(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName21(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName22(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName23(String[] args) {System.out.println("Wfoxfq12855");}
	/**
	 * As with every printer here, the text is a constant literal, so printName24 prints exactly
	 * what printName01 does.
	 */
	public static void printName24(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName25(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName26(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName27(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName28(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName29(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName30(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName31(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName32(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName33(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName34(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName35(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName36(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName37(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName38(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName39(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName40(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName41(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName42(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName43(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName44(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName45(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName46(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName47(String[] args) {System.out.println("Wfoxfq12855");}
	public static void printName48(String[] args) {System.out.println("Wfoxfq12855");}
	/**
	 * The last printer, printName49, prints the same literal as the other 48, one line per call.
	 */
	public static void printName49(String[] args) {System.out.println("Wfoxfq12855");}
}
