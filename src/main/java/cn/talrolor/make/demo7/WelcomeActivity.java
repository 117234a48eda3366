/*
 * Runs an Android screen that sets the app_welcome layout when created and otherwise does nothing;
 * static methods under two name groups each print "Hello" to standard output. The printers hold no
 * reference to an activity, keep no state and return nothing, so they can run at any time without
 * affecting the screen, and onCreate is the only method here the framework calls.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so a null or empty array behaves like any other value; the single effect
	 * is one "Hello" line on System.out.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The showWelcome methods print the same "Hello" line as sayHello; despite the name, none of
	 * them touch the activity or its layout.
	 */
	public static void showWelcome01(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome02(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome03(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome04(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome05(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome06(String[] params) {
		System.out.println("Hello");
	    }

	public static void showWelcome07(String[] params) {
		System.out.println("Hello");
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: Activity requires its own onCreate to run and throws if a
		// subclass skips it, and the bundle it receives is null on a first launch and non-null
		// when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the generated R class and attaches it as this activity's
		// content, replacing any view set earlier.
		setContentView(R.layout.app_welcome);
	}

}
