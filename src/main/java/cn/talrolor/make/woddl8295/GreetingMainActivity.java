/*
 * Android activity that inflates the app_greeting_main layout on creation and also declares
 * forty-three static methods, greetMain01 to greetMain43. Each method prints Hello to standard
 * output and reads neither its argument nor any activity state, so the methods and the screen do
 * not affect each other.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * A plain framework Activity subclass with no fields; all behaviour besides the static prints is
 * in onCreate.
 */
public class GreetingMainActivity extends Activity  {
	/**
	 * The args parameter is never read, so null, empty or filled arrays all give one Hello line on
	 * System.out, which Android sends to the system log.
	 */
	public static void greetMain01(String[] args)  { System.out.println("Hello"); }
	public static void greetMain02(String[] args)  { System.out.println("Hello"); }
	public static void greetMain03(String[] args)  { System.out.println("Hello"); }
	public static void greetMain04(String[] args)  { System.out.println("Hello"); }
	public static void greetMain05(String[] args)  { System.out.println("Hello"); }
	public static void greetMain06(String[] args)  { System.out.println("Hello"); }
	public static void greetMain07(String[] args)  { System.out.println("Hello"); }
	public static void greetMain08(String[] args)  { System.out.println("Hello"); }
	public static void greetMain09(String[] args)  { System.out.println("Hello"); }
	public static void greetMain10(String[] args)  { System.out.println("Hello"); }
	public static void greetMain11(String[] args)  { System.out.println("Hello"); }
	public static void greetMain12(String[] args)  { System.out.println("Hello"); }
	public static void greetMain13(String[] args)  { System.out.println("Hello"); }
	public static void greetMain14(String[] args)  { System.out.println("Hello"); }
	public static void greetMain15(String[] args)  { System.out.println("Hello"); }
	public static void greetMain16(String[] args)  { System.out.println("Hello"); }
	public static void greetMain17(String[] args)  { System.out.println("Hello"); }
	public static void greetMain18(String[] args)  { System.out.println("Hello"); }
	public static void greetMain19(String[] args)  { System.out.println("Hello"); }
	public static void greetMain20(String[] args)  { System.out.println("Hello"); }
	public static void greetMain21(String[] args)  { System.out.println("Hello"); }
	/**
	 * All forty-three greetMain methods share this body, so any of them can be called in any order
	 * with the same result.
	 */
	public static void greetMain22(String[] args)  { System.out.println("Hello"); }
	public static void greetMain23(String[] args)  { System.out.println("Hello"); }
	public static void greetMain24(String[] args)  { System.out.println("Hello"); }
	public static void greetMain25(String[] args)  { System.out.println("Hello"); }
	public static void greetMain26(String[] args)  { System.out.println("Hello"); }
	public static void greetMain27(String[] args)  { System.out.println("Hello"); }
	public static void greetMain28(String[] args)  { System.out.println("Hello"); }
	public static void greetMain29(String[] args)  { System.out.println("Hello"); }
	public static void greetMain30(String[] args)  { System.out.println("Hello"); }
	public static void greetMain31(String[] args)  { System.out.println("Hello"); }
	public static void greetMain32(String[] args)  { System.out.println("Hello"); }
	public static void greetMain33(String[] args)  { System.out.println("Hello"); }
	public static void greetMain34(String[] args)  { System.out.println("Hello"); }
	public static void greetMain35(String[] args)  { System.out.println("Hello"); }
	public static void greetMain36(String[] args)  { System.out.println("Hello"); }
	public static void greetMain37(String[] args)  { System.out.println("Hello"); }
	public static void greetMain38(String[] args)  { System.out.println("Hello"); }
	public static void greetMain39(String[] args)  { System.out.println("Hello"); }
	public static void greetMain40(String[] args)  { System.out.println("Hello"); }
	public static void greetMain41(String[] args)  { System.out.println("Hello"); }
	public static void greetMain42(String[] args)  { System.out.println("Hello"); }
	public static void greetMain43(String[] args)  { System.out.println("Hello"); }
	/**
	 * Runs once per activity instance; the bundle is null on a fresh start and carries state from
	 * an earlier instance when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  { 
		// Must precede setContentView, because the base method sets up framework state and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.apppark.mobileapp, so app_greeting_main must exist in that
		// package's resources or the build fails; view state restored later applies only to views
		// in this layout with matching ids.
		setContentView(R.layout.app_greeting_main);
	}
}
