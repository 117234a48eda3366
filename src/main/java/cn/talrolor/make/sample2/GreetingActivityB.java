/*
 * Displays its own layout resource once created and exposes eight static methods, each of which
 * writes one identical greeting line to standard output and returns nothing. Nothing is shared
 * between the methods or with the activity, so calling one has no effect on the screen or on later
 * calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Replaces whatever the window held with the inflated layout; no views are looked up
        // afterwards, so the screen has no behaviour of its own.
        setContentView(R.layout.app_greeting_b);
    }
	public static void printGreeting01(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting02(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting03(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting04(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting05(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting06(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting07(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Each call prints exactly one line, so calling this and the seven methods above once each
	 * yields eight identical lines.
	 */
	public static void printGreeting08(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
}
