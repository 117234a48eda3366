/*
 * An Android Activity that shows the activity_welcome layout after calling the required
 * super.onCreate, plus three static methods that each print one fixed word to standard output
 * without reading their argument or needing an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
    public static void showWelcome1(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showWelcome2(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showWelcome3(String[] args) {
		System.out.println("Hello");
		
	}

}
