/*
 * Shows one fixed layout when Android creates this activity, and also holds static methods that
 * each print "Hello" to standard output. The static methods work without an instance and leave the
 * activity's views untouched. onCreate passes the saved state to the base class and then sets the
 * layout as the window content; that is the only lifecycle work here.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class SecondActivity extends Activity{
	/**
	 * No instance is needed; the method's only effect is a single line on standard output, which
	 * Android routes to the system log.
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
	 * Output is the same for any args, including null or an empty array.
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

	/**
	 * Each call adds one line; nothing is returned and no field changes, so calls in any order
	 * give the same output.
	 */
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

	/**
	 * All the static methods here print identical text, so the output cannot tell them apart.
	 */
	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null the first time and holds
	 * saved state when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called, or the framework throws after this method returns; it
		// runs before the layout is set so the base class is initialised first.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this R id and makes it the window's whole content; the id is a
		// compile-time constant, so a missing layout is caught at build time.
		setContentView(R.layout.app_ctxjf58312);
	}
	
}
