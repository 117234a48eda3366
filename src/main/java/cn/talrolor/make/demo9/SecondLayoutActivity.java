/*
 * Shows the second app layout as this activity's content when it is created. The class also offers
 * forty-five static methods that each print the same greeting line to standard output. Those
 * methods run without an activity instance and never touch the screen or the lifecycle. onCreate
 * is invoked by the Android framework, not by any of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits lifecycle handling from android.app.Activity and overrides only onCreate.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Static and independent of any activity object; the args parameter is never read, so null is
	 * accepted.
	 */
	public static void printGreetingTwo01(String[] args) {
		// The greeting goes to System.out, not the screen; on Android that stream is routed to the
		// system log rather than shown in the user interface.
		System.out.println("Hello");
	}

	public static void printGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as the other greeting methods; calling several of them prints the same line several
	 * times, in call order.
	 */
	public static void printGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last greeting method; like the others it keeps no state, so it has no link to whichever
	 * layout is shown.
	 */
	public static void printGreetingTwo45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds earlier state when the activity is recreated, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here; Android throws SuperNotCalledException if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_second_layout resource through its generated R identifier and makes it
		// the whole content of the window, replacing any earlier content.
		setContentView(R.layout.app_second_layout);
	}
}
