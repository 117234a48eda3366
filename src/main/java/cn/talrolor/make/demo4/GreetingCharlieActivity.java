/*
 * An Android Activity that installs its layout resource as the screen content during onCreate.
 * Next to it are twenty-three static methods that each print Hello, followed by a line separator,
 * to standard output. Nothing is shared: the methods keep no state and the Activity calls none of
 * them, so neither side depends on the other's call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingCharlieActivity extends Activity {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so System.setOut
     * redirects it.
     */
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
    public static void printGreeting06(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] lines) {
        System.out.println("Hello");
    }
    /**
     * Passing null here is harmless, since the array is never dereferenced.
     */
    public static void printGreeting10(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] lines) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] lines) {
        System.out.println("Hello");
    }
    /**
     * This prints the same single Hello line as every other method in this class and in the other
     * greeting activities.
     */
    public static void printGreeting23(String[] lines) {
        System.out.println("Hello");
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and non-null after recreation; the superclass
    // call must come first either way.
    super.onCreate(savedInstanceState);
    // The layout is set by resource id, so each new instance of the Activity inflates it again
    // from the resource.
    setContentView(R.layout.app_greeting_charlie);
  }
}
