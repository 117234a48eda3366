/*
 * Another Android activity whose lifecycle code shows a single layout, next to static methods that
 * each print the same greeting to standard output. The two parts share no fields, so the printers
 * behave the same whether or not the activity has been created, and onCreate is the only method
 * here the system calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	/**
	 * Reached as ThirdActivity.printHello01(args) without an instance. The single printed line
	 * does not vary with args, including null.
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
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * All printers here pass println the same interned "Hello" instance, because the language
	 * makes identical literals share one String object.
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this activity. savedInstanceState is non-null only when a
	 * previous instance's state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else uses the activity; the framework throws
		// SuperNotCalledException if an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Installs activity_third as the content view. The layout id resolves through the R class
		// imported from cn.apppark.app, so the resource must exist there.
		setContentView(R.layout.activity_third);
	}

}
