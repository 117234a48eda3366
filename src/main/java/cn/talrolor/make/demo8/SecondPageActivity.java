/*
 * Shows the second page by inflating app_second_page in onCreate after passing the saved state to
 * the framework; it has no other members.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @Package cn.talrolor.make.demo8
 */
public class SecondPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_second_page);
    }
}
