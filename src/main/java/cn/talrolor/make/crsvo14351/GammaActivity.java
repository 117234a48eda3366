/*
 * Shows the app_gamma layout as an Android screen and carries thirteen static Hello printers that
 * need no instance. The printers share nothing with the activity, so they behave the same before,
 * during or without its lifecycle.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class GammaActivity extends Activity {
    /**
     * This ignores args, and each call prints Hello once.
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
        // This is the last of the thirteen printers, and its body matches printHello01.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView because Android requires the base onCreate call, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gamma);
    }
}
