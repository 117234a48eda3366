/*
 * Shows its layout on creation; its two static methods each write one fixed greeting line and
 * ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is the whole screen; nothing is bound to its views afterwards.
        setContentView(R.layout.app_greeting_e);
    }
	public static void printGreeting01(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
	public static void printGreeting02(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}
}
