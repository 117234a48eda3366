/*
 * Shows a fixed layout when the activity is created and provides nine static greeting methods with
 * identical bodies. Each method declares a local string, prints it with a trailing line separator
 * and returns; none reads its argument or any shared state, so their order of calls does not
 * matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call, since the window the layout is attached to is set up by
        // the framework before this point.
        setContentView(R.layout.app_greeting_c);
    }
	/**
	 * Safe to call with null because the parameter is not dereferenced.
	 */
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
	public static void printGreeting08(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * The literal is interned, so every method here refers to the same String object and repeated
	 * calls allocate no new text.
	 */
	public static void printGreeting09(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
}
