/*
 * Groups thirty-three static methods, printClassName1 to printClassName33, each writing one fixed
 * literal line to standard output. The literal differs from the ones in the other logger classes
 * of this package, so an output line shows which class wrote it, though not which numbered method.
 * There is no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

/**
 * Logging utility class
 */
public class GammaLogger {
    /**
     * The filters array is never read, so its length and contents, null included, have no effect
     * on the output.
     */
    public static void printClassName1(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName2(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName3(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName4(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName5(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName6(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName7(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName8(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName9(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    /**
     * Has the same body as printClassName1, so the number in the name does not alter behaviour.
     */
    public static void printClassName10(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName11(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName12(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName13(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName14(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName15(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName16(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName17(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName18(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName19(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    /**
     * Each call appends exactly one line. Calling this method three times prints the literal on
     * three lines.
     */
    public static void printClassName20(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName21(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName22(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName23(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName24(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName25(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName26(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName27(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName28(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName29(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName30(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName31(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    public static void printClassName32(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
    /**
     * Highest-numbered variant. The literal sits inline in every method, so changing it means
     * editing all thirty-three bodies.
     */
    public static void printClassName33(String[] filters) {
        System.out.println("Jrvtrm85442");
    }
}
