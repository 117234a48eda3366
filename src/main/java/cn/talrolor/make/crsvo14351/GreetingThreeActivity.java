/*
 * An Android Activity whose only lifecycle work is showing its layout on creation. It also has
 * eleven static methods, each printing Hello to System.out, which run without any Activity
 * instance and leave the view untouched.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    public static void showGreetingThreeStep01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep10(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThreeStep11(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else. Omitting it makes Android throw
        // SuperNotCalledException, and the bundle here is null the first time the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource app_greeting_three, looked up through the imported R class, becomes
        // the entire content view.
        setContentView(R.layout.app_greeting_three);
    }
}
