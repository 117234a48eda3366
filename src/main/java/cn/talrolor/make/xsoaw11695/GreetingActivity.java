/*
 * An Android Activity whose onCreate shows the activity_greeting layout, alongside nineteen static
 * methods that each print the same fixed line to standard output. The static methods touch no
 * Activity state and need no instance, so they can run before, after or without the screen being
 * created. The framework calls onCreate, which must call the superclass first and then set the
 * content view.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
    /**
     * Prints the fixed text plus a line separator to System.out; the String array has no effect,
     * so null is accepted.
     */
    public static void printLabel1(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel8(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel11(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel13(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel15(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }
    public static void printLabel19(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. The bundle is null on first launch and holds saved state
        // when the activity is re-created.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.activity_greeting);
    }
}
