/*
 * Displays the app_greeting_delta layout when the system creates the activity, alongside static
 * methods that each write Hello to standard output. The methods share no fields and do not read
 * their args array, so a null or empty array is fine. Calls can come in any order or from any
 * thread.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate ties this class to the activity lifecycle; the static methods can be called from
 * anywhere without starting the screen.
 */
public class GreetingDeltaActivity extends Activity {
    /**
     * Returns nothing and has no side effect besides one printed line, so repeated calls only add
     * more identical lines.
     */
    public static void showGreeting01(String[] args)
    {
        // System.out on Android goes to logcat, so the line is visible through the log and not in
        // the user interface.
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
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * As with the others, the output does not carry the method name, so log lines from different
     * methods look identical.
     */
    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, or the system raises SuperNotCalledException; it also
        // receives savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content view, replacing anything set before; the
        // constant must exist in the cn.apppark.app resources.
        setContentView(R.layout.app_greeting_delta);
    }
}
