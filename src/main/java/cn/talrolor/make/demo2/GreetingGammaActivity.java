/*
 * An Activity that sets one layout on creation, paired with 18 static helpers that each write the
 * same fixed greeting line to standard output. The helpers share no state with each other or with
 * the Activity, so call order does not matter and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity
{
    /**
     * params may be null or empty; it is not read.
     */
    public static void printGreetingGamma01(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma16(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma17(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * All 18 bodies are identical, so any numbered variant can stand in for another without
     * changing output.
     */
    public static void printGreetingGamma18(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Hands savedInstanceState to the base class, which restores framework-managed state; the
        // platform requires this call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class.
        setContentView(R.layout.app_greeting_gamma);
    }

}
