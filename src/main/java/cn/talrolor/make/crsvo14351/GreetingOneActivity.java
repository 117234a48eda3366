/*
 * An Android Activity that shows one fixed layout when created. It also carries eleven static
 * methods that each print Hello to System.out. Those methods need no Activity instance and never
 * touch the screen.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    public static void showGreetingOneStep01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep10(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOneStep11(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if it is skipped,
        // and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_one layout from the imported R class as the whole content
        // view.
        setContentView(R.layout.app_greeting_one);
    }
}
