/*
 * An Android Activity that displays a layout resource on creation, plus four static methods that
 * each print one fixed word on its own line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class DemoDeltaActivity extends Activity {
		
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; doing it first lets the
        // base Activity initialize before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hwpjm98931);
    }
}
