/*
 * Android screen that shows the app_third_screen layout when created. It also has 28 static
 * methods, sayHello01 to sayHello28, each printing Hello to standard output. They share no state,
 * ignore their argument, and neither onCreate nor any other method here calls them, so they can
 * run in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The arg array is never read; null, empty or any length gives the same single line of output.
	 */
	public static void sayHello01(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Every helper prints the same text, so the output alone cannot show which one was called.
	 */
	public static void sayHello13(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Last helper; adding or removing helpers affects only their callers.
	 */
	public static void sayHello28(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this on creation. super.onCreate must come first because the platform throws
	 * if it is skipped, and savedInstanceState is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id comes from the cn.apppark.app R class; renaming that layout breaks this line
		// at compile time.
		setContentView(R.layout.app_third_screen);
	}
}
