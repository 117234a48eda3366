/*
 * Shows the app_alpha layout as an Android screen and also carries twenty-seven static methods
 * that each write the line Hello to standard output. The static methods share no state with the
 * activity or with each other. They need no instance and can be called in any order. onCreate is
 * the only part that the Android lifecycle drives, and it only sets up the layout.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class AlphaActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line,
     * and each printHello method below follows this same pattern.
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
    /**
     * Each call adds one more line, so calling this twice in a row prints Hello twice.
     */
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
        // This is the last of the twenty-seven helpers, and none of them touches the activity's
        // fields or layout, so they can run before onCreate or without any activity at all.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because Android requires the superclass onCreate call, and the
        // framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // This inflates the app_alpha resource and makes it the whole content view, and renaming
        // that layout breaks this generated R reference at compile time.
        setContentView(R.layout.app_alpha);
    }
}
