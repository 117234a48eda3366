package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers here need no Activity instance. They run even if this activity has never been
 * created and its layout has not been inflated.
 */
public class FirstActivity extends Activity {

    /**
     * This holds the same text as SecondActivity's constant, but each class keeps its own copy.
     * Changing one does not affect the other.
     */
    private static final String MSG_TEXT = "Hello";

    /**
     * The args parameter is never read, so the output is one line to standard output whatever is
     * passed, including null.
     */
    public static void sayHello01(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello02(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello03(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello04(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello05(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello06(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello07(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello08(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello09(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello10(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello11(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello12(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello13(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello14(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello15(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello16(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello17(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello18(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello19(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello20(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello21(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello22(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello23(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello24(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello25(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello26(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello27(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello28(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello29(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello30(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello31(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello32(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello33(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello34(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello35(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello36(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello37(String[] args) {
        System.out.println(MSG_TEXT);
    }

    /**
     * These helpers touch no view or lifecycle state. They are independent of onCreate and can be
     * called before or after it.
     */
    public static void sayHello38(String[] args) {
        System.out.println(MSG_TEXT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing that layout file
        // breaks compilation until this reference is updated.
        setContentView(R.layout.app_eeovk13729);
    }
}
