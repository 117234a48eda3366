/*
 * Displays the app_layout_seven resource as the activity's content on creation. Nine static
 * helpers each print one unchanging greeting line to standard output. They share no state with
 * each other or with the activity, so their order of calls has no effect on what is printed.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class LayoutSevenActivity extends Activity {
	/**
	 * Any array argument, including null, gives the same single line of output, since the body
	 * prints only its local string.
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

	public static void sayHello08(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHello09(String name[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content is set after super.onCreate so that the base activity exists before its view
		// hierarchy is replaced.
		setContentView(R.layout.app_layout_seven);
	}

}
