/*
 * An Android screen whose only lifecycle work is to display the app_hello_one layout, plus 29
 * static printHelloN methods that each print Hello on its own line. No fields exist, so the print
 * methods and the activity share nothing, and a print method can be called before, during or
 * without any onCreate. Only onCreate has a framework caller; each print method runs only when
 * something calls it directly.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Holds no instance state of its own; everything visible on screen comes from the layout set in
 * onCreate.
 */
public class HelloOneActivity extends Activity
{
    /**
     * The arguments array is never indexed, so a null or empty array cannot cause an exception
     * here; any caller input yields the same single line.
     */
    public static void printHello1(String[] arguments)
    {
        // Each call writes one line: the five letters followed by the line separator.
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
     * Same body as every other variant in this class, so the choice between them changes nothing
     * in the output.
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

    /**
     * Highest-numbered variant here; because it is static it needs no Activity object.
     */
    public static void printHello29(String[] arguments)
    {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created or recreated; the Bundle is null on a
     * fresh start and is handed to the base class unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede any other work, because the framework verifies the super call and fails the
        // launch when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the cn.apppark.client resources and replaces the window
        // content with it; after this the activity's views exist.
        setContentView(R.layout.app_hello_one);
    }

}
