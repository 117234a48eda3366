/*
 * Thirty-nine static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None of them reads its argument or keeps state, so calls are independent and
 * can be made in any order or number: three calls print three identical lines. The class has no
 * fields, only the implicit constructor, and nothing in it depends on Android.
 */
package cn.talrolor.make.sample6;

/**
 * The class has only static members, so callers reach them through the class name. An instance can
 * be made with the default constructor but offers nothing extra.
 */
public class PrinterFive {
   
    /**
     * Output does not depend on args: null, an empty array or any contents all produce the same
     * single line, since the parameter is never touched.
     */
    public static void printLine01(String[] args) {
        // The literal is printed unchanged. Editing it here changes only this method, because each
        // method has its own copy of the text in the source.
        System.out.println("Maitxm84275");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    /**
     * PrintStream.println locks the stream for each call. When two threads call these methods at
     * once, each still produces a whole line, though the order between the threads is not fixed.
     */
    public static void printLine17(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Maitxm84275");
    }
    
    /**
     * This is the last method of the class and has the same behaviour as all the others.
     */
    public static void printLine39(String[] args) {
        System.out.println("Maitxm84275");
    }
    
}
