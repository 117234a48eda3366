/*
 * An Android screen that, once created, shows the app_hello_four layout and does nothing more.
 * Beside it sit 34 static printHelloN methods, each writing the line Hello to standard output. The
 * print methods share no state with the activity or with each other, so they can run in any order,
 * any number of times, with no Activity instance in existence. The framework calls only onCreate;
 * a print method runs only when code calls it by name.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly and declares no fields, so all screen state lives in the
 * base class and the inflated layout. Like any Activity subclass, it must be declared in the app
 * manifest before an Intent can start it.
 */
public class HelloFourActivity extends Activity
{
    /**
     * Output does not depend on the arguments array: null, an empty array or any contents print
     * the same line. The parameter list looks like main's, but only a method named main can be a
     * Java entry point, so this runs only on a direct call.
     */
    public static void printHello1(String[] arguments)
    {
        // println adds the platform line separator after the text; on Android, System.out goes to
        // the system log by default rather than to a terminal.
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

    public static void printHello16(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the number in the name is the only thing that tells the
     * variants apart.
     */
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


    /**
     * Runs once per activity instance, on the main thread, before the screen is shown.
     * savedInstanceState is null on first launch and holds saved state after a recreation such as
     * a rotation; here it is only passed on to the base class.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first, because Activity checks that subclasses call through and
        // throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.client package, not this class's
        // package; the inflated view becomes the activity's entire content. Renaming or deleting
        // that layout breaks compilation at this line.
        setContentView(R.layout.app_hello_four);
    }

}
