/*
 * An Android Activity that, on creation, shows the app_wave layout, and that also defines
 * forty-eight static methods, wave01 through wave48, each printing Hello as a single line to
 * System.out. None of the static methods reads its args array or touches the activity instance, so
 * they work whether or not the activity has been created. The class has no fields; onCreate is its
 * only instance behaviour, calling the superclass first and then setting the content view.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The framework instantiates this Activity subclass and drives its lifecycle; the wave methods are
 * plain static calls that need no instance.
 */
public class WaveActivity extends Activity {

    /**
     * args is unused, so null or any array yields the same single Hello line; the method returns
     * nothing.
     */
    public static void wave01(String[] args) {
        System.out.println("Hello");
    }

    public static void wave02(String[] args) {
        System.out.println("Hello");
    }

    public static void wave03(String[] args) {
        System.out.println("Hello");
    }

    public static void wave04(String[] args) {
        System.out.println("Hello");
    }

    public static void wave05(String[] args) {
        System.out.println("Hello");
    }

    public static void wave06(String[] args) {
        System.out.println("Hello");
    }

    public static void wave07(String[] args) {
        System.out.println("Hello");
    }

    public static void wave08(String[] args) {
        System.out.println("Hello");
    }

    public static void wave09(String[] args) {
        System.out.println("Hello");
    }

    public static void wave10(String[] args) {
        System.out.println("Hello");
    }

    public static void wave11(String[] args) {
        System.out.println("Hello");
    }

    public static void wave12(String[] args) {
        System.out.println("Hello");
    }

    public static void wave13(String[] args) {
        System.out.println("Hello");
    }

    public static void wave14(String[] args) {
        System.out.println("Hello");
    }

    public static void wave15(String[] args) {
        System.out.println("Hello");
    }

    public static void wave16(String[] args) {
        System.out.println("Hello");
    }

    public static void wave17(String[] args) {
        System.out.println("Hello");
    }

    public static void wave18(String[] args) {
        System.out.println("Hello");
    }

    public static void wave19(String[] args) {
        System.out.println("Hello");
    }

    public static void wave20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each wave method holds its own copy of the Hello literal, with no shared constant, so
     * changing the greeting means editing all forty-eight bodies.
     */
    public static void wave21(String[] args) {
        System.out.println("Hello");
    }

    public static void wave22(String[] args) {
        System.out.println("Hello");
    }

    public static void wave23(String[] args) {
        System.out.println("Hello");
    }

    public static void wave24(String[] args) {
        System.out.println("Hello");
    }

    public static void wave25(String[] args) {
        System.out.println("Hello");
    }

    public static void wave26(String[] args) {
        System.out.println("Hello");
    }

    public static void wave27(String[] args) {
        System.out.println("Hello");
    }

    public static void wave28(String[] args) {
        System.out.println("Hello");
    }

    public static void wave29(String[] args) {
        System.out.println("Hello");
    }

    public static void wave30(String[] args) {
        System.out.println("Hello");
    }

    public static void wave31(String[] args) {
        System.out.println("Hello");
    }

    public static void wave32(String[] args) {
        System.out.println("Hello");
    }

    public static void wave33(String[] args) {
        System.out.println("Hello");
    }

    public static void wave34(String[] args) {
        System.out.println("Hello");
    }

    public static void wave35(String[] args) {
        System.out.println("Hello");
    }

    public static void wave36(String[] args) {
        System.out.println("Hello");
    }

    public static void wave37(String[] args) {
        System.out.println("Hello");
    }

    public static void wave38(String[] args) {
        System.out.println("Hello");
    }

    public static void wave39(String[] args) {
        System.out.println("Hello");
    }

    public static void wave40(String[] args) {
        System.out.println("Hello");
    }

    public static void wave41(String[] args) {
        System.out.println("Hello");
    }

    public static void wave42(String[] args) {
        System.out.println("Hello");
    }

    public static void wave43(String[] args) {
        System.out.println("Hello");
    }

    public static void wave44(String[] args) {
        System.out.println("Hello");
    }

    public static void wave45(String[] args) {
        System.out.println("Hello");
    }

    public static void wave46(String[] args) {
        System.out.println("Hello");
    }

    public static void wave47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the series; it prints the same line as wave01, because the number in the
     * name changes nothing in the output.
     */
    public static void wave48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks for it and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_wave and makes it the window content; findViewById calls placed before this
        // line would return null.
        setContentView(R.layout.app_wave);
    }
}
