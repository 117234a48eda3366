/*
 * Offers the static methods logNameC01 through logNameC33, which all print one fixed string
 * literal, different from those in the A and B printers, to standard output. They keep no state
 * and do not call each other, so any call stands alone.
 */
package cn.talrolor.make.demo2;

/**
 * Having no fields and no base class beyond Object, this class needs no construction before its
 * methods are used.
 */
public class LogPrinterC {

	/**
	 * This writes the literal and then a line separator. args is ignored, so null or empty arrays
	 * produce the same one line.
	 */
	public static void logNameC01(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC02(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC03(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC04(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC05(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC06(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC07(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC08(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC09(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC10(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC11(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC12(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC13(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC14(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC15(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC16(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC17(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC18(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC19(String[] args) {
		System.out.println("Qbtyln55929");
	}

	/**
	 * This method is the same as every other one in the class, so the numbers in the names carry
	 * no meaning in the code.
	 */
	public static void logNameC20(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC21(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC22(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC23(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC24(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC25(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC26(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC27(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC28(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC29(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC30(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC31(String[] args) {
		System.out.println("Qbtyln55929");
	}

	public static void logNameC32(String[] args) {
		System.out.println("Qbtyln55929");
	}

	/**
	 * This is the final method of the C series, and it has the same body as the rest.
	 */
	public static void logNameC33(String[] args) {
		System.out.println("Qbtyln55929");
	}

}
