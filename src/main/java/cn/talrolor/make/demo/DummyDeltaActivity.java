/*
 * Shows the activity_dummy_delta layout once the system creates the activity; the ten static
 * showHello methods are independent of that, and each writes Hello to standard output without
 * needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyDeltaActivity extends Activity {
    /**
     * Output is the same for a null, empty or filled args array, because the parameter is never
     * accessed.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Because this runs in onCreate, recreating the activity, for example after rotation,
        // inflates the layout again from scratch.
        setContentView(R.layout.activity_dummy_delta);
    }
}
