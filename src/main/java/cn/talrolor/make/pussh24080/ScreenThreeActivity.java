/*
 * Shows one screen: when the system creates this activity, onCreate sets its content to the
 * app_screen_three layout. It also declares thirty-two static methods that each print the word
 * Hello to standard output. These methods keep no state, ignore their array argument and do not
 * use the activity, so they work without an instance and in any order. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
	/**
	 * Static; each call writes Hello followed by a line separator to System.out, whatever its
	 * argument, including null.
	 */
	public static void printHello01(String[] args){
		// A compile-time constant, shared as one interned String by all thirty-two methods.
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
	public static void printHello07(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello08(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello09(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello10(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * Same body as printHello01; the literal is repeated, so a change made here does not reach the
	 * other methods.
	 */
	public static void printHello11(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello12(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello13(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello14(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello15(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello16(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello17(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello18(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello19(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello20(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello21(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello22(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello23(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello24(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello25(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello26(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello27(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello28(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello29(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello30(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello31(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * The last of the thirty-two static methods; the system never calls these, only code that
	 * names them directly.
	 */
	public static void printHello32(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called, or the activity fails at
		// launch with an exception.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so app_screen_three must be
		// generated there for this to compile.
		setContentView(R.layout.app_screen_three);
	}

}
