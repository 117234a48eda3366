/*
 * Defines an Android screen that inflates the activity_prompt layout when created, together with
 * static showPrompt methods that each emit the line Hello on standard output. The methods depend
 * on nothing but System.out and keep no state between calls. onCreate does not call them, so the
 * layout appears without any output being written. The order of calls among them only fixes the
 * order of identical lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PromptActivity extends Activity {
	/**
	 * Because the method is static, calling it needs no PromptActivity instance and does not start
	 * the activity; the args array is not touched, so null is accepted.
	 */
	public static void showPrompt1(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt2(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt3(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt4(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt5(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt6(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt7(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt8(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt9(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt10(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt11(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt12(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt13(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt14(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt15(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt16(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt17(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt18(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints Hello twice; nothing guards against repeats, so each call adds
	 * exactly one line.
	 */
	public static void showPrompt20(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt21(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt22(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt23(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt24(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt25(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt26(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt27(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt28(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt29(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt30(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt31(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt32(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt33(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt34(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt35(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt36(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt37(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt38(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt39(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt40(String[] args) {
		System.out.println("Hello");
	}

	public static void showPrompt41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when Android creates the activity and passes along any saved Bundle; it writes no
	 * output and does not call the static helpers.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and must not be dropped, since
        // Activity verifies that it was made.
        super.onCreate(savedInstanceState);
        // Sets the whole content area from activity_prompt, resolved through the generated R class
        // of cn.apppark.app; a missing id there fails at compile time, not at run time.
        setContentView(R.layout.activity_prompt);
    }
}
