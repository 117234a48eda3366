/*
 * An Android screen that, when created, forwards saved state to the base class and shows the
 * app_hello_two layout. Thirty-one static methods beside it each print the same fixed line to
 * standard output. They share no state and ignore their argument, so their order and count of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
   
    /**
     * The argument is never read, so passing null or an empty array is as valid as passing real
     * data, and the printed line is the same.
     */
    public static void sayHello01(String[] args) {
        // Writes the text plus a line separator to System.out, which Android redirects to the
        // system log.
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This method is identical in effect to the thirty methods before it. Nothing in the class
     * calls any of them.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * The framework invokes this when creating the activity. savedInstanceState is null on first
     * creation and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This line is required first: skipping the base call makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two, resolved through the generated R class of the imported package,
        // and makes it the visible content. A missing id is a compile error.
        setContentView(R.layout.app_hello_two);
    }
}
