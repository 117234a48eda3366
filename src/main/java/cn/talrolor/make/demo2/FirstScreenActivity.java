/*
 * Shows a screen whose content comes entirely from a layout resource, and also carries forty-two
 * static helpers that each write one fixed line to standard output. The two parts share no state:
 * the helpers are static and touch no field or view, so they can run with no activity instance at
 * all, while onCreate runs only when the system starts the activity. The instance side is just the
 * two-step onCreate, first the superclass call and then inflating the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the layout set in onCreate is its whole user
 * interface.
 */
public class FirstScreenActivity extends Activity 
{ 
	/**
	 * Writes "Hello" and a line separator to System.out; the result is the same for any args,
	 * including null or an empty array, because the body depends only on the literal. On Android,
	 * standard output goes to the system log rather than to the screen.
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
/**
 * The args[] form declares the same String array type as the greeting helpers, and the printed
 * text is the same as theirs.
 */
public static void printHello01(String args[]){System.out.println("Hello");}
public static void printHello02(String args[]){System.out.println("Hello");}
public static void printHello03(String args[]){System.out.println("Hello");}
@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call has to come first: the platform requires an onCreate override to
		// call through and throws if it does not, and this call restores state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; the resource id comes from the R class imported
		// from another package, so it resolves only if that package's resources define
		// app_first_screen.
		setContentView(R.layout.app_first_screen);
	} 
}
