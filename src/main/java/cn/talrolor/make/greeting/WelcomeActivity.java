/*
 * Shows the activity_welcome layout when the Android framework creates this screen. It also holds
 * static methods grouped as Hello, Greeting, Welcome and Salutation variants, and every one of
 * them prints the same word, Hello, as one line to standard output. These methods read no fields
 * and no arguments, so they are independent of the activity lifecycle and can run in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello with a line separator. args is never dereferenced, so null and empty arrays
	 * behave the same as filled ones.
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
	/**
	 * The Greeting variants print Hello as well; their names do not change the text.
	 */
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
	 * The Welcome variants still print Hello rather than a welcome message, so any change to the
	 * wording must be made in each method separately.
	 */
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void sendWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Salutation methods follow the same pattern and print Hello.
	 */
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls onCreate once for each new instance, including after a configuration
	 * change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its setup first; Android fails the launch if this call is
		// removed.
		super.onCreate(savedInstanceState);
		// Loads activity_welcome through the R class of cn.apppark.app, so the layout must be
		// defined in that package's resources for this line to compile.
		setContentView(R.layout.activity_welcome);
	}
}
