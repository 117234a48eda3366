/*
 * An Android Activity whose only lifecycle work is showing one layout, plus 36 static methods that
 * each print the same fixed greeting line to standard output. The static methods touch no Activity
 * state, so they run without an instance, whether or not the screen exists. onCreate is the sole
 * instance method and runs only when the system creates the Activity. Its layout id comes from the
 * R class imported from another package, so that resource must exist there for this file to
 * compile.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so it must be declared in the app manifest to be
 * launched; nothing here reads the launching intent or saved state.
 */
public class GreetingAlphaActivity extends Activity
{
    /**
     * The params array is never read, so null, empty or any length gives the same result: one line
     * on System.out, which Android forwards to the system log.
     */
    public static void printGreetingAlpha01(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha16(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * The printed line carries no method number, so a reader of the output cannot tell which of
     * the numbered variants ran.
     */
    public static void printGreetingAlpha17(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha18(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha19(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha20(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha21(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha22(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha23(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha24(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha25(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha26(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha27(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha28(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha29(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha30(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha31(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha32(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha33(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha34(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingAlpha35(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever stream System.setOut last installed, not necessarily a console.
     */
    public static void printGreetingAlpha36(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this super call and throws if onCreate returns without it;
        // savedInstanceState is passed on but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; no views from it
        // are looked up or wired in this class.
        setContentView(R.layout.app_greeting_alpha);
    }

}
