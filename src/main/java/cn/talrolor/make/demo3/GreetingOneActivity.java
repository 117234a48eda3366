/*
 * Defines an Android activity that shows the app_greeting_one layout on creation, together with
 * thirty-three static methods that each print Hello on a line of standard output. None of the
 * methods reads its args array, touches a field or depends on the activity's lifecycle, so they
 * can run independently of the screen and in any order. The only path that involves the Android
 * framework is onCreate, which the system calls when the activity starts.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    
    /**
     * The method is static, so callers use the class name and need no Activity object. The
     * String[] parameter mirrors a main signature but the name differs, so no launcher starts
     * here. A null or empty args prints the same line.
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
    
    /**
     * The output is a fixed literal, not built from args or any state. Two calls print two
     * identical lines.
     */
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
     * Each of these printers owns its own copy of the literal, so editing the text here affects
     * only this method.
     */
    public static void showGreeting25(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * This is the last of the thirty-three printers. Its line goes to standard output, not to any
     * view in app_greeting_one.
     */
    public static void showGreeting33(String[] args) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Required first step: the Activity base class must run its onCreate, or Android raises an
        // error. The Bundle is null on a fresh start and carries earlier state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_one from the R class of cn.apppark.app and makes it the window's
        // content. Without this call the activity would show an empty window.
        setContentView(R.layout.app_greeting_one);
    }
}
