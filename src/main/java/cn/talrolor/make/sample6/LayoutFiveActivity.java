/*
 * Shows the app_layout_five screen when the activity is created. Three static helpers each print
 * one fixed greeting line to standard output, and they use no activity state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class LayoutFiveActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, so the base activity is
		// set up before this screen's content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_five);
	}

}
