/*
 * An Android screen whose onCreate shows its layout resource. It also has twelve static methods
 * that each print Hello as a line on standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class HelloActivity extends Activity {
    /**
     * 打印函数
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 设置页面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before any other setup step, or the framework throws when the activity starts.
        // The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the content view. Code that looks up views must come after this
        // line.
        setContentView(R.layout.app_qgmwo14323);

    }
}
