/*
 * Android screen that inflates the app_hello_beta layout in onCreate, plus forty-four static
 * methods that each write the line Hello to standard output. The printing methods and onCreate
 * share no fields or state. Each method takes an argument array it never reads and returns
 * nothing, so calling them in any order, any number of times, only adds output lines. Android
 * drives onCreate through the activity lifecycle, while the static methods run only when some code
 * calls them directly.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloBetaActivity extends Activity {
 
	/**
	 * println writes Hello followed by the platform line separator. PrintStream reports write
	 * failures through checkError instead of throwing, so this call does not throw on an I/O
	 * error.
	 */
	public static void sayHelloBeta01(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta02(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta03(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta04(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta05(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta06(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta07(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta08(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta09(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta10(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta11(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta12(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * Shaped like a main method, but only a method named main is a Java launch point, and Android
	 * starts activities through lifecycle callbacks, so this runs only on a direct call.
	 */
	public static void sayHelloBeta13(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta14(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta15(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta16(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta17(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta18(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta19(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta20(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta21(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta22(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta23(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta24(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta25(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta26(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta27(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta28(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * A static method cannot reach the activity's views, so this output goes only to the standard
	 * stream and never to the screen.
	 */
	public static void sayHelloBeta29(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta30(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta31(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta32(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta33(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta34(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta35(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta36(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta37(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta38(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta39(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta40(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta41(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta42(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloBeta43(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * Since argv is never read, even a null argument is accepted without error.
	 */
	public static void sayHelloBeta44(String[] argv) {
		System.out.println("Hello");

	}

	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws if onCreate returns without it. It
        // also restores saved window state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_beta);
 
    }
}
