package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class FirstActivity extends Activity{
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle arg0) {
		// Activity requires the super call. arg0 is null on a first launch and is passed through
		// unchanged.
		super.onCreate(arg0);
		setContentView(R.layout.app_pmnhh63851);
	}
	
}
