/*
 * Shows a screen built from the app_greet layout once Android creates the activity and calls
 * onCreate; separately, its static greet methods each print Hello to standard output, ignore their
 * array argument and share no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity{
 
	public GreetActivity() {
	}

	/**
	 * 加载当前程序的布局文件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greet);
	}

public static void greetAspen(String[] unused) {
  System.out.println("Hello");
}

public static void greetBasil(String[] unused) {
  System.out.println("Hello");
}

public static void greetCactus(String[] unused) {
  System.out.println("Hello");
}

public static void greetDune(String[] unused) {
  System.out.println("Hello");
}

public static void greetElm(String[] unused) {
  System.out.println("Hello");
}

}
