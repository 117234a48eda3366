/*
 * Shows the app_hello_d layout on creation, and offers nine static methods, D1 to D9, that each
 * print Hello. Unlike the other screens, their suffixes are single digits without a leading zero.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDActivity extends Activity {
	/**
	 * args is unused, so any array, including null, gives one identical line.
	 */
	public static void sayHelloD1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base onCreate runs before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_d);
	}
}
