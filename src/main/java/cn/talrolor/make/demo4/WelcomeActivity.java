/*
 * Defines an Android Activity that shows the app_welcome layout when created, alongside thirty-one
 * static methods that each print "Hello" and a line separator to standard output. The static
 * methods keep no state, ignore args and do not need an activity instance. They produce the same
 * line as the printing methods in GreetingActivity, so console output cannot tell the two classes
 * apart.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Because these methods are static, their output goes to the same System.out stream whether or
	 * not this activity is on screen; on Android that stream is written to the system log.
	 */
	public static void sayHelloWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWelcome31(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity contract. savedInstanceState is
		// null on a first launch and carries earlier state when the activity is recreated, for
		// example after a configuration change.
		super.onCreate(savedInstanceState);
		// Sets the content from R.layout.app_welcome; findViewById lookups for views in that
		// layout only succeed after this line.
		setContentView(R.layout.app_welcome);
	}
}
