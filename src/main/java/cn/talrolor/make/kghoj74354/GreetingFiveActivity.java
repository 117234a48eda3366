/*
 * An Android screen that shows the app_greeting_five layout once the system creates it; its seven
 * static showMessage methods each print one fixed word to standard output and touch no screen
 * state.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingFiveActivity extends Activity {
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_five);

	}
}
