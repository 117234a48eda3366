/*
 * Shows one layout resource on creation and carries six static methods that each print "Hello" as
 * one line, ignoring their argument and needing no activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class ContentActivityC extends Activity {

    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strings) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class; super.onCreate runs first so the base
        // Activity is set up before the view is attached.
        setContentView(R.layout.app_rhvjt97718);
    }

}
