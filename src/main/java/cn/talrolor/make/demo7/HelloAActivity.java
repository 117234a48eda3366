/*
 * Shows the app_hello_a layout when the Android framework creates this activity, and offers twenty
 * static methods that each print the line Hello to standard output. The static methods share no
 * fields with the activity or with each other. They can be called in any order, any number of
 * times, and without an instance of the activity ever existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAActivity extends Activity {
	/**
	 * Every sayHelloA method ignores args, so a null, empty or filled array all give the same
	 * single line of output.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, because the framework requires the base setup
	 * first and reports an error if the superclass call is skipped. savedInstanceState is passed
	 * through unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_a);
	}
}
