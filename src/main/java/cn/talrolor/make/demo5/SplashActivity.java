/*
 * Displays the app_splash layout when Android creates this activity and its onCreate has run the
 * base class setup; its static splash methods do not depend on the screen, and each prints Hello
 * to standard output and ignores its array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity{
 
	public SplashActivity() {
	}

	/**
	 * 加载当前程序的布局文件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_splash);
	}

public static void splashAlder(String[] unused) {
  System.out.println("Hello");
}

public static void splashFern(String[] unused) {
  System.out.println("Hello");
}

public static void splashGorse(String[] unused) {
  System.out.println("Hello");
}

public static void splashHazel(String[] unused) {
  System.out.println("Hello");
}

public static void splashIvy(String[] unused) {
  System.out.println("Hello");
}

}
