/*
 * Shows a screen inflated from the app_third_page layout when Android creates this activity; the
 * static sayHello methods each print Hello to standard output, ignore their String array argument
 * and work without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView; Activity requires it, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_page);
    }
}
