/*
 * Shows one screen: when the system creates this activity, onCreate sets its content to the
 * app_screen_one layout. Alongside it are forty-one static methods that each print the word Hello
 * to standard output. Those methods hold no state, do not read their array argument and do not use
 * the activity, so they can be called without an instance, in any order, before or after the
 * screen exists. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {
	/**
	 * Static; the call writes Hello and a line separator to System.out, whatever its argument,
	 * including null.
	 */
	public static void printHello01(String[] args){
		// A compile-time constant, so every method in this class refers to the same interned
		// String object.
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
	 * Identical to printHello01; each method holds its own copy of the literal, so editing one
	 * leaves the others unchanged.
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
	/**
	 * Not part of the activity lifecycle: the system never calls these static methods, and they
	 * run only when code calls them directly.
	 */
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
	/**
	 * Like the rest, this method has no branches and no failure path; it never dereferences its
	 * argument.
	 */
	public static void printHello31(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello32(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello33(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello34(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello35(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello36(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello37(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello38(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello39(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void printHello40(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * The last of the forty-one static methods; it returns void.
	 */
	public static void printHello41(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework checks that the superclass onCreate
		// was called and throws an exception at launch if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the app_screen_one layout and makes it the activity's view. The id comes from
		// the R class of cn.apppark.app, so the resource must exist there or this will not
		// compile.
		setContentView(R.layout.app_screen_one);
	}

}
