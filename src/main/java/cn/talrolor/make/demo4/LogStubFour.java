/*
 * Thirty-one static emitLine methods, all printing the same constant text followed by a line
 * separator to System.out. There are no fields and no method calls another, so every method is
 * self-contained. Each needs no setup and leaves no state behind for later calls.
 */
package cn.talrolor.make.demo4;

public class LogStubFour {

    /**
     * The printed text differs from the other LogStub classes only in its two literals. Because
     * the method names repeat across those classes, this text is the only sign in the output of
     * which class printed it.
     */
    public static void emitLine01(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine10(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine11(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine12(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine13(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine14(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    /**
     * If System.out has been replaced through System.setOut, the text goes to the new stream
     * instead, because the field is read afresh on every call.
     */
    public static void emitLine15(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine16(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine17(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine18(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine19(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine20(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine21(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine22(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine23(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine24(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine25(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine26(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine27(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine28(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine29(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    public static void emitLine30(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

    /**
     * Highest-numbered method in this class. Like the rest, it accepts any arg value, including
     * null, because the parameter is never read.
     */
    public static void emitLine31(String[] arg){
        System.out.println("Nfuyjm" + "3002");
    }

}
