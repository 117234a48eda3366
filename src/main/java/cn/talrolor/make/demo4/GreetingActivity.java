/*
 * Defines an Android Activity whose only lifecycle work is showing the app_greeting layout, plus
 * twenty-eight static methods that each print "Hello" with a line separator to standard output.
 * The static methods do not touch the activity instance, so they can be called without one and
 * without the activity running, and they ignore their args. Views from the layout can be looked up
 * only after onCreate has called setContentView.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	public static void sayHelloGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGreeting28(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the Activity base class throws SuperNotCalledException if
		// a subclass skips it. The call also restores saved state from the Bundle, which is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class of the cn.apppark.app package, so the
		// app_greeting layout must exist in those resources or the build fails.
		setContentView(R.layout.app_greeting);
	}
}
