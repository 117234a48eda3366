/*
 * Shows the app_hello_a layout when Android creates this activity, and also offers twelve static
 * methods that each print "Hello" as one line on standard output. The class has no fields, so the
 * print methods hold no state and need no activity instance. They give the same output in any call
 * order, and onCreate calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    /**
     * Prints "Hello" and a line separator. The body does not read args, so null, an empty array or
     * any other array gives the same line.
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


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_a);
	}
}
