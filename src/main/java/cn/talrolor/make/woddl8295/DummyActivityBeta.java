/*
 * Activity that inflates its own fixed layout on creation and also carries five static methods
 * that each print the same word, independent of any activity instance.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityBeta extends Activity {

    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to super, so a recreated activity rebuilds the same
        // view from scratch.
        setContentView(R.layout.app_dummy_beta);
    }
}
