/*
 * When Android creates this activity it sets app_hello_c as the content view, and alongside it
 * thirty-nine static methods each print "Hello" to standard output. The class has no fields, so
 * these methods share nothing. Their results do not depend on each other, on call order or on
 * whether the activity is running.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /**
     * Writes the text plus the platform line separator as a single println. Since args goes
     * unread, callers may pass null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * Identical to its neighbours: swapping a call to printHello12 for any other printHelloNN in
     * this class leaves the output unchanged.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * System.out here is the shared process-wide stream, so if System.setOut has replaced it, this
     * line goes to the replacement instead.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }    

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }    

    /**
     * Final print method, number thirty-nine. A caller that runs all of them once gets thirty-nine
     * "Hello" lines.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }    


	
	/**
	 * Framework callback on creation. A null savedInstanceState marks a fresh start and a non-null
	 * one a recreation with saved state; either is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the override to call the superclass onCreate, else it throws. Running
		// it before setContentView keeps the base initialisation ahead of the content.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_c as the whole content view, replacing any view set earlier.
		// Inflation happens during this call, so an exception from the layout propagates out of
		// onCreate and ends activity creation here.
		setContentView(R.layout.app_hello_c);
	}
}
