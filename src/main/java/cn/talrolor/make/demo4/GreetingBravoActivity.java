/*
 * An Android Activity that sets a single layout resource as its content when it is created, plus
 * nineteen static methods that each write the line Hello to standard output. The static methods
 * touch no fields and need no instance, so they can be called in any order and from anywhere, even
 * when no Activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * The array argument is not read, so null, an empty array or an array of any length gives the
     * same single Hello line.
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
     * This method is identical to the others here, so the output alone cannot show which one ran.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call is required before setContentView; the framework rejects an onCreate that skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_bravo);
  }
}
