/*
 * An Android screen that shows the app_first layout once the framework creates it, plus forty-one
 * static helpers that each print Hello to standard output. The helpers share no state with each
 * other or with the activity, so no call order is required, and they work without any instance.
 * Only onCreate takes part in the screen's lifecycle; on Android, standard output from System.out
 * is normally routed to the system log rather than a terminal.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass with no fields, so a recreated instance has nothing of its own to
 * restore.
 */
public class FirstActivity extends Activity {


	/**
	 * Prints Hello and a newline via System.out.println; the array argument does not change the
	 * result, so null, empty or populated arrays all give one identical line.
	 */
	public static  void showHello01(String[] ss){
		 
			 System.out.println("Hello");
		}
	/**
	 * Identical body to showHello01; callers can use any numbered variant and get the same single
	 * Hello line.
	 */
	public static  void showHello02(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello03(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello04(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello05(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello06(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello07(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello08(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello09(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello10(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello11(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello12(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello13(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello14(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello15(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello16(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello17(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello18(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello19(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello20(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello21(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello22(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello23(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello24(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello25(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello26(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello27(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello28(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello29(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello30(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello31(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello32(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello33(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello34(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello35(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello36(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello37(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello38(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello39(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello40(String[] ss){
		 
			 System.out.println("Hello");
		}
	public static  void showHello41(String[] ss){
		 
			 // Final variant in the numbered series; like the forty before it, it has no return
			 // value and no side effect other than one printed line.
			 System.out.println("Hello");
		}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, which otherwise throws at the end
		// of onCreate; the saved state bundle is simply forwarded.
		super.onCreate(savedInstanceState);
		// Sets R.layout.app_first as the content view; changing which screen appears means
		// changing this resource reference.
		setContentView(R.layout.app_first);
	}
}
