/*
 * Displays a fixed layout when the activity is created and defines forty-five static methods with
 * the same body: declare a local greeting string and print it as one line to standard output. No
 * method reads its argument, a field or the activity, so they are independent of the lifecycle and
 * of each other and may be called in any order and any number of times. Every call produces
 * exactly one line, so the count of lines written equals the number of calls made, whichever
 * methods are used.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityF extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Needed before setContentView; the framework also throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation; a new activity instance, for example after a
        // configuration change, inflates it again.
        setContentView(R.layout.app_greeting_f);
    }
	/**
	 * args is never read, so passing null or an empty array prints the same line as passing real
	 * arguments.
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
	/**
	 * msg is a local, so concurrent calls share no mutable state of their own; only the output
	 * stream is common to them.
	 */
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
	public static void printGreeting10(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * The string is a compile-time literal, interned once, so all forty-five methods point at the
	 * same String object.
	 */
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
	/**
	 * Static, so it is called as GreetingActivityF.printGreeting16 without creating or finding an
	 * activity.
	 */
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
	public static void printGreeting19(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting20(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * println appends the platform line separator after the text, so three calls yield three
	 * separate lines.
	 */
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
	public static void printGreeting25(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Output follows System.out at the moment of the call; a stream set by System.setOut receives
	 * the line instead.
	 */
	public static void printGreeting26(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting27(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting28(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting29(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting30(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Gives the caller no result: PrintStream does not rethrow a write failure but records it for
	 * checkError.
	 */
	public static void printGreeting31(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting32(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting33(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting34(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting35(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Reads no argument, so the array may be of any length, including zero.
	 */
	public static void printGreeting36(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting37(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting38(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting39(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting40(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Has no side effect besides the single write, so calling it twice in a row just prints the
	 * line twice.
	 */
	public static void printGreeting41(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting42(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting43(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting44(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	/**
	 * Like the others, it does not depend on onCreate having run; it works whether or not the
	 * activity was ever shown.
	 */
	public static void printGreeting45(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
}
