/*
 * Shows the second screen by inflating a layout in onCreate, and also holds forty-nine static
 * helpers that each print "Hello" on its own line to standard output. The helpers use no fields
 * and no views, so they run without an activity instance and without regard to the lifecycle,
 * while onCreate is called by the system when the activity starts. The two parts share nothing, so
 * changing one cannot affect the other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can start this class only if it is declared in the app manifest; it adds no lifecycle
 * methods beyond onCreate.
 */
public class SecondScreenActivity extends Activity 
{ 
	/**
	 * Prints "Hello" followed by a line separator; args has no effect on the output, so null and
	 * an empty array behave like any other value.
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
/**
 * Repeated calls are independent: three calls, to this or any other greeting method, write three
 * identical lines in call order.
 */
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
/**
 * Written with args[] after the name, which declares the same String[] parameter type as the
 * greeting helpers; the output line is identical to theirs.
 */
public static void printHello01(String args[]){System.out.println("Hello");}
public static void printHello02(String args[]){System.out.println("Hello");}
public static void printHello03(String args[]){System.out.println("Hello");}
public static void printHello04(String args[]){System.out.println("Hello");}
public static void printHello05(String args[]){System.out.println("Hello");}
public static void printHello06(String args[]){System.out.println("Hello");}
public static void printHello07(String args[]){System.out.println("Hello");}
public static void printHello08(String args[]){System.out.println("Hello");}
/**
 * The final helper; like the rest it is public and static, so any class in the app can call it as
 * SecondScreenActivity.printHello09(null).
 */
public static void printHello09(String args[]){System.out.println("Hello");}
@Override 
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must precede setContentView: the superclass call sets up the activity and its saved
		// state, and the platform throws an exception if an onCreate override does not call
		// through.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class; a missing app_second_screen resource
		// fails at build time, since the field would not exist.
		setContentView(R.layout.app_second_screen);
	} 
}
