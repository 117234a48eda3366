/*
 * Same shape as the alpha greeting Activity: it shows its own layout on creation and offers 14
 * static methods that each print one fixed greeting line, independent of any Activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity
{
    /**
     * Ignores params entirely; null is accepted because the array is never dereferenced.
     */
    public static void printGreetingBeta01(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta14(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before onCreate returns, or the platform throws.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from the alpha and gamma screens, resolved through the
        // imported R class.
        setContentView(R.layout.app_greeting_beta);
    }

}
