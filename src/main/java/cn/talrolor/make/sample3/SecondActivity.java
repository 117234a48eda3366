package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Static greeting methods need no Activity instance and ignore args. Each prints one fixed line.
 */
public class SecondActivity extends Activity{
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. savedInstanceState is null on first creation and is
		// handed through as is.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.ckj11269441, so the layout
		// must exist in that package's resources.
		setContentView(R.layout.app_ctxjf58312);
	}
	
}
