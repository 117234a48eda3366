/*
 * Android screen that displays the app_blank layout when created, alongside twenty-four static
 * helpers that each print Hello as one line to standard output. The only lifecycle path is
 * onCreate, which first lets the base Activity handle any saved state and then sets the content
 * view from the R class of the cn.apppark.app package. The static helpers touch no activity fields
 * and ignore their argument, so they can be called before, after or without the activity existing.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    /**
     * Output does not depend on args; a null array is never dereferenced, so it prints the same as
     * any other value.
     */
    public static void printHello1(String[] args) {
        // Each call writes the five letters of Hello followed by the platform line separator, so n
        // calls give n lines.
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

    /**
     * Android requires super.onCreate to run in every subclass and throws if it is skipped;
     * passing savedInstanceState through lets the base class restore state from a previous
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_blank and makes it the whole window content; the ID is a build-time
        // constant, so renaming the layout file breaks compilation here.
        setContentView(R.layout.app_blank);
    }
}
