/*
 * Android activity that inflates one layout resource when it is created, and also carries eight
 * static methods that each print the same fixed greeting line to standard output; none of these
 * methods reads its argument or touches the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class PrinterActivityA extends Activity {
    public static void printGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, as Android requires, and only then is the layout set as
     * this screen's content.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kctce76307);
    }
}
