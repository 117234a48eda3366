/*
 * Creates an activity whose content comes from the app_layout_four resource. Seven static helpers
 * sit beside it, and each one writes the same fixed greeting line to standard output. The helpers
 * read no fields and need no instance, so they do not depend on the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class LayoutFourActivity extends Activity {
	/**
	 * Output is the same for any argument, including null or an empty array, because only the
	 * local literal is printed.
	 */
	public static void sayHello01(String name[]) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout constant is generated in the imported R class, so renaming the layout file
		// changes this identifier.
		setContentView(R.layout.app_layout_four);
	}

}
