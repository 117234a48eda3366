/*
 * Thirteen static methods, emitLine01 to emitLine13, that all print one fixed line to System.out.
 * With no fields and the parameter unused, any of them may be called at any time with any
 * argument.
 */
package cn.talrolor.make.demo4;

public class LogStubSix {

    /**
     * The line is the two literals run together with no separator, followed by the line separator
     * that println adds.
     */
    public static void emitLine01(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine10(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine11(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine12(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

    public static void emitLine13(String[] arg){
        System.out.println("Pnqqyc" + "85053");
    }

}
