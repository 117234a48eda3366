/*
 * Builds a screen from the app_greeting_b layout and adds static methods that each print Hello to
 * standard output. None reads its argument or any shared state, so call order does not matter and
 * null input changes nothing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

	public static void printGreeting01(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] arguments) {
		System.out.println("Hello");
	}


	/**
	 * super.onCreate must run first, as the platform requires, before the app_greeting_b layout is
	 * set as the content view.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {   
        super.onCreate(savedInstanceState);   
        setContentView(R.layout.app_greeting_b);   
    }   
}
