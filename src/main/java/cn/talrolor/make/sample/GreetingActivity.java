/*
 * Shows a screen built from the app_greeting layout resource when the Android framework creates
 * this activity, and also carries fifty-one static methods that each print the literal Hello to
 * standard output. The static methods take a String[] they never read, need no activity instance
 * and do not touch the screen. The only lifecycle path is onCreate: the framework calls it with
 * any saved state, it hands that to Activity, then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so instances are created and driven by the framework rather than
 * by a direct constructor call; no fields are declared, so nothing is carried between lifecycle
 * calls.
 */
public class GreetingActivity extends Activity {

	/**
	 * ss is not read, so a null or empty array prints the same Hello line; the thirty-three
	 * showGreeting methods all share this body.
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
	public static void showGreeting33(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The greet methods repeat the showGreeting body under a different name and a parameter called
	 * args; output is identical, so either family gives the same result.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
	 * and holds prior state after recreation, and here it is only forwarded, not read.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires subclasses to call through to the superclass here; if this call were
		// removed the framework would throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout from the generated R class of cn.apppark.app and makes
		// it the content of the window.
		setContentView(R.layout.app_greeting);
	}

}
