/*
 * An Android screen that calls the framework's onCreate when it is created and then shows the
 * layout resource from R.layout as its content. The class also carries thirty-six static methods,
 * twenty-eight named printHello and eight named showGreeting. Each writes the text Hello as one
 * line to standard output. The static methods hold no reference to an activity instance and share
 * no state with it or with each other, so they can be called whether or not the screen has ever
 * been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Extending Activity means the system creates instances and drives the lifecycle; only onCreate is
 * overridden here.
 */
public class GreetingActivity extends Activity {
    /**
     * 打印函数
     */
    public static void printHello1(String[] args) {
        // Writes Hello and a line separator through System.out. As a static method it runs without
        // any activity instance.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showGreeting methods have the same body as printHello and print the same text; only
     * their names differ.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 设置页面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run first; if it is left out, the framework throws
        // when the activity starts. The bundle is null on a first launch and holds saved state
        // after a recreation, and here it is only forwarded to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. It must follow
        // super.onCreate, and any view lookups added later must come after it, or findViewById
        // will return null.
        setContentView(R.layout.app_mkkdg79758);

    }
}
