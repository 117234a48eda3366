/*
 * Thirty-one static methods that each print one fixed line to standard output, with the same text
 * in every method. No method reads its String array argument, and the class has no fields, so
 * output never depends on input, earlier calls or call order. The empty public constructor exists,
 * but callers can use every method without an instance.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterB {

    /**
     * Constructing an object changes nothing, because no instance state exists for any method to
     * read.
     */
    public ConsolePrinterB () {

    }

    /**
     * args is ignored, so null, empty or populated arrays all produce one identical line.
     */
    public static void printLine01(String[] args){

        // println ends the text with the platform line separator, so each call produces a complete
        // line of its own.
        System.out.println("Wukyoc220");

    }

    public static void printLine02(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine03(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine04(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine05(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine06(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine07(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine08(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine09(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine10(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine11(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine12(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine13(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine14(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine15(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine16(String[] args){

        // Repeating a call prints the line again; nothing here remembers or limits earlier output.
        System.out.println("Wukyoc220");

    }

    public static void printLine17(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine18(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine19(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine20(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine21(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine22(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine23(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine24(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine25(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine26(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine27(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine28(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine29(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine30(String[] args){

        System.out.println("Wukyoc220");

    }

    public static void printLine31(String[] args){

        // Any of the thirty-one methods can stand in for another, since each one prints the same
        // constant and has no other effect.
        System.out.println("Wukyoc220");

    }

}
