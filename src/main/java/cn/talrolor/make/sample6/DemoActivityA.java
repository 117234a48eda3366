/*
 * An Android screen that shows the layout resource app_demo_a when it is created, plus ten static
 * methods that each write the line Hello to standard output. The static methods touch no activity
 * state, so they can be called without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class DemoActivityA extends Activity {
	/**
	 * 在控制台打印 Hello. 
	 * @param args strings
	 */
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


	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}


	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}


	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle icicle) {
		// Runs the base setup first; Android requires onCreate to call through to super and fails
		// the launch if that call is skipped.
		super.onCreate(icicle);
		setContentView(R.layout.app_demo_a);
	}

}
