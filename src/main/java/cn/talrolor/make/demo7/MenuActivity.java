/*
 * An Android screen whose only lifecycle work is to inflate the app_menu layout as its content
 * when the system creates it. Alongside it sit forty-six static methods that each print one
 * identical fixed line to standard output and ignore their String array argument. The static
 * methods need no activity instance and do not touch the layout, the window or any field. They can
 * therefore be called in any order and from any code, whether or not the screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it inherits the default handling of every lifecycle
 * callback except onCreate.
 */
public class MenuActivity extends Activity {
/**
 * Passing null or an empty array is fine: the argument is never dereferenced, and the only effect
 * is one printed line.
 */
public static void showMenu01(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu02(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu03(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu04(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu05(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu06(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu07(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu08(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu09(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu10(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu11(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu12(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu13(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu14(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu15(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu16(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu17(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu18(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu19(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu20(String[] params) {
		System.out.println("Hello");
	}
	
/**
 * Each showMenu body holds its own copy of the literal, so editing one leaves the other forty-five
 * unchanged.
 */
public static void showMenu21(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu22(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu23(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu24(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu25(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu26(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu27(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu28(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu29(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu30(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu31(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu32(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu33(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu34(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu35(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu36(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu37(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu38(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu39(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu40(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu41(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu42(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu43(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu44(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu45(String[] params) {
		System.out.println("Hello");
	}
	
public static void showMenu46(String[] params) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The system calls onCreate when it builds this activity. savedInstanceState is null on a
	 * fresh start and holds saved state when the activity is recreated, for example after
	 * rotation, but this code only passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; leaving it out makes the activity fail with
		// an exception when it starts.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_menu and sets it as the window content. The id comes from the
		// generated R class of cn.apppark.app, so renaming or removing that layout stops this line
		// from compiling.
		setContentView(R.layout.app_menu);
	}
	
}
