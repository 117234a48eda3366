/*
 * An Android Activity whose onCreate shows a layout resource from the imported R class; two static
 * methods print one fixed word per call to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class DemoBetaActivity extends Activity {
		
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ryaqx69705);
    }
}
