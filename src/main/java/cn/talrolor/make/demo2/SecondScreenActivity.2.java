package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen activity that shows app_second_screen. Its nine static printHello methods each print
 * Hello and need no activity instance.
 */
public class SecondScreenActivity extends Activity {
	public static void printHello01(String args[]){System.out.println("Hello");}
	public static void printHello02(String args[]){System.out.println("Hello");}
	public static void printHello03(String args[]){System.out.println("Hello");}
	public static void printHello04(String args[]){System.out.println("Hello");}
	public static void printHello05(String args[]){System.out.println("Hello");}
	public static void printHello06(String args[]){System.out.println("Hello");}
	public static void printHello07(String args[]){System.out.println("Hello");}
	public static void printHello08(String args[]){System.out.println("Hello");}
	public static void printHello09(String args[]){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before returning, or the activity throws
		// SuperNotCalledException. savedInstanceState is null on first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
}
