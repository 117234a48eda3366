/*
 * Defines a screen that, when the platform creates it, shows the layout resource app_welcome. It
 * also carries static methods, showWelcome01 through showWelcome45, that each print Hello to
 * standard output. The static methods share no state with the activity or with each other, and
 * none of them calls another. Only onCreate has a required order: the base setup first, then the
 * layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and runs instances of this class. The static printers belong to the class
 * itself, so using them needs no live activity and changes nothing on screen.
 */
public class WelcomeActivity extends Activity {

	/**
	 * This prints Hello and a line separator. It never reads args, so null, empty or any array
	 * gives the same single line, and every later method in this series behaves the same way.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printed text is identical to that of each other showWelcome method and of the greeting
	 * methods in the companion activity, so output alone does not show which method ran.
	 */
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome45(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * This runs when the system creates this activity, and again whenever the activity is
	 * re-created after being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run first, because Activity requires every override to call it and throws
		// otherwise. The saved state bundle is passed straight to the base class, and it is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// This sets app_welcome as the window's whole content, once the base setup has created the
		// window. A later setContentView call would replace this layout.
		setContentView(R.layout.app_welcome);
	}
}
