/*
 * Shows the app_layout_three screen when the activity is created. The class also has twenty-one
 * static helpers, and each writes one fixed greeting line to standard output. No helper touches
 * fields or lifecycle state, so each one behaves the same whether the activity exists or not.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class LayoutThreeActivity extends Activity {
	/**
	 * The C-style array declarator makes name an ordinary String[]. Passing null, an empty array
	 * or any number of names prints the same line.
	 */
	public static void sayHello01(String name[]) {
		// Equal string literals are interned, so this local refers to the same String object as
		// the greeting in every other helper.
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello02(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello03(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello04(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello05(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello06(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello07(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello08(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello09(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello10(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello11(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello12(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Standard output is sent to the system log by default on Android, so these lines appear in
	 * the log and not in the user interface.
	 */
	public static void sayHello13(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello14(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello15(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello16(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello17(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello18(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello19(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello20(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello21(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs first. Skipping this call makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates app_layout_three into the window. Views defined there can be looked up only
		// after this line.
		setContentView(R.layout.app_layout_three);
	}

}
