/*
 * Shows one screen whose content is the layout resource app_first_screen, inflated when the system
 * creates the activity. Next to it sit 19 static methods that each print the same fixed line to
 * standard output. They read no fields and no instance, so they can be called in any order, from
 * any thread, without the activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The array argument is never read, so null, an
     * empty array or any length gives the same output. Every other sayHello method in this class
     * has this exact body.
     */
    public static void sayHello01(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] loves) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this, not app code. savedInstanceState is null on a fresh launch and
     * non-null after recreation, and it is handed to the superclass unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so Activity can prepare its window. If it is left out,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
