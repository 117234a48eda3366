/*
 * Displays the activity_hello layout when the Android framework creates this screen. It also
 * offers static methods that write Hello to standard output. These methods share no fields with
 * the activity or with each other, so any of them may run before, during or without a launch of
 * the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Every static method in this class prints the identical text Hello, whatever its name says.
	 * args is not read, so passing null does not throw.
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
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * printWelcome also prints Hello, not a separate welcome word, so changing the text here
	 * affects only this one method.
	 */
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs when the activity is created; setup must stay inside this callback because the view
	 * hierarchy does not exist before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app, so activity_hello must exist
		// among that package's resources or the reference will not compile.
		setContentView(R.layout.activity_hello);
	}
}
