/*
 * Android screen that shows the app_first_screen layout when created. It also has 38 public static
 * helpers, sayHello01 to sayHello38, and each one writes the line Hello to standard output. The
 * helpers hold no state, ignore their array argument, and are not called by onCreate or by each
 * other, so they can run in any order, any number of times. The layout id comes from the R class
 * of cn.apppark.app rather than from this package, so renaming or deleting that layout breaks
 * compilation of this class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * The arg array is never read, so null, an empty array or any length is accepted. Each call
	 * prints exactly one line and returns nothing.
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
	 * Every sayHello method here repeats the literal instead of sharing a constant, so changing
	 * the text in one method leaves the others printing Hello.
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

	/**
	 * Because all the helpers print the same line, the output alone cannot show which of them ran.
	 */
	public static void sayHello25(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers; nothing in the class depends on how many there are, so adding or
	 * removing one affects only its callers.
	 */
	public static void sayHello38(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. super.onCreate must run first because the
	 * platform throws if a subclass skips it. savedInstanceState is passed through unchanged and
	 * is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; any view lookups added later
		// must come after this call or they find nothing.
		setContentView(R.layout.app_first_screen);
	}
}
