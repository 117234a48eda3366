/*
 * Eighteen static emitLine methods that each print the same constant line to System.out and keep
 * no state. Calls are independent and can be repeated in any order.
 */
package cn.talrolor.make.demo4;

public class LogStubTwo {

    /**
     * Output goes through the global System.out, so a test that needs to capture it must redirect
     * that stream with System.setOut before calling.
     */
    public static void emitLine01(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine10(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine11(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine12(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine13(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine14(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine15(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine16(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    public static void emitLine17(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

    /**
     * Calling emitLine18 twice prints two identical lines; nothing suppresses duplicates or counts
     * calls.
     */
    public static void emitLine18(String[] arg){
        System.out.println("Lmbqfj" + "91850");
    }

}
