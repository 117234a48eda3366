/*
 * An Android screen that sets the app_greeting_two layout as its content in onCreate, next to
 * thirty-two static showMessage methods. Each method prints the same fixed word to standard output
 * and returns nothing. Because they read neither their argument nor any field, calling them has no
 * effect on the screen and needs no instance of it.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Ignores args; an empty array, a null reference or any contents produce the same single line.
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

	/**
	 * Independent of its siblings, so changing its printed text leaves the other methods and the
	 * screen unchanged.
	 */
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

	/**
	 * System.out on Android goes to the system log, not to anything on the screen.
	 */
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

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new instance; savedInstanceState is null on a first launch and holds
	 * saved data when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can only be looked up after this line.
		setContentView(R.layout.app_greeting_two);

	}
}
