/*
 * Shows the app_welcome layout when the Android framework creates this activity, and carries four
 * static methods, needing no instance, that each print Hello to standard output without reading
 * their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	public static void showGreeting01(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
