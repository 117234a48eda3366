package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Activity that only shows one layout. The static methods below need no instance and never touch
 * activity state.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints a fixed line to standard output, which Android sends to logcat. A is never read, so
	 * null or an empty array works the same. The methods through sayHello32 behave identically.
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
	public static void sayHello28(String[] A){ System.out.println("Hello"); }
	public static void sayHello29(String[] A){ System.out.println("Hello"); }
	public static void sayHello30(String[] A){ System.out.println("Hello"); }
	public static void sayHello31(String[] A){ System.out.println("Hello"); }
	public static void sayHello32(String[] A){ System.out.println("Hello"); }
    /**
     * The order matters. super.onCreate has to run first, since the framework throws if an
     * Activity skips it, and then the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.ckj11269441, not this package, so the
        // resource has to exist there. Views can be looked up only after this call.
        setContentView(R.layout.app_lwchc7672);
    }
}
