/*
 * Displays a fixed layout when Android creates this screen, and carries static helpers that each
 * print Hello to standard output. The helpers read no arguments and keep no state, so their calls
 * are independent of each other and of the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// Class with 28 methods
public class HelloActivityThree extends Activity {
    /**
     * args is ignored, so null or empty input still prints exactly one Hello line. Nothing is
     * returned, and no exception is thrown for any argument value.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    /**
     * This is the last helper in the run. Its body matches sayHello1, so adding or removing
     * helpers here changes nothing else in the class.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
/**
 * Android calls this when it creates the activity, whether or not a saved state Bundle is present.
 * The Bundle is passed on to the superclass and is not inspected here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come before any other setup, because the framework checks that it
	// ran and fails the activity if it did not.
	super.onCreate(savedInstanceState);
	
	// The constant comes from the generated R class of cn.apppark.app, so a missing or renamed
	// layout resource stops compilation rather than failing at run time.
	this.setContentView(R.layout.app_jsudm92692);
}
}
