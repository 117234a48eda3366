/*
 * Shows one screen: when the system creates this activity, onCreate sets its content to the
 * app_screen_two layout. It also has six static methods that each print Hello to standard output;
 * they keep no state, ignore their argument and can run without an instance.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
	/**
	 * Static; writes Hello and a line separator to System.out, whatever its argument, including
	 * null.
	 */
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
	public static void printHello04(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello05(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello06(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first, or the framework stops the activity at
		// launch with an exception.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so app_screen_two must exist
		// there for this to compile.
		setContentView(R.layout.app_screen_two);
	}

}
