/*
 * Prints one fixed literal to standard output from 22 static methods with identical bodies, none
 * of which reads its String[] argument. The class has no fields, so each call stands alone and
 * adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterE {

    /**
     * labels is not read in the body, so null or empty input behaves like any other.
     */
    public static void printLabel01(String[] labels) {
        // The literal is distinct from those of the other printer classes, so its appearance in
        // the output pins the call to this class.
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    /**
     * printLabel11 through printLabel22 repeat this body exactly; the number in each name selects
     * no different behaviour.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

    /**
     * Last of the 22 printers; it returns nothing and leaves no state behind.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Cvfbvt9072");
    }

}
