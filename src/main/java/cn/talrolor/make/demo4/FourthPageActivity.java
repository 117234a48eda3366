/*
 * Shows a screen inflated from the app_fourth_page layout when Android creates this activity, and
 * carries a run of static sayHello methods that each print Hello to standard output. Those methods
 * neither read their String array argument nor touch the activity, so they give the same output
 * whether or not an instance exists and in whatever order they are called. Only onCreate is tied
 * to the lifecycle, calling the superclass before setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the system creates instances and drives onCreate; the static methods belong
 * to the class and are reachable even when no instance exists.
 */
public class FourthPageActivity extends Activity {
    /**
     * Its args parameter is never read, so sayHelloD01(null) prints Hello just as sayHelloD01(new
     * String[] {"a"}) does.
     */
    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as every other sayHelloD method; the letter and number only make each name distinct.
     */
    public static void sayHelloD18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is first created or recreated; savedInstanceState
     * is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own onCreate is required, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R.layout.app_fourth_page refers to and makes it this activity's
        // content.
        setContentView(R.layout.app_fourth_page);
    }
}
