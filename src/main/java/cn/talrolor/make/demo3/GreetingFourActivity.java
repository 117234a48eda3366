/*
 * Defines an Android activity that shows the app_greeting_four layout when the system creates it,
 * plus twenty-five static methods that each write Hello and a line separator to standard output.
 * The methods share no state with each other or with the activity, so any subset can be called in
 * any order without effect on the screen. Their String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    
    /**
     * Because this method is static it runs with no Activity instance, and it can be called before
     * onCreate or after the screen is destroyed. The args value, including null, does not change
     * the output.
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
    
    /**
     * The body matches the methods before it, so changing the printed text in one of them leaves
     * the others unchanged; each literal must be edited separately.
     */
    public static void showGreeting20(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * The last of the twenty-five printers. Its output goes to the process's standard output
     * stream, not into the activity's layout.
     */
    public static void showGreeting25(String[] args) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Called before setContentView so the Activity base class finishes its own setup first.
        // Omitting it makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_greeting_four layout. The id is
        // resolved through the R class of cn.apppark.app, so the resource must be defined there or
        // the build fails.
        setContentView(R.layout.app_greeting_four);
    }
}
