/*
 * A plain Java class with 40 static printNameN methods that each write one fixed string literal to
 * standard output as a single line. No fields or instances are involved, so calls are independent
 * and may happen in any order. Its literal differs from those in the other two NameLogger classes
 * but is the same in every method here.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, no object is needed to use the class.
 */
public class NameLoggerTwo {



/**
 * Accepts any array, including null, because the parameter is never read; the printed line is
 * always the same.
 */
public static void printName1(String[] arguments)
{
    // Prints the literal followed by the platform line separator; on Android that line goes to the
    // system log by default rather than to a console.
    System.out.println("Rjludw9420");
}

public static void printName2(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName3(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName4(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName5(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName6(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName7(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName8(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName9(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName10(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName11(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName12(String[] arguments)
{
    System.out.println("Rjludw9420");
}

/**
 * Behaves the same as printName1; only the number in the name differs.
 */
public static void printName13(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName14(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName15(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName16(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName17(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName18(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName19(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName20(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName21(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName22(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName23(String[] arguments)
{
    System.out.println("Rjludw9420");
}

/**
 * No return value and no side effect beyond the one printed line.
 */
public static void printName24(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName25(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName26(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName27(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName28(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName29(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName30(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName31(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName32(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName33(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName34(String[] arguments)
{
    System.out.println("Rjludw9420");
}

/**
 * Can be called from any thread and at any point, since it reads and writes no shared fields.
 */
public static void printName35(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName36(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName37(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName38(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName39(String[] arguments)
{
    System.out.println("Rjludw9420");
}

public static void printName40(String[] arguments)
{
    // Final method of the 40; changing the literal here alone would make it print differently from
    // the others.
    System.out.println("Rjludw9420");
}


}
