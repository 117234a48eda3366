/*
 * Android screen that shows the app_second_screen layout when created. It also has 23 static
 * methods, sayHello01 to sayHello23, and each prints Hello to standard output. They hold no state,
 * ignore their argument and are not called by onCreate or by each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * arg is never read, so null is accepted; each call prints exactly one line.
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

	/**
	 * Last helper; nothing here depends on how many helpers exist.
	 */
	public static void sayHello23(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this on creation. super.onCreate has to run first or Android throws, and
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole content; view lookups must follow this call.
		setContentView(R.layout.app_second_screen);
	}
}
