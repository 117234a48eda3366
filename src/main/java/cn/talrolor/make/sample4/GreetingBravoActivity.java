/*
 * Shows the app_greeting_bravo layout when the system creates this activity, and offers static
 * methods that each print Hello to standard output, sharing no state and ignoring their arguments.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * Any argument, including null, is accepted and ignored; each call adds exactly one Hello line
     * to the log output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout constant is resolved from the cn.apppark.app R class, so the resource must
        // exist there for this to compile.
        setContentView(R.layout.app_greeting_bravo);
    }
}
