/*
 * Android activity that sets a single layout resource as its content when created. Alongside it
 * are fourteen static greeting methods that each print one fixed line to standard output and keep
 * no state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class PrinterActivityB extends Activity {
    /**
     * Null, an empty array and any contents behave alike, since params is not read; output goes to
     * System.out with a line separator appended.
     */
    public static void printGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Android throws if super.onCreate is skipped, so that call must stay ahead of setContentView.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_csnkj54551);
    }
}
