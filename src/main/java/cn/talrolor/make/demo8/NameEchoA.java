/*
 * Holds static methods that each write one fixed token line to standard output. The class extends
 * nothing beyond Object and has only the implicit no-argument constructor. There are no fields, so
 * the methods share no state and their call order makes no difference. Creating an instance gains
 * nothing, since every member is static. Each call prints the same literal regardless of its
 * argument.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类A，包含多个无意义的打印函数
 */
public class NameEchoA {
    // 打印 Evxkkg60019
	public static void printName1(String[] args) {
        // The output is the same for any args, including null or an empty array.
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName2(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName3(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName4(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName5(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName6(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName7(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName8(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName9(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName10(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName11(String[] args) {
        // Each call writes exactly one line: the token followed by the line separator that println
        // appends.
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName12(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName13(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName14(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName15(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName47(String[] args) {
        // The numeric suffixes in this class are not in sequence and skip some values, so callers
        // must use exact names and cannot infer how many methods there are.
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName48(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName49(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName50(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName51(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName17(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName18(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName52(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName16(String[] args) {
        // Numbers only need to be unique within this class; the same printNameN names also appear
        // in other classes in this package, which print their own tokens.
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName22(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName23(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName24(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName25(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName26(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName27(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName28(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName29(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName30(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName31(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName32(String[] args) {
        // The token is written out as a literal in each method rather than kept in a shared
        // constant, so changing it means editing every method.
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName33(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName34(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName35(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName36(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName37(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName38(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName39(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName40(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName41(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName42(String[] args) {
        System.out.println("Evxkkg60019");
    }

    // 打印 Evxkkg60019
	public static void printName43(String[] args) {
        // PrintStream.println reports no IOException; a failed write only sets the flag checked by
        // checkError, so this call never throws for an output failure.
        System.out.println("Evxkkg60019");
    }

}
