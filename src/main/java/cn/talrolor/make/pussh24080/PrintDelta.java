/*
 * A stateless class of forty-one static methods, and all of them print the same fixed text line to
 * standard output. There are no fields, imports or Android types, so the class compiles and runs
 * on a plain JVM as well as on a device. No method reads its args parameter, returns a value or
 * calls another method, so the only observable effect of any call is one line of output. Calling
 * them in any order or repeating them produces only more identical lines.
 */
package cn.talrolor.make.pussh24080;

/**
 * All members are static, and the implicit public constructor creates an instance with no state.
 */
public class PrintDelta {

    /**
     * The args array is never read, so passing null or an empty array behaves the same as any
     * other input. One line is printed per call.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName2(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName3(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName4(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName5(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName6(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName7(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName8(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName9(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Pgpbmo59570");
    }

    /**
     * The methods from printOwnName1 to printOwnName41 are interchangeable. For example, calling
     * printOwnName19 and printOwnName20 once each gives two identical lines. Renaming or removing
     * one affects only direct callers of that name.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName32(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName33(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName34(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName35(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName36(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName37(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName38(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName39(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName40(String[] args){
        System.out.println("Pgpbmo59570");
    }

    public static void printOwnName41(String[] args){
        // The last of the forty-one printers. It has the same single println body and no return
        // value.
        System.out.println("Pgpbmo59570");
    }

}
