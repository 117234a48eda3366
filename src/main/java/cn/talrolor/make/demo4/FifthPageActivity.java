/*
 * Shows a screen inflated from the app_fifth_page layout when Android creates this activity, and
 * separately offers static methods that each print Hello to standard output. The static methods do
 * not touch the activity instance or its layout, ignore their String array argument, and can run
 * without the activity ever being created. The only lifecycle work happens in onCreate, which
 * calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; on Android, System.out output normally ends
     * up in logcat rather than on a console or the screen.
     */
    public static void sayHelloE01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity's own onCreate must run, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // After this call the views of that layout exist and can be looked up; before it the
        // activity has no content.
        setContentView(R.layout.app_fifth_page);
    }
}
