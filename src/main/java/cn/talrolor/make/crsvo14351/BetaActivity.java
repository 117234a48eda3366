/*
 * Shows the app_beta layout as an Android screen and carries nine static methods that each print
 * Hello on its own line, with no need for an activity instance.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class BetaActivity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted.
     */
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
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first because Android requires the superclass onCreate before the
        // activity continues.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }
}
