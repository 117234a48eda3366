/*
 * Shows the app_greeting_alpha layout when the system creates this activity, and offers static
 * methods that each write the line Hello to standard output. The static methods hold no state and
 * never read their argument array. They need no activity instance, so they can be called in any
 * order and any number of times, even when the screen was never launched. The only link to the
 * Android lifecycle is onCreate, which the system calls and nothing here calls directly.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly; like any activity, the system starts it only once
 * it is declared in the app manifest, and builds instances through the implicit no-argument
 * constructor.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or a long one all give the same
     * result: one line of output and no return value.
     */
    public static void showGreeting01(String[] args)
    {
        // On Android, standard output is redirected to the system log, so this text shows in
        // logcat and not on the screen.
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
    /**
     * println on the shared PrintStream writes each line as one unit, so calls from several
     * threads may reorder lines but do not split a single Hello.
     */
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
        // Two calls, to this method or to any sibling, give two identical lines, so the output
        // alone cannot show which method ran.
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
    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform: without it the system throws
        // SuperNotCalledException when onCreate returns. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated constant and makes it the window's whole
        // content; the constant comes from the R class of cn.apppark.app, so the layout must be
        // defined among that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting_alpha);
    }
}
