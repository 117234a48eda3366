/*
 * Shows a single layout when the platform creates the activity. It also has fifteen static
 * helpers, each printing "Hello" as one line to standard output. The helpers keep no state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

	
	
	/**
	 * Never touches args, so null or an empty array is fine. Each helper in this class has this
	 * same body; a change to the text must be repeated in every copy.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello09(String[] args) {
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

	
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Calls the base onCreate first, as Activity requires, or it throws SuperNotCalledException.
	 * It then sets the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's view hierarchy with the layout inflated from this resource id in
		// cn.apppark.app.R.
		setContentView(R.layout.app_nalri18348);
	}

	
	
}
