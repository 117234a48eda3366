/*
 * An Android screen that shows the app_second layout on creation, with two static methods that
 * each print Hello to standard output whatever array they receive, including null.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
 
	
	public static  void showHello01(String[] ss){
		 
			 System.out.println("Hello");
		}
	
	
	
	public static  void showHello02(String[] ss){
		 
		 System.out.println("Hello");
		
		}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}
}
