/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with any Activity instance, so they can be called in any order, any
 * number of times, even if no Activity exists. The layout id is read from the R class imported
 * from the cn.apppark.ckj11269441 package, so that resource must exist there for this class to
 * compile.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Activity A，包含多个无意义的打印函数
 */
public class HelloActivityA extends Activity {
    // 打印 Hello
	public static void printHelloA1(String[] args) {
        // The output does not depend on args: null, an empty array or any contents all print the
        // same single line.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA4(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA5(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA6(String[] args) {
        // Nothing here touches the Activity instance or its fields, so this works the same before
        // onCreate, after the Activity is destroyed, or from code that never starts it.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA7(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA8(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA9(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA42(String[] args) {
        // The numeric suffixes do not run in order in this class, so a caller must use the exact
        // method name; the number says nothing about position or how many methods exist.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA13(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA14(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA15(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA16(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA17(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA18(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA19(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA43(String[] args) {
        // On Android, System.out is routed to logcat under the tag System.out, so this line shows
        // up in the device log rather than on the screen.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA44(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA22(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA45(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA24(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA25(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA26(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA27(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA28(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA29(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA30(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the flag that
        // checkError reports, so callers never see an error from this call.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA46(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA32(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA33(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA34(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA35(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA36(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA37(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA47(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA39(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA40(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloA41(String[] args) {
        // println appends the line separator after the literal, so two calls give two separate
        // Hello lines rather than one joined line.
        System.out.println("Hello");
    }
    

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and carries the saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Android throws SuperNotCalledException if onCreate does not reach
		// the superclass version, and the base setup has to finish before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Nothing afterwards looks up or
		// changes a view, so the screen shows the layout exactly as inflated.
		setContentView(R.layout.app_ytnmy38283);
	}
}
