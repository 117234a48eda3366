/*
 * When Android creates this activity, it shows one fixed layout; separately, the class holds
 * static methods that each print "Hello" to standard output. The static methods use no instance
 * state, so they run without the activity existing and do not touch its views. The only lifecycle
 * step handled is onCreate, which hands the saved state to the base class and then sets the
 * content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class FirstActivity extends Activity{
	/**
	 * Being static, this method cannot reach the activity's views; its only effect is one line on
	 * standard output, which on Android goes to the system log rather than to the screen.
	 */
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The output does not depend on args, so null or an empty array prints the same text.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; arg0 is null on a first launch and
	 * holds previously saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		// The base class must run its onCreate, or the framework throws after this method returns;
		// it runs first so the base Activity is set up before a view is attached.
		super.onCreate(arg0);
		// Inflates the layout with this resource id and makes it the window's entire content; the
		// id is a constant in the imported R class, so a missing layout fails the build, not the
		// launch.
		setContentView(R.layout.app_pmnhh63851);
	}
	
}
