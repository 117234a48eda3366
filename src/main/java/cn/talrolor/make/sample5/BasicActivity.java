/*
 * Defines an Android activity that shows the app_basic layout when it is created. It also has
 * twelve static helpers that each print Hello to standard output and do not depend on the
 * activity's lifecycle or on each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {

    /**
     * Static and not tied to any instance, so it can run before the activity exists. Because args
     * is never read, null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must reach Activity.onCreate, which the framework checks for. savedInstanceState is only
		// passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the app_basic layout from the imported R class and makes it the whole content
		// of the activity. No views are looked up afterwards.
		setContentView(R.layout.app_basic);
	}
}
