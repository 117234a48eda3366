/*
 * Activity that shows the app_sample_a layout when created; its static sayHello prints Hello to
 * standard output and needs no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityA extends Activity {

	
 public static void sayHello(String[] args) {
		  System.out.println("Hello");
}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_sample_a);
}
    }
