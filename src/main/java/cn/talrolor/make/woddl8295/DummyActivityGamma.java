/*
 * Activity whose only work is to call the base onCreate and then set one fixed layout as its
 * content.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityGamma extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dummy_gamma);
    }
}
