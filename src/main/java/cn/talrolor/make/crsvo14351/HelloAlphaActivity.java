/*
 * Shows the app_hello_alpha layout when Android creates this screen, and carries twelve static
 * methods that each print the line Hello to standard output. The printers share no state with
 * onCreate or with each other, need no instance of the screen, and can run in any order.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloAlphaActivity extends Activity {
 
	/**
	 * Never reads argv, so null, an empty array or any other array gives the same output.
	 */
	public static void sayHelloAlpha01(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha02(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha03(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha04(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha05(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha06(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha07(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha08(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha09(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha10(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha11(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloAlpha12(String[] argv) {
		System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
 
    }
}
