/*
 * Shows the third app layout when the activity is created. The class also holds eighteen static
 * methods that each print the same greeting to standard output without using the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so the method works with null and needs no activity
	 * instance.
	 */
	public static void printGreetingThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree18(String[] args) {
		// Last greeting method; its output is identical to that of the other seventeen.
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass first, which Android requires of every Activity subclass, then inflates
	 * app_third_layout from its generated R identifier as the whole window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_layout);
	}
}
