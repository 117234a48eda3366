/*
 * Shows a second screen by inflating its own layout resource when the framework creates the
 * activity. Alongside it sits a set of static helpers that each print the same greeting to
 * standard output. The helpers need no instance and share no state with the activity. Only
 * onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so the only state an instance holds is what the Activity base class keeps, and
 * nothing of its own goes into the saved-state Bundle.
 */
public class SecondScreenActivity extends Activity{
    /**
     * Each call writes "Hello" with a line separator and returns. args is not read, so null, an
     * empty array or any contents give the same line. printHello02 through printHello36 share this
     * body, so the text must be changed in all 36 methods to stay consistent.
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
    /**
     * A further helper needs a new name; repeating printHello36 with a String[] parameter would be
     * a duplicate signature that fails to compile.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework runs this on the main thread at creation and again after recreation.
     * savedInstanceState is null the first time and filled afterwards, and it is only handed to
     * the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be reached before returning; otherwise the framework throws SuperNotCalledException
        // for this activity.
        super.onCreate(savedInstanceState);
        // Uses the R class generated for the cn.apppark.app package, so app_second_screen must be
        // defined there. If that layout is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_second_screen);
    }
}
