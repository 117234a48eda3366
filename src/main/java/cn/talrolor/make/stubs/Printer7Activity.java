/*
 * An Android Activity that displays the layout activity_printer7 when created. It also has three
 * static methods that print Hello to standard output independently of any activity instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Printer7Activity extends Activity {
	public static void print1(String[] args) {
		System.out.println("Hello");
	}
	public static void print2(String[] args) {
		System.out.println("Hello");
	}
	public static void print3(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_printer7);
	}
}
