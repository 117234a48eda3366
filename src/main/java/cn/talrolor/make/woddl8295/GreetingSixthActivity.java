/*
 * Android activity showing the app_greeting_sixth layout on creation, with three static methods
 * that each ignore their argument and print Hello.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class GreetingSixthActivity extends Activity  {
	public static void greetSixth01(String[] args)  { System.out.println("Hello"); }
	public static void greetSixth02(String[] args)  { System.out.println("Hello"); }
	public static void greetSixth03(String[] args)  { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState)  { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_sixth);
	}
}
