/*
 * Writes one fixed text line to standard output from any of twenty-one static methods,
 * printLabel01 through printLabel21, all with the same body. No fields or instance state exist, so
 * the methods are independent of each other and of call order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
    /**
     * The method returns nothing and throws no checked exception; PrintStream records write errors
     * internally instead of throwing, so a failed write shows up only through
     * System.out.checkError().
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Sqhmcl69663");
    }
    public static void printLabel21(String[] args) {
        // The literal is repeated in each method, so editing it in one method leaves the other
        // twenty unchanged.
        System.out.println("Sqhmcl69663");
    }
}
