/*
 * Shows a layout when the activity is created, and provides 30 static methods that each print the
 * same greeting line to standard output. The static methods share no state with the activity or
 * with each other, so they can be called in any order even when no activity exists, and calling
 * all 30 writes 30 identical lines.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class SecondActivity extends Activity {

/**
 * args is never read, so null or an empty array prints the same line.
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

/**
 * Because these methods are static, they cannot reach the activity's context or views; they only
 * write to System.out.
 */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from another package, so the layout must
        // exist in that package's resources for this to compile.
        setContentView(R.layout.app_dndmh37546);

    }
}
