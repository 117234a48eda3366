/*
 * Same structure as DemoActivityA, but with the layout app_demo_b and thirteen static Hello
 * printers; the two activities share no state. The printers never read args, so null or an empty
 * array gives the same output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class DemoActivityB extends Activity {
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


	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}


	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}


	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle icicle) {
		// icicle is the saved-state bundle and is null on a first launch; passing it on lets the
		// base class restore what it saved.
		super.onCreate(icicle);
		// R comes from the cn.apppark.demo package, not this one, so the id must exist in that
		// package's resources.
		setContentView(R.layout.app_demo_b);
	}

}
