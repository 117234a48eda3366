/*
 * Twenty-one static printClassName methods, each printing the same fixed literal to standard
 * output and ignoring its argument. The class has no fields, so the methods are independent and
 * can be called in any order or concurrently.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree{

    /**
     * The args parameter is not read, so null causes no exception here; println adds the line
     * separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lddqna31440");
    }

    /**
     * Repeated calls print repeated identical lines, because no state records earlier calls.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lddqna31440");
    }

    /**
     * Output goes wherever System.out currently points, including a stream set by System.setOut.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lddqna31440");
    }

    /**
     * Editing this literal changes only this method's output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lddqna31440");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lddqna31440");
    }

    /**
     * The last method here; it needs no instance because it is static, and it returns nothing to
     * the caller.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Lddqna31440");
    }
}
