/*
 * Defines an Android activity whose onCreate passes the saved state to the superclass and shows
 * the app_main layout. Alongside it are static helpers that each print the same word to standard
 * output. The helpers need no activity instance and are independent of the lifecycle. On Android,
 * standard output goes to the system log by default.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class MainActivity extends Activity {
    /**
     * args is never read, so null is accepted. Because the method is not named main, it runs only
     * when called directly.
     */
    public static void printHello01(String[] args) {
        String hello01 = "Hello";
        System.out.println(hello01);
    }

    public static void printHello02(String[] args) {
        String hello02 = "Hello";
        System.out.println(hello02);
    }

    public static void printHello03(String[] args) {
        String hello03 = "Hello";
        System.out.println(hello03);
    }

    public static void printHello04(String[] args) {
        String hello04 = "Hello";
        System.out.println(hello04);
    }

    public static void printHello05(String[] args) {
        String hello05 = "Hello";
        System.out.println(hello05);
    }

    public static void printHello06(String[] args) {
        String hello06 = "Hello";
        System.out.println(hello06);
    }

    public static void printHello07(String[] args) {
        String hello07 = "Hello";
        System.out.println(hello07);
    }

    public static void printHello08(String[] args) {
        String hello08 = "Hello";
        System.out.println(hello08);
    }

    public static void printHello09(String[] args) {
        String hello09 = "Hello";
        System.out.println(hello09);
    }

    public static void printHello10(String[] args) {
        String hello10 = "Hello";
        System.out.println(hello10);
    }

    public static void printHello11(String[] args) {
        String hello11 = "Hello";
        // Each helper has its own copy of the word, so changing this line alters only
        // printHello11's output.
        System.out.println(hello11);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and sets it as the activity's content.
        // If the layout is renamed or removed, this reference fails to compile instead of failing
        // at runtime.
        setContentView(R.layout.app_main);
    }
}
