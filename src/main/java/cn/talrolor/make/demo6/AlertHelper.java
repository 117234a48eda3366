/*
 * Holds a set of static print methods that each write the same fixed text line to standard output
 * and return nothing. No method reads its array argument, touches a field or calls another, so
 * there is no shared state. The calls can run in any order, any number of times. Swapping one
 * method for another gives identical output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one. Instances
 * carry nothing, and every method is static and is called through the class name.
 */
public class AlertHelper {
	/**
	 * The argument is not read, so an empty array, a null reference or any contents give the same
	 * result: one call prints the text once, followed by the platform line separator.
	 */
	public static void printAlert01(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert02(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert03(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert04(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert05(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert06(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert07(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert08(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert09(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert10(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert11(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert12(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert13(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert14(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert15(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert16(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert17(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert18(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert19(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert20(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert21(String[] A){ System.out.println("Nsrxwn95122"); }
	/**
	 * Output goes to System.out. If a caller redirects that stream with System.setOut, the text
	 * lands wherever the new stream writes.
	 */
	public static void printAlert22(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert23(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert24(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert25(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert26(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert27(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert28(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert29(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert30(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert31(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert32(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert33(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert34(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert35(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert36(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert37(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert38(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert39(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert40(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert41(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert42(String[] A){ System.out.println("Nsrxwn95122"); }
	public static void printAlert43(String[] A){ System.out.println("Nsrxwn95122"); }
	/**
	 * Like the others above, this method returns void, so callers learn nothing back; the only
	 * effect to check is the line written to the current standard output stream.
	 */
	public static void printAlert44(String[] A){ System.out.println("Nsrxwn95122"); }
}
