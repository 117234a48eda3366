/*
 * An Android screen that shows the app_hello_two layout, with 12 static methods that each print
 * Hello and share no state with the activity or with one another.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloTwoActivity extends Activity
{
    /**
     * Prints the same line whatever the arguments array holds, including null.
     */
    public static void printHello1(String[] arguments)
    {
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


    /**
     * Calls through to Activity first, because the framework requires it, and then makes the
     * app_hello_two layout from cn.apppark.client's R class the window content; the Bundle is
     * passed on unread.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }

}
