/*
 * Shows an Android screen made of one layout resource, set during creation after the superclass
 * call. It also carries static methods that each print the same fixed greeting and ignore their
 * argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class PlainActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework enforces it and uses the bundle,
        // null on a first launch, to restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mptge39100);
    }
}
