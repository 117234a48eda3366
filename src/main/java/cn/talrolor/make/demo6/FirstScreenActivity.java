/*
 * Displays the first screen's layout when the Android framework creates this activity. The class
 * also carries static helpers that write the fixed line "Hello" to standard output. The helpers
 * read no fields and no activity state, so they can run from any class, in any order, with or
 * without an instance of the activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single line; the
     * String[] parameter does not make this a launch point, since the JVM only starts at a method
     * named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator after the text, so two calls produce two separate lines
     * rather than one joined string.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start and carries
     * saved state after recreation, and it is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run as part of onCreate; Activity throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the R class of cn.apppark.app, a different package from this
        // activity, which is why that R is imported; until this runs the window has no content
        // view.
        setContentView(R.layout.app_first_screen);
    }
}
