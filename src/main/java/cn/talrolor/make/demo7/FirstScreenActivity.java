/*
 * Shows one screen by inflating a layout resource when the framework creates the activity. It also
 * exposes a run of static helpers that each write the same greeting to standard output. The
 * helpers share no state with the activity and can be called through the class name, with no
 * instance and no running activity. Only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance carries only the state kept by the Activity base class, and
 * nothing of its own is written to or read from the saved-state Bundle.
 */
public class FirstScreenActivity extends Activity{
    /**
     * Each call writes "Hello" and a line separator through System.out and returns nothing. The
     * output does not depend on args: null, an empty array or new String[]{"x"} all print the same
     * line. printHello02 through printHello37 repeat this body exactly, so changing the text means
     * editing each of the 37 methods.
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
        // A further helper needs a new name, because a second method with the same name and a
        // String[] parameter is a duplicate signature and will not compile.
        System.out.println("Hello");
    }
    /**
     * The framework calls this on the main thread when it creates or recreates the activity.
     * savedInstanceState is null on a fresh start and holds earlier state after recreation, but
     * here it is only passed up to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run; if a subclass's onCreate returns without reaching it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of the cn.apppark.app package, not this activity's
        // own package, so app_first_screen must be generated there. Renaming or removing that
        // layout breaks compilation on this line.
        setContentView(R.layout.app_first_screen);
    }
}
