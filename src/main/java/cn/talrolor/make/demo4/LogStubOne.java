/*
 * Forty-one static methods named emitLine01 to emitLine41, each printing one constant line to
 * standard output and returning. They share no state and read no input. They produce the same text
 * however often and in whatever order they are called. On Android that text lands in logcat, on a
 * desktop JVM in the console.
 */
package cn.talrolor.make.demo4;

/**
 * Unlike the greeting classes, this is not an Activity and imports nothing, so it depends only on
 * java.lang.
 */
public class LogStubOne {

    /**
     * The joined message is a constant expression, so the message string itself is not rebuilt on
     * each call.
     */
    public static void emitLine01(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    /**
     * println returns normally even when the underlying stream fails. PrintStream records the
     * error internally, where checkError() can read it, so this method does not throw on an I/O
     * failure.
     */
    public static void emitLine10(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine11(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine12(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine13(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine14(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine15(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine16(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine17(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine18(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine19(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine20(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    /**
     * Public and static, so it can be called as LogStubOne.emitLine21(...) from any package.
     */
    public static void emitLine21(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine22(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine23(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine24(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine25(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine26(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine27(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine28(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine29(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine30(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine31(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    /**
     * When several threads print at once, whole lines appear in the order the println calls
     * acquire the stream. Lines from different callers can interleave, but text never mixes within
     * one line.
     */
    public static void emitLine32(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine33(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine34(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine35(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine36(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine37(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine38(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine39(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    public static void emitLine40(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

    /**
     * Last method in the class. There is no main method, so the class cannot be launched on its
     * own and runs only when another class calls into it.
     */
    public static void emitLine41(String[] arg){
        System.out.println("Liaikj" + "86858");
    }

}
