/*
 * Shows the app_hello_c layout when the Android framework creates this activity, and offers
 * twenty-one static methods, C01 to C21, that each print the line Hello. The static methods hold
 * no state and do not depend on the activity lifecycle, so any of them can run before, during or
 * after the screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCActivity extends Activity {
	/**
	 * args is ignored by every sayHelloC method, so null and empty arrays behave the same.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Order matters here: the base onCreate runs, then the layout is inflated from the resource
	 * id. Swapping the two lines would set content before the framework's own setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
