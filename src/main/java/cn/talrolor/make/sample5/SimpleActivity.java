/*
 * Android activity that shows the app_simple layout in onCreate after the required super call. It
 * also has one static helper that prints Hello and ignores its args.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}
}
