/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created,
 * alongside static methods that each print the same short line to standard output. The static
 * printers are not called from onCreate or anywhere else shown, and they share nothing with the
 * activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * On Android, text written to System.out goes to the system log rather than a terminal, so
	 * these lines appear in logcat.
	 */
	public static void printLine01(String[] argv){System.out.println("Hello");}

	public static void printLine02(String[] argv){System.out.println("Hello");}

	public static void printLine03(String[] argv){System.out.println("Hello");}

	public static void printLine04(String[] argv){System.out.println("Hello");}

	public static void printLine05(String[] argv){System.out.println("Hello");}

	public static void printLine06(String[] argv){System.out.println("Hello");}

	public static void printLine07(String[] argv){System.out.println("Hello");}

	public static void printLine08(String[] argv){System.out.println("Hello");}

	public static void printLine09(String[] argv){System.out.println("Hello");}

	public static void printLine10(String[] argv){System.out.println("Hello");}

	public static void printLine11(String[] argv){System.out.println("Hello");}

	public static void printLine12(String[] argv){System.out.println("Hello");}

	public static void printLine13(String[] argv){System.out.println("Hello");}

	public static void printLine14(String[] argv){System.out.println("Hello");}

	public static void printLine15(String[] argv){System.out.println("Hello");}

	public static void printLine16(String[] argv){System.out.println("Hello");}

	public static void printLine17(String[] argv){System.out.println("Hello");}

	public static void printLine18(String[] argv){System.out.println("Hello");}

	public static void printLine19(String[] argv){System.out.println("Hello");}

	public static void printLine20(String[] argv){System.out.println("Hello");}

	public static void printLine21(String[] argv){System.out.println("Hello");}

	public static void printLine22(String[] argv){System.out.println("Hello");}

	public static void printLine23(String[] argv){System.out.println("Hello");}

	public static void printLine24(String[] argv){System.out.println("Hello");}

	



	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran and throws
		// SuperNotCalledException otherwise, and it restores saved state from the bundle, which is
		// null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package rather than this one,
		// so an app_main layout must be among that package's resources for this line to compile.
		setContentView(R.layout.app_main);
	}
}
