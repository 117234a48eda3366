/*
 * Defines an Android activity that shows the app_greeting_two layout on creation and carries
 * thirty-five static methods that each print Hello followed by a line separator to standard
 * output. The methods share no fields, read nothing from args and never touch the activity, so
 * calling them neither needs nor changes the screen. The system calls onCreate when the activity
 * starts. It first lets the base Activity set itself up, then attaches the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    
    /**
     * A static method with a main-like String[] parameter but a different name, so no launcher
     * starts the program here. A null, empty or non-empty args all produce the same single line.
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
     * The output does not depend on any argument or field. Each call writes exactly one Hello line
     * to System.out.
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
     * Each method holds its own copy of the literal, so an edit here affects only this method's
     * output.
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
    
    public static void showGreeting33(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * The last two printers follow the same pattern. Their output goes to standard output, not to
     * the app_greeting_two layout.
     */
    public static void showGreeting35(String[] args) {
        
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Android requires the superclass onCreate and raises an error if it is skipped. The
        // Bundle is null on a first launch and holds earlier state after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the window content from app_greeting_two, whose id comes from the R class imported
        // from cn.apppark.app. A missing resource stops compilation here.
        setContentView(R.layout.app_greeting_two);
    }
}
