/*
 * Shows the app_footer layout when Android creates this activity, and also offers thirty-three
 * static methods that each write the line Hello to standard output. The static methods hold no
 * state and share nothing with the activity instance. They need no particular call order, so they
 * can be called from anywhere without creating or starting the activity.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the framework creates instances and calls onCreate; the printFooter
 * methods are static and run without any instance.
 */
public class FooterActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out. The args parameter is never read, so null,
     * an empty array or any other array gives the same output.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other printFooter method; the number in the name does not change
     * the behaviour, so any one can stand in for another.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no input, so a caller cannot tell from the result whether the line
     * was written.
     */
    public static void printFooter23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printing variants; like the rest, it prints only the fixed text Hello.
     */
    public static void printFooter33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its setup before the view is set, and Android raises an error if
        // an override of onCreate skips this super call; savedInstanceState is only passed on, so
        // any restored state is left to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the app_footer resource and makes it the window's content; R.layout.app_footer
        // is a generated constant, so renaming or deleting that layout stops this line from
        // compiling.
        setContentView(R.layout.app_footer);
    }
}
