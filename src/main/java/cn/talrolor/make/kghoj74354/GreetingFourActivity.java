/*
 * Builds an Android screen whose onCreate inflates the app_greeting_four layout, and carries
 * thirty static showMessage methods alongside it. Each of those methods ignores its argument and
 * prints one fixed word to standard output. They can run in any order, any number of times, with
 * no instance of the activity. The class declares no fields, so nothing is shared between the
 * methods and the screen.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingFourActivity extends Activity {
	/**
	 * The args array is never read, so an empty array or null gives the same single output line.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Though its parameter list matches main, only a method named main is a launch entry point, so
	 * this runs only when called directly.
	 */
	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved bundle up unchanged so Activity can restore its own state.
		super.onCreate(savedInstanceState);
		// Views in the layout can be found only after this call.
		setContentView(R.layout.app_greeting_four);
	}
}
