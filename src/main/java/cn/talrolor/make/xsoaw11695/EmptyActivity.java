/*
 * Android screen that shows the app_empty layout, plus thirty static helpers that each print Hello
 * on its own line to standard output. onCreate is the only overridden lifecycle method: it
 * forwards saved state to the base Activity, then sets the content view from the R class of the
 * cn.apppark.app package, which lies outside this class's own package. The helpers are independent
 * of each other and of the activity, keep no state and ignore their argument, so their call order
 * only decides the order of identical output lines.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
    /**
     * The args array is not read, so null, empty or filled arrays all give one Hello line.
     */
    public static void printHello1(String[] args) {
        // println ends the text with the platform line separator, so three calls to any of these
        // helpers print three separate Hello lines.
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

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper; like the rest it prints Hello, and nothing in the class calls it or
     * iterates over the helpers.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first and in every path, because Android throws when a subclass
     * skips it; savedInstanceState is null on a fresh start and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout ID is generated at build time, so a missing app_empty resource is a compile
        // error rather than a crash when the screen opens.
        setContentView(R.layout.app_empty);
    }
}
