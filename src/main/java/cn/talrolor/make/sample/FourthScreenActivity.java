/*
 * Android screen that shows the app_fourth_screen layout on creation. Its four static sayHello
 * methods each print Hello, ignore their argument and are not called from onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

	public static void sayHello01(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String arg[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs before the layout is set, as the platform requires; the layout id comes
	 * from the cn.apppark.app R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}
}
