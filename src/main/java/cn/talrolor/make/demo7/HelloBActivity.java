/*
 * Shows the app_hello_b layout when the Android framework creates this activity, and offers
 * thirty-one static methods that each print the line Hello to standard output. The methods keep no
 * state and touch no activity fields, so calling one never affects the screen or any other method.
 * They differ only in their numeric suffix, which runs from 01 to 31 with two digits throughout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBActivity extends Activity {
	/**
	 * args is never read, so passing null does not throw. Each call writes the literal followed by
	 * the platform line separator that println appends.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From B21 on, the bodies are still identical to the earlier ones. Renumbering or removing any
	 * of these methods changes nothing at runtime inside this class.
	 */
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The superclass call comes first so the framework's base state exists before the view is set.
	 * savedInstanceState is handed on as received, null or not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field of the R class generated for cn.apppark.app. If the app_hello_b
		// resource is removed, this reference no longer compiles.
		setContentView(R.layout.app_hello_b);
	}
}
