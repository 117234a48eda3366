/*
 * An Android screen whose only work on creation is to inflate the app_greeting_five layout through
 * onCreate. The eight static sayHello methods share no state with it or with each other, and they
 * can be called without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity{

    /**
     * Ignores args, including null, and prints the same line to standard output on every call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Android requires an onCreate override to call through to the superclass; if it is skipped,
    // the framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting_five);
    }
}
