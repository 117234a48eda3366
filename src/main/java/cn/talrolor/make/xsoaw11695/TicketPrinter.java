/*
 * Six static methods each print the same fixed literal as one line to standard output; they keep
 * no state and ignore their argument, so the call order only sets the order of identical lines.
 */
package cn.talrolor.make.xsoaw11695;

public class TicketPrinter {
    public static void printTicketLine1(String[] args) {
        System.out.println("Etbflv51002");
    }

    public static void printTicketLine2(String[] args) {
        System.out.println("Etbflv51002");
    }

    public static void printTicketLine3(String[] args) {
        System.out.println("Etbflv51002");
    }

    public static void printTicketLine4(String[] args) {
        System.out.println("Etbflv51002");
    }

    public static void printTicketLine5(String[] args) {
        System.out.println("Etbflv51002");
    }

    public static void printTicketLine6(String[] args) {
        System.out.println("Etbflv51002");
    }

}
