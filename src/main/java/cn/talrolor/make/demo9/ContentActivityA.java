/*
 * Shows one layout resource when Android creates this activity, and separately exposes 42 static
 * methods that each print "Hello" as one line to standard output. The static methods touch no
 * activity instance, field or lifecycle state and ignore their String[] argument, so they can be
 * called without the activity ever being created. onCreate calls none of them. The layout id comes
 * from the R class imported from another package.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Subclasses the platform Activity, so the system, not the caller, builds the instance and drives
 * onCreate.
 */
public class ContentActivityA extends Activity {

    /**
     * Being static, this runs without an activity instance; the strings array is not read, so null
     * or empty input prints the same line.
     */
    public static void printHello01(String[] strings) {
        // println follows the text with a line separator, so each call produces exactly one line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01; the numbering selects no different output.
     */
    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the 42 static printers, ending the block before the lifecycle override.
     */
    public static void printHello42(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state when the activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate and throws if an override
        // skips it; doing it first keeps the base class setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R id and makes it the window's content; no views are
        // looked up afterwards, so the layout is shown as defined.
        setContentView(R.layout.app_nafje42728);
    }

}
