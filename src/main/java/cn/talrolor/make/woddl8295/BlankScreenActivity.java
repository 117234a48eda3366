/*
 * Android screen that, on creation, lets the base activity restore its state and then shows the
 * app_blank_screen layout.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class BlankScreenActivity extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState)  { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_screen);
	}
}
