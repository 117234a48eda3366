/*
 * A plain Java class, not an Activity, holding 47 static printNameN methods that each write one
 * fixed string literal as a line on standard output. It has no fields and no shared state, so the
 * methods can be called in any order and any number of times without creating an instance. The
 * printed text is the same in every method here and differs from the literals in the other
 * NameLogger classes. A call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Has only the implicit public no-argument constructor; creating an instance adds nothing, because
 * every member is static.
 */
public class NameLoggerOne {



/**
 * The arguments array is never read, so null, an empty array or any contents produce the same
 * output and cannot throw here.
 */
public static void printName1(String[] arguments)
{
    // println writes the literal unchanged and then the platform line separator. Each method holds
    // its own copy of the literal, so changing the printed text means editing all 47 bodies to
    // keep them the same.
    System.out.println("Qvqxdj56317");
}

public static void printName2(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName3(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName4(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName5(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName6(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName7(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName8(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName9(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName10(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName11(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

/**
 * Same output as printName1; the number suffix is the only difference between the methods.
 */
public static void printName12(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName13(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName14(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName15(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName16(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName17(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName18(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName19(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName20(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName21(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName22(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName23(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName24(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName25(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

/**
 * Static and stateless like its siblings, so two threads calling it each produce one full line.
 */
public static void printName26(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName27(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName28(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName29(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName30(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName31(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName32(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName33(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName34(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName35(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName36(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

/**
 * Any of these methods may be called before or after any other; no call depends on an earlier one.
 */
public static void printName37(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName38(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName39(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName40(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName41(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName42(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName43(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName44(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName45(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName46(String[] arguments)
{
    System.out.println("Qvqxdj56317");
}

public static void printName47(String[] arguments)
{
    // Highest-numbered method in the class; its body is the same as the other 46.
    System.out.println("Qvqxdj56317");
}


}
