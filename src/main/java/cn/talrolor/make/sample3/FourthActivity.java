/*
 * Shows a single fixed layout once Android creates this activity, and also carries static methods
 * that each print "Hello" as one line on standard output. Those methods read no field and touch no
 * view, so calling them never changes the screen and needs no activity instance. onCreate is the
 * only lifecycle callback handled; it first gives the saved state to the base class and then
 * installs the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class FourthActivity extends Activity{
	
	/**
	 * Static, so it can run before or without any FourthActivity instance; it only writes one line
	 * to standard output.
	 */
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

	
	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] args) {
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

	/**
	 * The text printed does not depend on args; a null array raises no exception because nothing
	 * dereferences it.
	 */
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

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output is sent to the system log, so this line appears there and not in
	 * the activity's layout.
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

	/**
	 * println ends the text with the line separator, so repeated calls print separate lines, one
	 * per call.
	 */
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

	/**
	 * Every static method in this class prints the same text, so the log alone cannot show which
	 * method was called.
	 */
	public static void showMessage27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android invokes this as the activity is created; savedInstanceState is null on a fresh start
	 * and carries the saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw once onCreate returns, so it has to stay;
		// calling it before setContentView lets the base class initialise first.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by this R constant; since the id is
		// resolved at compile time, removing or renaming that layout breaks the build.
		setContentView(R.layout.app_lemdu17518);
	}

}
