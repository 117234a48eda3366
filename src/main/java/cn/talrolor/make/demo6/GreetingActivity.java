/*
 * Defines an Android screen whose only runtime job is to inflate one layout resource when the
 * system creates it; it keeps no fields and handles no input or events. Alongside it sit static
 * methods that each print the same fixed greeting to standard output and ignore their array
 * argument. They depend on no instance, so they can be called without the activity ever being
 * started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class GreetingActivity extends Activity {
	/**
	 * Being static, this can run before or without any instance; the argument is never read, so
	 * null is accepted.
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
	public static void sayHello21(String[] A){ System.out.println("Hello"); }
	public static void sayHello22(String[] A){ System.out.println("Hello"); }
	public static void sayHello23(String[] A){ System.out.println("Hello"); }
	public static void sayHello24(String[] A){ System.out.println("Hello"); }
	public static void sayHello25(String[] A){ System.out.println("Hello"); }
	public static void sayHello26(String[] A){ System.out.println("Hello"); }
	public static void sayHello27(String[] A){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; skipping it makes the system throw when
        // onCreate returns. The saved state bundle, which is null on a first launch, is passed
        // through for restoring.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qnati71229);
    }
}
