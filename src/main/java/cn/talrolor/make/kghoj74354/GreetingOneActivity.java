/*
 * An Android screen that inflates the app_greeting_one layout in onCreate; seven static
 * showMessage methods beside it each print one fixed word to standard output and share no state
 * with it.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingOneActivity extends Activity {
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
		// Required before anything else here, because Activity throws if a subclass omits the
		// super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);

	}
}
