/*
 * Sets a fixed layout as the screen's content when the activity is created, and separately offers
 * eight static methods that each write the same greeting line to standard output. The static
 * methods touch no fields and need no activity instance, so they can be called in any order, from
 * any class, even before the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to run first: the framework throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_a);
    }
	/**
	 * args is never read, so null, an empty array or any other array prints the same single line.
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
}
