/*
 * Defines an Activity that shows the app_first_layout resource when it is created, plus static
 * helpers that each print the word Hello to standard output. The helpers touch no Activity state,
 * so they can be called without an Activity instance, including before onCreate or after the
 * Activity is destroyed. On Android, System.out output goes to the system log rather than to a
 * screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it belongs to the class rather than to the Activity object the system creates;
     * calling it needs no Context.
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

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when this
        // method returns; the layout set just below becomes the window's content.
        super.onCreate(savedInstanceState);
        // 布局渲染
        setContentView(R.layout.app_first_layout);

    }

}
