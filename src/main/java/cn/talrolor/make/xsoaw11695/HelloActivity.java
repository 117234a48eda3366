/*
 * An Android activity that shows the app_main layout when it is created, plus seventeen static
 * methods that each write the same single line to standard output. The static methods need no
 * instance and share no fields with the activity or each other, so they can be called in any
 * order, before or after the activity exists. None of them reads its String array, so null and
 * empty arrays behave like any other.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity and drives onCreate; the static print methods sit beside that
 * lifecycle and nothing in it calls them.
 */
public class HelloActivity extends Activity {

	/**
	 * Each call writes exactly one line, the literal followed by the line separator. Only a method
	 * named main can be a program entry point, so this String[] parameter does not make it one.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All seventeen methods print the same text, so the output cannot show which of them ran; a
	 * caller that needs to tell them apart must change the literal.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Runs each time a new instance is created, including after a configuration change recreates
	 * the activity; savedInstanceState is non-null only when an earlier instance saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework raises an error if an Activity
		// subclass returns from onCreate without making it.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout and makes it the window content; views inside it can be
		// looked up with findViewById only after this line has run.
		setContentView(R.layout.app_main);
	}
}
