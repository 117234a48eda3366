/*
 * Defines an Android screen that sets one layout resource as its content when created and does
 * nothing else at runtime: it has no fields, menus or event handlers. Static methods in the class
 * each print the same fixed greeting to standard output and take an array they never read. They
 * can be called from anywhere without creating or starting the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Subclasses the framework Activity, so the system, not application code, constructs instances
 * through the default constructor. Adding a constructor with parameters would stop the system from
 * creating it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Output goes to whatever stream System.out currently refers to, so replacing it with
	 * System.setOut redirects these lines as well.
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
	public static void sayHello45(String[] A){ System.out.println("Hello"); }
	public static void sayHello46(String[] A){ System.out.println("Hello"); }
	public static void sayHello47(String[] A){ System.out.println("Hello"); }
    /**
     * Called by the system each time a new instance is created, so after recreation, such as a
     * rotation, the layout is inflated again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class imported from another package; if that
        // resource were removed, the reference here would no longer compile.
        setContentView(R.layout.app_sqxvh31571);
    }
}
