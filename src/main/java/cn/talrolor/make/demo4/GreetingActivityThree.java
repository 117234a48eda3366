/*
 * Shows the app_greeting_three layout when Android creates this Activity. It also offers
 * thirty-five static methods, showGreeting01 to showGreeting35, that all print the same "Hello"
 * line. The methods share no state with each other or with the Activity. They can be called in any
 * order, from any class, without an instance and without the screen being open.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length is accepted. The
     * signature matches that of a Java main method, but the method is not named main, so the
     * runtime never starts it as an entry point.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    /**
     * System.out is a process-wide PrintStream. On Android its text goes to logcat, not to the
     * screen, so this output never appears in the app_greeting_three layout.
     */
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that subclasses call it and
        // throws SuperNotCalledException when they don't. savedInstanceState is null on a fresh
        // launch and holds saved state after the Activity is recreated, for example after a
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of cn.apppark.app, not this package.
        // If that layout resource is removed or renamed, this reference stops compiling.
        setContentView(R.layout.app_greeting_three);
    }
}
