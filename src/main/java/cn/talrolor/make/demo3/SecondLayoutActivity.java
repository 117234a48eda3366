/*
 * Defines an Activity whose creation inflates the app_second_layout resource as its screen. It
 * also has static helpers that each print Hello to standard output and need no Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * A static helper on the Activity class; it prints one line and reads no Activity fields, so
     * it can run before onCreate.
     */
    public static void printHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation; the Bundle is null on a first launch and carries saved
     * state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException once onCreate returns; it
        // runs before the layout is set below.
        super.onCreate(savedInstanceState);
        // 布局渲染
        setContentView(R.layout.app_second_layout);

    }

}
