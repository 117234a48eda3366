/*
 * Static methods here each print one constant line to standard output. The class has no fields, so
 * the methods share nothing, each call is independent and the order of calls changes nothing. Each
 * call reads System.out when it runs, so the text goes to whatever stream is current at that
 * moment.
 */
package cn.talrolor.make.sample3;

public class ZetaLogger {
	/**
	 * The output does not depend on args; null, an empty array or any other array prints the same
	 * line.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine2(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine3(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * println writes the literal and then the platform line separator, so consecutive calls stay
	 * on separate lines.
	 */
	public static void printLine4(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine5(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine6(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine7(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine8(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * No IOException reaches the caller; if the write fails, the failure is only visible through
	 * System.out.checkError().
	 */
	public static void printLine9(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine10(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine11(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine12(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine13(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine14(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * Being static, it is called through the class name, and no ZetaLogger object is needed.
	 */
	public static void printLine15(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine16(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine17(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine18(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine19(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine20(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine21(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * Returns nothing and changes no field, so the printed line is its only effect.
	 */
	public static void printLine22(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine23(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine24(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine25(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine26(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine27(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine28(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine29(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * Repeated calls print the line once per call; nothing suppresses duplicates.
	 */
	public static void printLine30(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine31(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine32(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine33(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine34(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine35(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine36(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * If System.setOut has replaced the standard stream before this call, the line goes to the
	 * replacement instead.
	 */
	public static void printLine37(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine38(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine39(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine40(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine41(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine42(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine43(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * Every method in this class prints the same literal, so the output cannot reveal which method
	 * produced it.
	 */
	public static void printLine44(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine45(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine46(String[] args) {
        System.out.println("Qiebdf99121");
    }

	public static void printLine47(String[] args) {
        System.out.println("Qiebdf99121");
    }

	/**
	 * The literal is a compile-time constant, so each call prints the same interned String
	 * instance.
	 */
	public static void printLine48(String[] args) {
        System.out.println("Qiebdf99121");
    }
}
