/*
 * An Android screen that, once created, runs the standard Activity setup and then inflates
 * app_hello as its content view. It also holds 34 independent static methods, printHello01 to
 * printHello34. Each ignores its String[] argument and prints Hello on a line of its own to
 * standard output. None of these methods touches the activity's views or state, so their call
 * order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing survives a re-creation of this activity apart from what the
 * framework itself saves in the Bundle.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is not read, so any array or null gives the same output, and each call
	 * emits exactly one line.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	/**
	 * The final printer has the same body as the other 33, so calling it prints the same Hello
	 * line.
	 */
	public static void printHello34(String[] args) {System.out.println("Hello");}

	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Calling through to Activity.onCreate first is required by the framework, and it restores
        // base state from savedInstanceState, which is null when the screen starts fresh.
        super.onCreate(savedInstanceState);  
        // Setting app_hello here makes it the full window content, so views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.app_hello);
    }  
}
