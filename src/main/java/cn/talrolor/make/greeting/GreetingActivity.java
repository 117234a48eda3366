/*
 * An Android screen that shows the activity_greeting layout once the framework creates it, plus
 * static helpers that print Hello to standard output. The helpers keep no state and need no
 * activity instance, so they can be called in any order, even if the screen never opens.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Writes Hello and a line separator to System.out. args is never dereferenced, so null, empty
	 * and full arrays all give the same output.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void sendHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this once per instance; savedInstanceState is null on a first launch and
	 * holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity finishes creating, and the launch
		// fails without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
