/*
 * An Android screen that shows the app_third layout when created, plus three static methods that
 * each print Hello to standard output, with the same output for any array argument, including
 * null.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
 
	
	public static  void showHello01(String[] ss){
		 
			 System.out.println("Hello");
		}
	
	
	
	public static void showHello02(String[] ss){
		 
		 System.out.println("Hello");
		 
		}




public static  void showHello03(String[] ss){
	 
	 System.out.println("Hello");
	
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
}
