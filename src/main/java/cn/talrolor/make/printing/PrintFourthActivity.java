/*
 * Android activity whose onCreate shows the app_print_fourth layout; it also holds static methods
 * that each print Hello on standard output. The static methods ignore their argument, read no
 * activity field and need no instance, so they can run before the activity exists or from any
 * other code. Nothing in onCreate calls them.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 第四活动页 */
public class PrintFourthActivity extends Activity {
    /**
     * Static, so it is called on the class rather than on a running activity; args is not read and
     * may be null.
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


    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_print_fourth from the imported R class and makes it the activity's content;
        // a layout resource with that name has to exist or the code will not compile.
        setContentView(R.layout.app_print_fourth);
    }
}
