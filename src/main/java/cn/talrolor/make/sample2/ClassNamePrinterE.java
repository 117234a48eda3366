/*
 * Contains forty-five static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class declares no fields, and the methods return nothing, so
 * they share no state and the result of a call never depends on earlier calls. Any call order
 * gives the same lines, one per call. The literal here differs from those in the other printer
 * classes of this package, which makes the source of each printed line recognisable.
 */
package cn.talrolor.make.sample2;

/**
 * Without fields, nothing is stored between calls to the methods below, and none of them reads or
 * changes anything outside System.out.
 */
public class ClassNamePrinterE {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // Prints the literal through System.out.println, which appends the line separator. The
        // same text is repeated in each of the forty-five methods, so keeping the output uniform
        // after a change means editing them all.
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName8(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName9(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName10(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName11(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName12(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName13(String[] args) {
        System.out.println("Toxmci12006");
    }

    /**
     * Same single print step as the others: one line out, nothing returned.
     */
    public static void printOwnClassName14(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName15(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName16(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName17(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName18(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName19(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName20(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName21(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName22(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName23(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName24(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName25(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName26(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName27(String[] args) {
        System.out.println("Toxmci12006");
    }

    /**
     * Interchangeable with any other numbered method here, since all of them print the same text
     * and keep no state.
     */
    public static void printOwnClassName28(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName29(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName30(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName31(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName32(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName33(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName34(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName35(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName36(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName37(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName38(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName39(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName40(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName41(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName42(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName43(String[] args) {
        // The last method in the class, the forty-fifth; adding another means copying this body
        // and giving it the next number.
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName44(String[] args) {
        System.out.println("Toxmci12006");
    }

    public static void printOwnClassName45(String[] args) {
        System.out.println("Toxmci12006");
    }

}
