/*
 * Shows a fixed layout when the activity starts and carries twenty-five static methods that each
 * print one identical greeting line to standard output. The methods keep no fields and read
 * nothing from the activity, so any of them can run at any time, in any order, from any thread,
 * without a created activity. Because the printed text is the same everywhere, the output cannot
 * tell which method produced a given line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; savedInstanceState is only passed on to the superclass and
        // is not otherwise read here.
        setContentView(R.layout.app_greeting_d);
    }
	/**
	 * The parameter has the shape of a main method's but this is not an entry point by name; args
	 * is ignored.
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
	public static void printGreeting09(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * println adds the platform line separator, so each call ends its output with a newline.
	 */
	public static void printGreeting10(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting11(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting12(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting13(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting14(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting15(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting16(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting17(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting18(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * System.out is read at call time, so if it has been swapped with System.setOut the line goes
	 * to the new stream.
	 */
	public static void printGreeting19(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting20(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting21(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting22(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting23(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting24(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Returns void and PrintStream reports no IOException to the caller; a failed write only sets
	 * the stream's error flag, which checkError can read.
	 */
	public static void printGreeting25(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
}
