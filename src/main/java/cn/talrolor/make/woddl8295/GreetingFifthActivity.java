/*
 * Android activity that shows the app_greeting_fifth layout when created, plus forty-three static
 * methods, greetFifth01 to greetFifth43, each printing Hello to standard output. The static
 * methods touch no activity state, so they can be called without the activity ever starting, and
 * onCreate does not call them.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * Extends the framework Activity directly, so the system can launch it only if it is declared in
 * the app manifest.
 */
public class GreetingFifthActivity extends Activity  {
	/**
	 * Ignores args entirely, so null or empty input is fine; the call writes Hello and a line
	 * separator to System.out, which Android routes to the system log.
	 */
	public static void greetFifth01(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth02(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth03(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth04(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth05(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth06(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth07(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth08(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth09(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth10(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth11(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth12(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth13(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth14(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth15(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth16(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth17(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth18(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth19(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth20(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth21(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth22(String[] args)  { System.out.println("Hello"); }
	/**
	 * Every method from greetFifth01 to greetFifth43 has this body; none depends on another, so
	 * removing or reordering them changes no other method's output.
	 */
	public static void greetFifth23(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth24(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth25(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth26(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth27(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth28(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth29(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth30(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth31(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth32(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth33(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth34(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth35(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth36(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth37(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth38(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth39(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth40(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth41(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth42(String[] args)  { System.out.println("Hello"); }
	public static void greetFifth43(String[] args)  { System.out.println("Hello"); }
	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * earlier state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  { 
		// The base call must come first, since it restores framework state, and skipping it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class of cn.apppark.mobileapp, not this package, so
		// app_greeting_fifth must exist in that package's resources; setting it here, before
		// onStart, lets saved view state be applied later to views with matching ids.
		setContentView(R.layout.app_greeting_fifth);
	}
}
