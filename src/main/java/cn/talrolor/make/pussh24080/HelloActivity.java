/*
 * An Android Activity whose onCreate inflates one layout resource as its whole screen content. The
 * class also has twenty-five public static methods that each print the same fixed line to standard
 * output. They read no instance state and can be called without any activity existing. On Android,
 * standard output is normally routed to logcat, not to a console.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The method is static, so it runs without an Activity instance and does not interact with the
	 * activity lifecycle; its array argument is not read, so null is accepted.
	 */
	public static void showHelloC01(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC02(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC03(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC04(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC05(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC06(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC07(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC08(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC09(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC10(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC11(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC12(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC13(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC14(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC15(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC16(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC17(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC18(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC19(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC20(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC21(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC22(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC23(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC24(String[] s) {
		System.out.println("Hello");
	}

	public static void showHelloC25(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the Activity base class raises SuperNotCalledException if
		// it is skipped. On recreation, the passed Bundle carries saved view state, while on a
		// first launch it is null.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated resource id in cn.apppark.app.R and
		// makes it the activity's content view, replacing anything set before.
		setContentView(R.layout.app_batgi68986);
	}

}
