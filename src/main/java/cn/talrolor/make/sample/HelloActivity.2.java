package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods below are independent of the activity. They print one fixed word
 * whether or not the activity was ever created.
 */
public class HelloActivity extends Activity {

	/**
	 * The argument is ignored, so passing null is as valid as passing an empty array. All
	 * thirty-two methods produce the same single line.
	 */
	public static void showGreeting01(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState may be null on a first launch. It is passed through untouched, and no
	 * state of this class is restored from it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call has to come before setContentView. Without it the platform raises an
		// error and the window is not set up.
		super.onCreate(savedInstanceState);
		// Binds app_hello as the content. Any view lookup belongs after this line.
		setContentView(R.layout.app_hello);
	}

}
