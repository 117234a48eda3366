/*
 * Android activity that sets the app_print_main layout as its screen in onCreate and also holds
 * static methods that each print Hello on standard output without reading their argument. The
 * static methods share no state with the activity instance and can be called without one.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 第一活动页 */
public class PrintMainActivity extends Activity {
    /**
     * Each call adds one Hello line; calling printHello and then sayHello gives two identical
     * lines.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the activity is initialised
        // before its content is set.
        super.onCreate(savedInstanceState);
        // Uses the app_print_main layout from the imported R class; this is the only view setup
        // the activity does.
        setContentView(R.layout.app_print_main);
    }
}
