package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class WelcomeActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
