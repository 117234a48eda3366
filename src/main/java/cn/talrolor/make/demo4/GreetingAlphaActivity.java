/*
 * An Android Activity that inflates its own layout when the framework creates it. Beside it sit
 * five static methods that each print Hello on standard output; they share no state with each
 * other or with the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    public static void printGreeting01(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] lines) {
        System.out.println("Hello");
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must run first, or the framework throws when onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_alpha);
  }
}
