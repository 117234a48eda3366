/*
 * An Android activity that displays the app_demo_b layout on creation, alongside static helpers
 * that each print Hello to standard output. The helpers ignore their argument and keep no state,
 * so they work with or without an activity instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityB extends Activity {
    /**
     * Since args is never dereferenced, null or an empty array is fine; output never varies
     * between calls.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework when this activity starts; the saved-state bundle is null on a
	 * first launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android raises an error for an onCreate
        // override that omits it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class of cn.apppark.app, so the
        // app_demo_b layout file must exist for this to compile.
        setContentView(R.layout.app_demo_b);
    }
}
