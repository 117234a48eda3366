/*
 * Displays a third screen built from a layout resource, alongside forty-eight static methods that
 * each write the line "Hello" to standard output. Those methods touch no instance state, so the
 * activity's lifecycle has no bearing on them, and they can be called whether or not the activity
 * exists. Control enters the instance side only through onCreate, which the system calls on launch
 * and again when the activity is recreated, for example after rotation, with savedInstanceState
 * then non-null.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Unlike the first two screen classes, it has only the printGreeting family of helpers, all with
 * String[] parameters.
 */
public class ThirdScreenActivity extends Activity 
{ 
	/**
	 * Output is one "Hello" line per call, whatever args holds; the method keeps nothing between
	 * calls.
	 */
	public static void printGreeting01(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting02(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting03(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting04(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting05(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting06(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting07(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting08(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting09(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting10(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting11(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting12(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting13(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting14(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting15(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting16(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting17(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting18(String[] args) {
    System.out.println("Hello");  }
/**
 * Static helpers can't reach this activity's views or its context, so none of them can change what
 * the screen shows.
 */
public static void printGreeting19(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting20(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting21(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting22(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting23(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting24(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting25(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting26(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting27(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting28(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting29(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting30(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting31(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting32(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting33(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting34(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting35(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting36(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting37(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting38(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting39(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting40(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting41(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting42(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting43(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting44(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting45(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting46(String[] args) {
    System.out.println("Hello");  }
public static void printGreeting47(String[] args) {
    System.out.println("Hello");  }
/**
 * The last helper before onCreate; nothing in this class dispatches over these methods by number,
 * so adding one means writing a new method by hand.
 */
public static void printGreeting48(String[] args) {
    System.out.println("Hello");  }
@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first so the base Activity can initialize and restore state;
		// the platform raises an error if an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the window's content to app_third_screen; views from that layout can be looked up
		// only after this call.
		setContentView(R.layout.app_third_screen);
	} 
}
