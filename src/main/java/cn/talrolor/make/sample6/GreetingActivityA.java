/*
 * Shows a screen whose content comes from the app_greeting_a layout resource, and also carries a
 * run of static methods that each write the fixed text Hello to standard output. The static
 * methods read no fields and take no part in the activity lifecycle. They can be called in any
 * order, any number of times, and without any instance of the activity existing. The only instance
 * behaviour is onCreate, which the Android framework calls when it creates the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the framework, not application code, constructs it and drives
 * its lifecycle; the class stores no state of its own between calls.
 */
public class GreetingActivityA extends Activity {

	/**
	 * Ignores its arguments array entirely, so null, an empty array or any number of strings give
	 * the same result. For example, printGreeting01(new String[] {"a", "b"}) writes Hello followed
	 * by the line separator, exactly as printGreeting01(null) does.
	 */
	public static void printGreeting01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as every other printGreeting method in this class; each holds its own
	 * literal, so changing the text here affects only callers of this one method.
	 */
	public static void printGreeting23(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting49(String[] arguments) {
		System.out.println("Hello");
	}


	/**
	 * Calls super.onCreate before anything else, which the platform requires of every Activity
	 * subclass; skipping it makes the framework throw when the activity is created. The layout is
	 * then inflated from the app_greeting_a resource through the R class generated for the
	 * cn.apppark.app package, so renaming or deleting that layout breaks compilation here.
	 * savedInstanceState is only forwarded, never read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);   
        setContentView(R.layout.app_greeting_a);   
    }   
}
