/*
 * Defines an Android activity that displays the app_greeting_three layout when created, plus
 * twenty-two static methods that each print Hello to standard output. The static methods keep no
 * state and ignore their args, so they can be called in any order, any number of times, with or
 * without an instance of the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    
    /**
     * Static and independent of the activity lifecycle, this can be called from anywhere in the
     * process. Passing null for args is harmless because the array is never accessed.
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
    
    /**
     * Repeated calls are not merged: three calls print three Hello lines.
     */
    public static void showGreeting13(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * The final printer in this class. The text is a literal, so it does not reflect the method's
     * name or number.
     */
    public static void showGreeting22(String[] args) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass onCreate must run. Android checks for it and throws if a subclass skips
        // it, and it also restores saved state from the Bundle when one is given.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in cn.apppark.app's R class. A renamed or
        // deleted app_greeting_three resource breaks the build at this line.
        setContentView(R.layout.app_greeting_three);
    }
}
