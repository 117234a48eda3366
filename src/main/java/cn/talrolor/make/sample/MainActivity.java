/*
 * Shows one screen built from the app_main layout when Android creates the activity, and offers 42
 * static printHello methods that each write the line Hello to standard output. The lifecycle code
 * and the static printers share no state. The class declares no fields, so the printers need no
 * instance and may be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs this activity and calls onCreate on it. App code starts it through an
 * Intent rather than by creating it directly.
 */
public class MainActivity extends Activity {

	/**
	 * savedInstanceState is null on first launch and holds saved state when the activity is
	 * recreated, for example after rotation. It is passed straight to the superclass, which
	 * handles that state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method: the framework checks that the superclass
		// onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content. R is imported from
		// cn.apppark.app rather than this package, so app_main must be a layout resource known to
		// that generated R class.
		setContentView(R.layout.app_main);
	}
	
	/**
	 * Takes the String[] shape of a main method but is not named main, so it is never a program
	 * entry point. Its output does not depend on args, so null, empty or any other array prints
	 * the same line. On Android, System.out output goes to the system log rather than to a
	 * console.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printHello method, println appends the line separator after the text, so each
	 * call yields exactly one separate line.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the set. Output alone cannot show which printHello method was called, because
	 * all of them write identical text.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
}
