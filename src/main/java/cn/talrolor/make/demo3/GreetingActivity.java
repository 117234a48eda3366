/*
 * An Android screen that, when created, shows the layout resource activity_greeting, plus a set of
 * static helpers that each print Hello to standard output. The helpers are static and touch no
 * activity fields, so they run without an instance and without the activity being started, and
 * they cannot change what the screen shows. onCreate is the only instance method, and it is the
 * one the framework calls when the activity is created; the static helpers are never reached
 * through the lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Prints Hello followed by the platform line separator; the args array is ignored, so a null
	 * argument is accepted.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * showGreeting01 to showGreeting21 all behave the same, so calling the full set prints Hello
	 * twenty-one times, one per line.
	 */
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The sayHello group runs from 1 to 47 and each body matches the showGreeting ones; together
	 * the two groups give sixty-eight methods that print the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Nothing is stored between calls, so these methods can run from any thread, but the order of
	 * lines printed by concurrent callers is not fixed.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a first launch and
	 * carries the earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires Activity.onCreate to run and
		// throws if an override skips it, and the window must be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting through the R class of the cn.apppark.app package and makes
		// it the screen's whole view hierarchy; renaming or deleting that layout breaks
		// compilation here.
		setContentView(R.layout.activity_greeting);
	}
	
}
