package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * 显示固定布局的Activity
 */
public class FirstPageActivity extends Activity {

    /**
     * These methods are static and do not depend on any Activity instance, so they work whether or
     * not the screen was created. The args array is never read.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // The screen comes entirely from this layout. savedInstanceState is passed to the
        // superclass but not read here.
        setContentView(R.layout.app_yeayc59426);
    }
}
