/*
 * Defines another Activity built the same way: onCreate sets a single layout from the imported R
 * class, and static methods each print Hello to standard output. The static methods keep no state
 * and are independent of the Activity lifecycle, so the order in which they are called does not
 * matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Activity B，包含多个无意义的打印函数
 */
public class HelloActivityB extends Activity {
    // 打印 Hello
	public static void printHelloB1(String[] args) {
        // Every call prints the same line whatever args holds, including null.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB4(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB5(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB6(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB7(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB8(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB9(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB10(String[] args) {
        // No instance is needed: call it as HelloActivityB.printHelloB10(...) from anywhere in the
        // app.
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
	public static void printHelloB20(String[] args) {
        // Every method in this class prints an identical line, so the output alone cannot show
        // which method ran.
        System.out.println("Hello");
    }


	/**
	 * The framework calls this once per Activity instance, when the instance is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so the base Activity completes its setup; leaving it out
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id differs from those set by HelloActivityA and HelloActivityC, so each of
		// these Activities inflates its own layout.
		setContentView(R.layout.app_gxcea86330);
	}
}
