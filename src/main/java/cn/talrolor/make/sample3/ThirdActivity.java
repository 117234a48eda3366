package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class ThirdActivity extends Activity{

	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

	
	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. savedInstanceState is null on first launch and is
		// passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ilbql14736);
	}
}
