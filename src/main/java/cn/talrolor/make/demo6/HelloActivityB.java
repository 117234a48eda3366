/*
 * Inflates the app_hello_b layout as the screen content when the system creates this activity, and
 * also declares forty static methods with identical bodies, each writing "Hello" on one line of
 * standard output. The class has no fields, so these methods neither read nor change any shared
 * state. They can be called without an instance or a running activity, and they print the same
 * text in any call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
    /**
     * One call gives exactly one output line. The body never touches args, so its length, its
     * contents or a null reference change nothing.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * Same body as the six before it: calling printHello01 through printHello07 once each writes
     * seven identical "Hello" lines. The output shows how many calls ran, not which methods made
     * them.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * Being static, this is called as HelloActivityB.printHello20(args) and works before the
     * activity exists or after it is destroyed.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * Last of the forty. onCreate calls none of them, so launching the activity by itself prints
     * nothing.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }    

	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries earlier saved state when the activity is recreated, and it is handed
	 * unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay, since Activity throws an exception when an onCreate override skips
		// the superclass call. Placing it first completes the base setup before content is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_b layout and makes it the content view. Each time the activity is
		// recreated this runs again and builds a fresh view hierarchy.
		setContentView(R.layout.app_hello_b);
	}
}
