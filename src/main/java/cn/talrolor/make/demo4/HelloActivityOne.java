/*
 * Shows a fixed layout when Android creates this screen, and also offers a run of static helpers
 * that each write the line Hello to standard output. The helpers have no fields or shared state,
 * so they can be called in any order, any number of times, without an instance or a running
 * screen. onCreate is driven by the framework and never calls the helpers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// Class with 36 methods
public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other input gives the same
     * result: one line of Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its output is the same as sayHello1's, so the printed text cannot tell a reader which of
     * these helpers ran.
     */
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
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others it returns nothing. A PrintStream records write errors internally instead of
     * throwing them, so a caller learns nothing if the output is lost.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this once per creation. savedInstanceState is null on a fresh start and
 * non-null when the screen is being restored, but this code handles both cases the same way.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This superclass call has to run first, because Android throws an exception when an
	// activity's onCreate returns without calling it.
	super.onCreate(savedInstanceState);
	
	// The layout ID comes from the R class generated for the cn.apppark.app package, so that
	// layout must exist in that package's resources or this line will not compile.
	this.setContentView(R.layout.app_lwnny79017);
}
}
