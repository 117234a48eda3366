/*
 * Contains 36 static methods, each writing one fixed line of text to standard output and returning
 * nothing. None of them reads a field or calls another, so there is no shared state and no
 * required order. Any sequence of calls produces one line per call. The text is repeated as a
 * literal in every method rather than held in a constant.
 */
package cn.talrolor.make.kghoj74354;

public class DemoPrinterD {
    /**
     * Called as DemoPrinterD.printName01 with any array, the method needs no instance and behaves
     * the same for a null or empty array.
     */
    public static void printName01(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName02(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName03(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName04(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName05(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName06(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName07(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName08(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName09(String[] args){
        System.out.println("Jagotr60373"); 
    }

    /**
     * Three calls, say to printName10, printName01 and printName10, write three identical lines,
     * because every method here prints the same text.
     */
    public static void printName10(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName11(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName12(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName13(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName14(String[] args){
        System.out.println("Jagotr60373"); 
    }

    /**
     * Being public and static, the method can be called from any class that can see this public
     * type, with no setup beforehand.
     */
    public static void printName15(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName16(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName17(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName18(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName19(String[] args){
        System.out.println("Jagotr60373"); 
    }

    /**
     * Since println appends the line separator, output from consecutive calls never runs together
     * on one line.
     */
    public static void printName20(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName21(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName22(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName23(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName24(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName25(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName26(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName27(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName28(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName29(String[] args){
        System.out.println("Jagotr60373"); 
    }

    /**
     * As a void method it reports nothing back; a failed write shows up only through the error
     * state of System.out itself.
     */
    public static void printName30(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName31(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName32(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName33(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName34(String[] args){
        System.out.println("Jagotr60373"); 
    }

    public static void printName35(String[] args){
        System.out.println("Jagotr60373"); 
    }

    /**
     * The thirty-sixth and last method repeats the same single print with the same text.
     */
    public static void printName36(String[] args){
        System.out.println("Jagotr60373"); 
    }
}
