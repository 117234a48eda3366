/*
 * Displays the second screen's layout when the Android framework creates this activity, alongside
 * static helpers that print "Hello" to standard output; the helpers use no activity state and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * args is ignored, so a null or empty array prints the same line.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Framework callback on creation; savedInstanceState is null on a fresh start and is forwarded
     * to the superclass, which restores saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required in onCreate; Activity throws if a subclass skips this superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the R class imported from cn.apppark.app; the window shows
        // no content view before this.
        setContentView(R.layout.app_second_screen);
    }
}
