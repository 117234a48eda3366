package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no instance and never touch the window, so they work whether or not
 * onCreate has run.
 */
public class WelcomeActivity extends Activity {
public static void showWelcome01(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome02(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome03(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome04(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome05(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome06(String[] params) {
		System.out.println("Hello");
	}
	
public static void showWelcome07(String[] params) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView so the activity is set up before its content is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, so app_welcome must exist in that resource
		// package.
		setContentView(R.layout.app_welcome);
	}
	
}
