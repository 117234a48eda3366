/*
 * Six static methods each write one fixed line to standard output. They share no state, so calls
 * are independent and their order does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {

    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Kpanei26062");

    }

    public static void printClassName02(String[] args) {

        System.out.println("Kpanei26062");

    }

    public static void printClassName03(String[] args) {

        System.out.println("Kpanei26062");

    }

    public static void printClassName04(String[] args) {

        System.out.println("Kpanei26062");

    }

    public static void printClassName05(String[] args) {

        System.out.println("Kpanei26062");

    }

    public static void printClassName06(String[] args) {

        // Same body as the five methods above; each call adds one more identical line.
        System.out.println("Kpanei26062");

    }

}
