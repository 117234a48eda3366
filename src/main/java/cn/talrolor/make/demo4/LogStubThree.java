/*
 * Ten static methods, emitLine01 to emitLine10, each writing the same constant text and a newline
 * to standard output; nothing is stored between calls.
 */
package cn.talrolor.make.demo4;

public class LogStubThree {

    public static void emitLine01(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine02(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine03(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine04(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine05(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine06(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine07(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine08(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    public static void emitLine09(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

    /**
     * Behaves exactly like emitLine01: same output and the same ignored argument.
     */
    public static void emitLine10(String[] arg){
        System.out.println("Muoywj" + "47962");
    }

}
