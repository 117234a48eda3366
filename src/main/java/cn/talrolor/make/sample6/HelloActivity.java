/*
 * Android activity that sets its layout on creation and offers two static helpers that print a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class HelloActivity extends Activity {
        public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qhqek72765);
	}
}
