/*
 * Shows one layout when the platform creates the activity, and separately provides static helpers
 * sayHello01 to sayHello42, each printing "Hello" as one line on standard output. Control for the
 * screen goes through onCreate only: the base class is set up first, then the layout is inflated
 * and attached. The helpers read no instance or shared state, so callers may use them in any
 * order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly and overrides only onCreate. It needs a manifest entry to be launched.
 */
public class GreetingActivityTwo extends Activity {

	
	
	/**
	 * Never reads args, so null, an empty array or any strings produce the same output. That
	 * output is "Hello" plus the line separator on System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Identical to sayHello01. Because no numbered helper calls another, changing the greeting
	 * means editing every copy up to sayHello42.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello09(String[] args) {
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

	
	
	/**
	 * Runs once per activity instance at creation. savedInstanceState is null on first launch and
	 * filled on recreation, for example after a configuration change, yet only the base class
	 * receives it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call and throws SuperNotCalledException without it. Keeping
		// it first lets base setup finish before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id in cn.apppark.app.R and sets it as the
		// activity's content view.
		setContentView(R.layout.app_teobm85585);
	}

	
	
}
