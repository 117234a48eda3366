/*
 * An Android screen whose only lifecycle work is to inflate the app_settings layout when the
 * system creates it. It also declares forty-six static methods that each print one identical fixed
 * line to standard output and leave their String array unread. Those static methods run without an
 * activity instance, touch no field, view or window, and do not depend on one another. Calls may
 * therefore happen in any order and at any time, even before the screen has ever been created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; only onCreate is overridden, so every other
 * lifecycle callback keeps the inherited behaviour.
 */
public class SettingsActivity extends Activity {
/**
 * The argument is not dereferenced, so null or empty arrays are accepted and yield the same single
 * printed line.
 */
public static void showSettings01(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings02(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings03(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings04(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings05(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings06(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings07(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings08(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings09(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings10(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings11(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings12(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings13(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings14(String[] params) {
		System.out.println("Hello");
	}
	
/**
 * Each showSettings method holds its own copy of the literal, so editing one changes only that
 * method's output.
 */
public static void showSettings15(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings16(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings17(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings18(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings19(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings20(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings21(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings22(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings23(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings24(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings25(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings26(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings27(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings28(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings29(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings30(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings31(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings32(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings33(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings34(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings35(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings36(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings37(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings38(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings39(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings40(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings41(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings42(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings43(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings44(String[] params) {
		System.out.println("Hello");
	}
	
public static void showSettings45(String[] params) {
		System.out.println("Hello");
	}
	
/**
 * Last static helper; like the rest, it touches none of the activity's views, so calling it from a
 * background thread carries no main-thread requirement.
 */
public static void showSettings46(String[] params) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a fresh
	 * launch and non-null when the system recreates the activity, but here it is only handed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first and throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_settings into the window. The id is generated in cn.apppark.app.R,
		// so removing or renaming that layout resource stops this line from compiling.
		setContentView(R.layout.app_settings);
	}
	
}
