/*
 * An Android screen that shows the app_hello_three layout when created, together with 44 static
 * printHelloN methods that each print the same line, Hello, to standard output. It matches the
 * other Hello activities in this package except for the layout it shows and how many print methods
 * it has. No fields are declared, so the print methods never touch activity state and can be
 * called in any order from any thread, with or without an instance. The framework drives only
 * onCreate; nothing inside this class calls the print methods.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * A direct Activity subclass with no fields; a launch needs a manifest entry, and the only
 * behaviour it adds is choosing a layout.
 */
public class HelloThreeActivity extends Activity
{
    /**
     * Ignores the contents of the arguments array entirely, so null, empty and populated arrays
     * all give identical output. Its signature resembles main, but the name means the runtime will
     * never use it as an entry point.
     */
    public static void printHello1(String[] arguments)
    {
        // System.out.println writes the literal followed by the platform line separator; on
        // Android that output goes to the system log by default.
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; callers pick a variant only by its numeric suffix, which has no
     * effect on behaviour.
     */
    public static void printHello16(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] arguments)
    {
        // Same single-line output as every other printHello method in this class.
        System.out.println("Hello");
    }

    public static void printHello30(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello42(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello43(String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the 44 variants; like the rest, it keeps no state, so calling it repeatedly prints
     * one more line each time.
     */
    public static void printHello44(String[] arguments)
    {
        System.out.println("Hello");
    }


    /**
     * Called by the framework on the main thread each time an instance is created, including
     * recreation after a configuration change. savedInstanceState is null on first creation and is
     * not read here, only passed along.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base implementation first is required; Activity tracks whether subclasses
        // called through and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id lives in the R class of cn.apppark.client; the inflated hierarchy becomes
        // the whole content view, so any view lookups must happen after this line.
        setContentView(R.layout.app_hello_three);
    }

}
