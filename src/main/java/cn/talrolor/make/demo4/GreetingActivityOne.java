/*
 * Android screen that shows the app_greeting_one layout when the framework creates it, plus four
 * static methods that each print "Hello" to standard output. The static methods need no Activity
 * instance and never read their args.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
