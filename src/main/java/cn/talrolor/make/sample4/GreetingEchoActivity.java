/*
 * Displays the app_greeting_echo layout when the system creates this activity, and adds static
 * methods that each print Hello to standard output without reading their arguments or touching any
 * state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingEchoActivity extends Activity {
    /**
     * A null or empty args array makes no difference; the call just appends one Hello line to the
     * log.
     */
    public static void showGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args)
    {
        // Printing goes through the shared System.out stream, whose println keeps each line whole
        // across threads.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform demands this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.app R class and makes it the window content; a
        // resource name that does not exist stops compilation.
        setContentView(R.layout.app_greeting_echo);
    }
}
