/*
 * Defines a third Activity that inflates one layout in onCreate and carries static methods that
 * each print Hello to standard output. The static methods read no fields and have no return value,
 * so the only effect of calling any of them is one line written to System.out. They can run
 * before, during or after the Activity's lifecycle, and calling them never affects what the screen
 * shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Activity C，包含多个无意义的打印函数
 */
public class HelloActivityC extends Activity {
    // 打印 Hello
	public static void printHelloC1(String[] args) {
        // The result is one Hello line regardless of args; a null array is fine because it is
        // never dereferenced.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC4(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC5(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC6(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC7(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC8(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC9(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC12(String[] args) {
        // On Android this text goes to logcat under the System.out tag, not to any view in the
        // layout set below.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC21(String[] args) {
        // Every method uses the same string literal; Java interns string literals, so each call
        // prints the same shared String object.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloC31(String[] args) {
        // To add another method of this kind, pick a name that is not already taken; Java rejects
        // two methods with the same name and parameter types.
        System.out.println("Hello");
    }


	/**
	 * This overrides the framework lifecycle callback; the system calls it, not application code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is required before anything else in onCreate, because Android throws
		// SuperNotCalledException if the superclass version is skipped.
		super.onCreate(savedInstanceState);
		// This sets the window content from the layout id in the imported R class; if that id is
		// missing from the resources, the class does not compile.
		setContentView(R.layout.app_hhdvk86693);
	}
}
