/*
 * An Android activity that, on creation, sets app_fourth_page as its content view. It also
 * declares twenty-two static methods, each printing Hello and a line separator to standard output.
 * These methods touch no activity state or views, so they run the same whether or not an instance
 * exists, and their call order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity
{
    /**
     * The args parameter is not read, so null or an array of any length produces the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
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
	 * Lifecycle entry point the system calls when this activity is created; savedInstanceState
	 * carries previously saved state, or null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of the method, since the framework requires the superclass's
		// onCreate to run and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);
		// Inflates app_fourth_page into the activity's window; views from this layout can be
		// looked up only after this call.
		setContentView(R.layout.app_fourth_page);
	}

}
