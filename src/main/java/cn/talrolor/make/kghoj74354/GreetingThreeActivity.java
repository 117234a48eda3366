/*
 * Defines an Android screen that shows the app_greeting_three layout when created, together with
 * forty-eight static showMessage methods. The methods and the screen never call one another. Each
 * method prints one fixed word to standard output and returns, while onCreate only hands the saved
 * state upward and sets the content view. With no fields declared, the methods can be called in
 * any order without affecting the screen.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Static, so it can be called without creating the activity or a Context; args is ignored, so
	 * any value, including null, is accepted.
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

	/**
	 * Output goes through System.out, which on Android is routed to the system log rather than a
	 * console.
	 */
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

	/**
	 * Each call ends the text with the platform line separator, so repeated calls give one line
	 * apiece.
	 */
	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A method named main would be a launch entry point; this name is not, so it runs only when
	 * called explicitly.
	 */
	public static void showMessage41(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage42(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage43(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage44(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage45(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage46(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage47(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this once per new instance, including when a configuration change recreates
	 * the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Activity throws if a subclass skips the super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of the cn.apppark.client package,
		// replacing any earlier content of the window.
		setContentView(R.layout.app_greeting_three);

	}
}
