/*
 * Activity that shows one fixed layout when created, plus nine public static helpers that each
 * print the same fixed word to standard output and share no state with the screen.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityAlpha extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the resource id comes from the imported cn.apppark.app.R
        // class, so a renamed or deleted layout file breaks the build here.
        setContentView(R.layout.app_dummy_alpha);
    }
}
