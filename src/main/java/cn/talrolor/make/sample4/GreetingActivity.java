/*
 * Shows one layout when the platform creates this activity, and separately offers static helpers
 * that each write the fixed line "Hello" to standard output. The framework drives the activity
 * path: it calls onCreate, which runs the base class setup first and then inflates the layout
 * resource. The helpers read no fields and share no state with each other or with an activity
 * instance. Calling them in any order, or any number of times, gives the same output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched. Every lifecycle callback except onCreate keeps the default behaviour it inherits.
 */
public class GreetingActivity extends Activity {

	
	
	/**
	 * Never reads args, so null, an empty array or any strings all give the same result: one line
	 * "Hello" plus the line separator on System.out. Being static, it can run before onCreate or
	 * with no activity instance at all.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Has the same body as sayHello01, and none of the numbered helpers delegates to another.
	 * Changing the greeting therefore means editing each copy from sayHello01 through sayHello48.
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

	
	
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * The framework calls this once per activity instance when the activity is created.
	 * savedInstanceState is null on a first launch and holds earlier state when the activity is
	 * recreated, but this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first. Activity checks that it ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its id in the generated R class of package cn.apppark.app
		// and makes it the whole view hierarchy. A missing resource id fails at compile time.
		setContentView(R.layout.app_ggaeq95559);
	}

	
	
}
