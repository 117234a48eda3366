/*
 * Shows one layout resource as an Android screen when the activity is created, and adds a static
 * method that prints a fixed greeting line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class BlankActivity extends Activity {
	public static void sayHello01(String[] A){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qdxuy18316);
    }
}
