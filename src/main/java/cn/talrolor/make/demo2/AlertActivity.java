/*
 * Provides an Android screen that shows the activity_alert layout, along with static methods that
 * each write the fixed text Hello as one line to standard output. The static methods share no
 * state with each other or with the activity instance. They may be called in any order, from any
 * class, without an AlertActivity existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlertActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single output line. The String[] shape mirrors a main signature, but only a method named
	 * main can be a Java entry point.
	 */
	public static void showAlert1(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert2(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert3(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert4(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert5(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert6(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert7(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert8(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert9(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert10(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert11(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert12(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert13(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert14(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert15(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert16(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert17(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert18(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert19(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert20(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert21(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert22(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert23(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert24(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert25(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert26(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert27(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert28(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert29(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert30(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert31(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert32(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else here; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_alert through the generated R class of cn.apppark.app, which must
        // define that layout id or the build fails.
        setContentView(R.layout.activity_alert);
    }
}
