/*
 * Static methods that each write one fixed literal as a line on standard output and ignore their
 * argument. With no fields and no calls between methods, each call is independent and order does
 * not matter: five calls give five identical lines. No other printer class in this package uses
 * this literal, so a line in the output identifies this class.
 */
package cn.talrolor.make.printing;

/** 工具类 */
public class TagPrinter {
    /**
     * args may be null; it is not dereferenced, so every call just prints the one line.
     */
    public static void printTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void writeTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void emitTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void outputTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void showTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void echoTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void displayTag(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void printLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void showLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void displayLabel(String[] args) {
        System.out.println("Uavdto21608");
    }


    /**
     * Same effect as printTag; only the name differs.
     */
    public static void printName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void writeName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void emitName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void outputName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void showName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void echoName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void displayName(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void printMarker(String[] args) {
        System.out.println("Uavdto21608");
    }


    public static void writeMarker(String[] args) {
        System.out.println("Uavdto21608");
    }


    /**
     * Output goes to System.out as it is set at the time of the call, so redirecting it with
     * System.setOut changes where this line appears.
     */
    public static void emitMarker(String[] args) {
        System.out.println("Uavdto21608");
    }
}
