package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	public static void printHello01(String args[]){System.out.println("Hello");}
	public static void printHello02(String args[]){System.out.println("Hello");}
	public static void printHello03(String args[]){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call. Without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
