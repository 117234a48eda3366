/*
 * Presents an Android screen built from one layout resource, set once during creation after the
 * superclass has restored any saved state. The class also offers a run of static methods that each
 * print the same fixed greeting line to standard output. They share no data with each other or
 * with the activity, and they may be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class IntroActivity extends Activity {
	/**
	 * Accepts a String array only to fit a common signature; the body ignores it, so passing null
	 * or an empty array prints the same single line.
	 */
	public static void sayHello01(String[] A){ System.out.println("Hello"); }
	public static void sayHello02(String[] A){ System.out.println("Hello"); }
	public static void sayHello03(String[] A){ System.out.println("Hello"); }
	public static void sayHello04(String[] A){ System.out.println("Hello"); }
	public static void sayHello05(String[] A){ System.out.println("Hello"); }
	public static void sayHello06(String[] A){ System.out.println("Hello"); }
	public static void sayHello07(String[] A){ System.out.println("Hello"); }
	public static void sayHello08(String[] A){ System.out.println("Hello"); }
	public static void sayHello09(String[] A){ System.out.println("Hello"); }
	public static void sayHello10(String[] A){ System.out.println("Hello"); }
	public static void sayHello11(String[] A){ System.out.println("Hello"); }
	public static void sayHello12(String[] A){ System.out.println("Hello"); }
	public static void sayHello13(String[] A){ System.out.println("Hello"); }
	public static void sayHello14(String[] A){ System.out.println("Hello"); }
	public static void sayHello15(String[] A){ System.out.println("Hello"); }
	public static void sayHello16(String[] A){ System.out.println("Hello"); }
	public static void sayHello17(String[] A){ System.out.println("Hello"); }
	public static void sayHello18(String[] A){ System.out.println("Hello"); }
	public static void sayHello19(String[] A){ System.out.println("Hello"); }
	public static void sayHello20(String[] A){ System.out.println("Hello"); }
	/**
	 * Each call writes its line through System.out, and nothing is stored or counted by this
	 * class, so repeated calls simply repeat the output.
	 */
	public static void sayHello21(String[] A){ System.out.println("Hello"); }
	public static void sayHello22(String[] A){ System.out.println("Hello"); }
	public static void sayHello23(String[] A){ System.out.println("Hello"); }
	public static void sayHello24(String[] A){ System.out.println("Hello"); }
	public static void sayHello25(String[] A){ System.out.println("Hello"); }
	public static void sayHello26(String[] A){ System.out.println("Hello"); }
	public static void sayHello27(String[] A){ System.out.println("Hello"); }
	public static void sayHello28(String[] A){ System.out.println("Hello"); }
	public static void sayHello29(String[] A){ System.out.println("Hello"); }
	public static void sayHello30(String[] A){ System.out.println("Hello"); }
	public static void sayHello31(String[] A){ System.out.println("Hello"); }
	public static void sayHello32(String[] A){ System.out.println("Hello"); }
	public static void sayHello33(String[] A){ System.out.println("Hello"); }
	public static void sayHello34(String[] A){ System.out.println("Hello"); }
	public static void sayHello35(String[] A){ System.out.println("Hello"); }
	public static void sayHello36(String[] A){ System.out.println("Hello"); }
	public static void sayHello37(String[] A){ System.out.println("Hello"); }
	public static void sayHello38(String[] A){ System.out.println("Hello"); }
	public static void sayHello39(String[] A){ System.out.println("Hello"); }
	public static void sayHello40(String[] A){ System.out.println("Hello"); }
	public static void sayHello41(String[] A){ System.out.println("Hello"); }
	public static void sayHello42(String[] A){ System.out.println("Hello"); }
	public static void sayHello43(String[] A){ System.out.println("Hello"); }
	public static void sayHello44(String[] A){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set so the base class finishes its own setup; the framework
        // raises an exception if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Binds the screen to its layout resource; calling setContentView again later would swap
        // the whole view tree.
        setContentView(R.layout.app_wmvdm7371);
    }
}
