/*
 * Android screen whose onCreate shows the app_hello_gamma layout, bundled with thirty-five static
 * methods that each print the single line Hello. Nothing in the class stores state, so the
 * printers and the lifecycle callback do not depend on each other or on call order.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloGammaActivity extends Activity {
 
	/**
	 * Prints through the shared System.out stream. PrintStream synchronizes println, so concurrent
	 * callers each get a whole line rather than interleaved characters.
	 */
	public static void sayHelloGamma01(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma02(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma03(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma04(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma05(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma06(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma07(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma08(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma09(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma10(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma11(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma12(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * Each call writes one more line, so ten calls give ten Hello lines, since nothing records
	 * that it already ran.
	 */
	public static void sayHelloGamma13(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma14(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma15(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma16(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma17(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma18(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma19(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma20(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma21(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma22(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma23(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma24(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma25(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma26(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma27(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma28(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * argv can be null or of any length, because the body never touches it.
	 */
	public static void sayHelloGamma29(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma30(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma31(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma32(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma33(String[] argv) {
		System.out.println("Hello");

	}

	public static void sayHelloGamma34(String[] argv) {
		System.out.println("Hello");

	}

	/**
	 * Like every sibling, it returns nothing and leaves no trace apart from the printed line.
	 */
	public static void sayHelloGamma35(String[] argv) {
		System.out.println("Hello");

	}

	

    /**
     * Runs whenever the activity is created, including after it is destroyed and recreated, so the
     * layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by the generated resource id and makes it the
        // window's content. R comes from cn.apppark.main, so the layout must live in that
        // package's resources.
        setContentView(R.layout.app_hello_gamma);
 
    }
}
