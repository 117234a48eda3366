/*
 * Android screen that shows the app_simple layout and carries twenty-seven static helpers that
 * each write Hello as one line to standard output. onCreate is the one lifecycle override: it
 * passes saved state to the base Activity, then installs the layout from the R class of the
 * cn.apppark.app package. The helpers share nothing with the activity or with each other and
 * ignore their argument, so any number of them can be called without creating the screen.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    /**
     * Nothing in args is read, so a null or empty array prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        // The platform line separator follows the word, so consecutive calls produce separate
        // lines rather than one joined string.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Highest-numbered helper; it prints the same Hello as the others and no code in the class
     * calls it or loops over the helpers.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws if a subclass's onCreate does not call super.onCreate, and the saved-state
     * bundle, null on first launch, must reach the base class for restoration to work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a generated build-time constant, so if app_simple is removed or
        // renamed, this line stops compiling.
        setContentView(R.layout.app_simple);
    }
}
