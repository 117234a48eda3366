package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
public static void greetUser01(String[] params) {
		System.out.println("Hello");
	}
	
public static void greetUser02(String[] params) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If the superclass onCreate is skipped, Android throws SuperNotCalledException when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	
}
