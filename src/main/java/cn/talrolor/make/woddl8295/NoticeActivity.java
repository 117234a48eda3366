/*
 * An Android activity that, when created, forwards its saved state to the framework and attaches
 * the notice layout as its content. Beside it sit forty-two static methods that each write the
 * same fixed Hello line to standard output. They read none of their arguments, keep no state and
 * do not interact with the activity. That means they may be called before, during or without any
 * activity instance.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields, so recreation after rotation or process death restores nothing beyond what the
 * framework itself saves for the views in the layout.
 */
public class NoticeActivity extends Activity {

    /**
     * Static and stateless: a call prints one line and returns, whatever args holds, null
     * included.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to every other showNotice method; the suffix number carries no meaning in the
     * code.
     */
    public static void showNotice30(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice37(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice38(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice39(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice40(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Forty-two calls to the different showNotice methods produce forty-two identical lines, one
     * per call.
     */
    public static void showNotice42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on the main thread each time the activity is created, including
     * after a configuration change destroys the previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work; the platform requires Activity subclasses to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated notice layout; calling it again later
        // would swap the whole view hierarchy.
        setContentView(R.layout.app_notice);
    }
}
