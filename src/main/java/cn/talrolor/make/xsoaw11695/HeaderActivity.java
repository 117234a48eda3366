/*
 * Shows the app_header layout when Android creates this activity, and also offers thirty-five
 * static methods that each write the line Hello to standard output. The static methods keep no
 * fields and touch no activity state, so they work without an instance and in any order. The
 * activity side has only the onCreate lifecycle step, which the framework calls.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework through the manifest and lifecycle, not from direct
 * construction; only onCreate depends on an instance, while every printHeader method is static.
 */
public class HeaderActivity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out. The args parameter is ignored, so
     * passing null or an empty array behaves the same as passing real values.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHeader methods; the numbered names are interchangeable, since
     * none of them reads input or returns a value.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to it have no effect beyond one line of console output; there is no field to update
     * and nothing to reset between calls.
     */
    public static void printHeader24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static variant here; it behaves exactly like printHeader1, printing only the text
     * Hello.
     */
    public static void printHeader35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and Android reports an error if an override skips it;
        // savedInstanceState is passed through untouched, so this activity restores nothing
        // itself.
        super.onCreate(savedInstanceState);
        // Inflates app_header as the whole window content; the generated R.layout.app_header
        // constant ties this line to the layout resource, so removing or renaming the layout
        // breaks the build.
        setContentView(R.layout.app_header);
    }
}
