/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * the app_greeting layout as its whole content. Alongside it sit 27 static methods, printHello01
 * to printHello27, that share no state with the activity or each other. Each one ignores its
 * argument and writes the word Hello as one line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so a re-created instance keeps nothing from before except what
 * the base class restores from the saved Bundle.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each of these printers has the main-style String[] signature, but args is never read, so a
	 * null, empty or filled array all give the same single Hello line. As static methods they can
	 * be called without any activity instance or lifecycle.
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
	/**
	 * The last printer behaves exactly like the first, so callers can use any of them and get the
	 * same output.
	 */
	public static void printHello27(String[] args) {System.out.println("Hello");}

	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base onCreate must run before anything else here: Activity requires subclasses to
        // call through, and it restores framework state such as window and saved view state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);  
        // This inflates app_greeting and attaches it as the window content, so any view lookup
        // must come after this call.
        setContentView(R.layout.app_greeting);
    }  
}
