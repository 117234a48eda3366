/*
 * Static methods here each print the same literal as one line on standard output. The class has no
 * field, so nothing carries over from one call to the next, and the order of calls has no effect
 * on what is printed. Each call reads System.out afresh, so if a stream is installed with
 * System.setOut before the call, that stream receives the text.
 */
package cn.talrolor.make.sample3;

public class DeltaLogger {

	/**
	 * Nothing here dereferences args, so passing null does not cause a NullPointerException.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * println ends the literal with the platform line separator, so two calls give two separate
	 * lines rather than one joined line.
	 */
	public static void printLine2(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine3(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine4(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine5(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine6(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * PrintStream does not throw IOException here; if the write fails, the call still returns
	 * normally and only System.out.checkError() shows the failure.
	 */
	public static void printLine7(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine8(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine9(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine10(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine11(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine12(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine13(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine14(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine15(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * The method returns nothing and changes no field, so its only visible effect is the printed
	 * line.
	 */
	public static void printLine16(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine17(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine18(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine19(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * Being static, it is called through the class name alone, and no DeltaLogger object is
	 * created.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine21(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine22(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine23(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine24(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine25(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine26(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine27(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * Calling it several times prints the line once per call; no check skips repeated calls.
	 */
	public static void printLine28(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine29(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine30(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine31(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine32(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine33(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine34(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine35(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine36(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine37(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine38(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine39(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * The output is identical to that of every other method in the class, so the output alone
	 * cannot tell which method ran.
	 */
	public static void printLine40(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine41(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine42(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine43(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine44(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine45(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine46(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine47(String[] args) {
        System.out.println("Prwwqo5452");
    }

	public static void printLine48(String[] args) {
        System.out.println("Prwwqo5452");
    }

	/**
	 * The text is a compile-time constant string, so each call prints the same interned String
	 * instance.
	 */
	public static void printLine49(String[] args) {
        System.out.println("Prwwqo5452");
    }
}
