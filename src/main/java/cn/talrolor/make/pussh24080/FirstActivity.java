/*
 * Shows a layout when the activity is created, and offers seven static methods that each print the
 * same greeting line without needing an activity instance.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class FirstActivity extends Activity {

public static void sayHello01(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello02(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello03(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello04(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello05(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello06(String args[]) {
		System.out.println("Hello");
    }

public static void sayHello07(String args[]) {
		System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_khlsh98776);

    }
}
