/*
 * Groups two families of static printing methods that take an unused String[] and write a fixed
 * line to System.out. The first eighteen, from printName through writeLabel, share one literal,
 * and the numbered logName1 to logName38 share a second, different literal. The two literals let
 * the output show which family was called, though not which method within it. No state is kept, so
 * call order does not matter.
 */
package cn.talrolor.make.demo3;

public class NameLogger{
/**
 * Like each method in this class, printName returns void and reads nothing from args, so null and
 * empty arrays behave the same.
 */
public static void printName(String[] args) {
System.out.println("Wcfejo63200");}public static void printLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void printTag(String[] args) {
System.out.println("Wcfejo63200");}public static void printTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void showName(String[] args) {
System.out.println("Wcfejo63200");}public static void showLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void showTag(String[] args) {
System.out.println("Wcfejo63200");}public static void showTitle(String[] args) {
// logName here is a separate method from logName1 and the other numbered ones. The names differ,
// so no overloading is involved and it prints the first literal.
System.out.println("Wcfejo63200");}public static void logName(String[] args) {
System.out.println("Wcfejo63200");}public static void logLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void logTag(String[] args) {
System.out.println("Wcfejo63200");}public static void logTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void echoName(String[] args) {
System.out.println("Wcfejo63200");}public static void echoLabel(String[] args) {
System.out.println("Wcfejo63200");}public static void echoTag(String[] args) {
System.out.println("Wcfejo63200");}public static void echoTitle(String[] args) {
System.out.println("Wcfejo63200");}public static void writeName(String[] args) {
// writeLabel is the last of the first family, and the methods after it use the second literal.
System.out.println("Wcfejo63200");}public static void writeLabel(String[] args) {
System.out.println("Wcfejo63200");}

/**
 * Starts the numbered family, where each method's body is identical apart from its name.
 */
public static void logName1(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName2(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName3(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName4(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName5(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName6(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName7(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName8(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName9(String[] args) {
    System.out.println("Yynamh32512");
}


/**
 * The numbers carry no meaning in the code, since nothing reads them and logName10 acts the same
 * as logName1.
 */
public static void logName10(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName11(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName12(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName13(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName14(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName15(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName16(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName17(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName18(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName19(String[] args) {
    System.out.println("Yynamh32512");
}


/**
 * Each call emits one line followed by the platform line separator, so invoking several numbered
 * methods in turn prints that many identical lines.
 */
public static void logName20(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName21(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName22(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName23(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName24(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName25(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName26(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName27(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName28(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName29(String[] args) {
    System.out.println("Yynamh32512");
}


/**
 * Because PrintStream reports write errors only through checkError(), these methods give their
 * caller no sign if output fails.
 */
public static void logName30(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName31(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName32(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName33(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName34(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName35(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName36(String[] args) {
    System.out.println("Yynamh32512");
}


public static void logName37(String[] args) {
    System.out.println("Yynamh32512");
}


/**
 * logName38 is the highest number in the series, and there is no logName0 or logName39.
 */
public static void logName38(String[] args) {
    System.out.println("Yynamh32512");
}
}
