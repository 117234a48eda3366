/*
 * Defines an Android screen whose creation shows the app_greeting_five layout, plus fifteen static
 * methods that each print Hello on its own line to standard output. The static methods read no
 * fields and need no instance of the activity, so they can run whether or not the screen has been
 * created. None of them reads its args array. The screen's only behaviour is its onCreate
 * lifecycle step.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {
    
    /**
     * The name is not main, so a Java launcher will not use this as an entry point despite the
     * String[] parameter. Because args is never read, a null or empty array behaves the same as
     * any other.
     */
    public static void showGreeting01(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Like the fourteen methods above it, this prints one line per call, so calling it twice
     * prints Hello twice.
     */
    public static void showGreeting15(String[] args) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call is required, and Android raises an error if an Activity's onCreate
        // skips it. It also hands the saved Bundle, which is null on a first launch, to the
        // framework for state restoring.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package. If that resource is missing, compilation fails here.
        setContentView(R.layout.app_greeting_five);
    }
}
