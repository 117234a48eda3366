/*
 * When Android creates this activity, it puts a single fixed layout on screen; apart from that,
 * the class holds static methods that each print "Hello" on standard output. None of the static
 * methods uses an instance or a view, so they can run whether or not the activity exists and never
 * change what is shown. onCreate forwards the saved state to the base class, then installs the
 * layout, in that order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class ThirdActivity extends Activity{

	/**
	 * Static and stateless: it only prints one line to standard output and can be called without a
	 * ThirdActivity object.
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

	/**
	 * The printed text is independent of args; null is accepted because nothing dereferences it.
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

	/**
	 * On Android, standard output is redirected to the system log, so this text is not shown in
	 * the layout.
	 */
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

	/**
	 * println adds the line separator, so each call yields its own line and repeated calls never
	 * run together.
	 */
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

	public static void showMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A failed write does not throw here; PrintStream only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void showMessage37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage41(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage42(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage43(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage44(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage45(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage46(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage47(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every static method in this class prints the same text, so the output alone does not show
	 * which one ran.
	 */
	public static void showMessage49(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh
	 * launch and holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the framework throw when onCreate returns; doing it first lets
		// the base Activity finish its setup before the view is set.
		super.onCreate(savedInstanceState);
		// Makes the layout with this R id the whole window content; because the id is a
		// compile-time constant, removing that layout stops the build rather than the launch.
		setContentView(R.layout.app_ilbql14736);
	}
}
