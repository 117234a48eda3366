/*
 * Static helpers that print one fixed line of text to standard output. All twenty-seven emitLine
 * methods print the same text, built from two string literals joined with +. The class keeps no
 * fields and has no Android dependencies, so the methods run in a plain JVM as well as on a
 * device, and calling order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members. Java still supplies a public no-argument constructor, but an instance
 * adds nothing because no method uses one.
 */
public class LogStubFive {

    /**
     * Both operands are string literals, so the + forms a compile-time constant and the printed
     * text is identical on every call. The arg array is ignored, so null is fine.
     */
    public static void emitLine01(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine10(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine11(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine12(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine13(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine14(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine15(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine16(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine17(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine18(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine19(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine20(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine21(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine22(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine23(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine24(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine25(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    public static void emitLine26(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

    /**
     * Same effect as emitLine01; choosing a different emitLine number in this class changes
     * nothing in the output.
     */
    public static void emitLine27(String[] arg){
        System.out.println("Oybkjh" + "19811");
    }

}
