/*
 * Shows one screen: when the system creates this activity, onCreate sets its content to the
 * app_screen_four layout. It also has three static methods that each print Hello to standard
 * output; they do not touch the activity and can run without an instance.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
	public static void printHello01(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello02(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello03(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * Lifecycle entry point called by the system when the activity is created; savedInstanceState
	 * is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called, or the activity fails at
		// launch with an exception; it runs before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, so the resource must
		// be generated there or this line will not compile.
		setContentView(R.layout.app_screen_four);
	}

}
