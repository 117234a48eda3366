/*
 * Shows the app_greeting layout when the activity is created. It also offers static methods that
 * print a fixed greeting to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        //设置当前show的布局文件
        setContentView(R.layout.app_greeting);
    }
}
