/*
 * Holds static methods that each write one fixed token line to standard output. The class has no
 * fields and only the implicit constructor, so nothing is shared between calls and the order of
 * calls does not matter. Every method prints the same literal whatever its String array argument
 * contains.
 */
package cn.talrolor.make.demo8;

/**
 * 回显模块类E，包含多个无意义的打印函数
 */
public class NameEchoE {
    // 打印 Gljrpp83790
	public static void printName1(String[] args) {
        // null, an empty array or any contents in args all produce the same single line.
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName2(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName3(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName4(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName5(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName6(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName7(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName8(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName9(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName10(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName47(String[] args) {
        // The suffixes here skip values and are out of order, so use the exact name; a new method
        // needs a number not already taken in this class, or Java rejects the duplicate signature.
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName12(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName13(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName14(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName16(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName18(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName19(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName20(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName21(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName22(String[] args) {
        // Calls must be qualified with NameEchoE, because other classes in this package declare
        // methods with the same names that print different tokens.
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName25(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName28(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName29(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName30(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName31(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName32(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName33(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName34(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName35(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName36(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName39(String[] args) {
        // On Android this line goes to logcat under the tag System.out, not to any screen.
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName40(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName41(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName42(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName43(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName44(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName45(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName48(String[] args) {
        // The literal is repeated in each method instead of being held in one constant, so
        // changing the token means editing every method.
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName49(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName50(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName51(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName52(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName53(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName54(String[] args) {
        System.out.println("Gljrpp83790");
    }

    // 打印 Gljrpp83790
	public static void printName55(String[] args) {
        // println reports no IOException; a failed write only sets the flag read by checkError.
        System.out.println("Gljrpp83790");
    }

}
