/*
 * Activity whose only work is filling its window with the app_sample_b layout when created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity {

	

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_sample_b);
}
    }
