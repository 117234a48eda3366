/*
 * Shows one layout resource when the system creates the activity, and holds 32 static methods with
 * identical bodies that each print "Hello" as a single line to standard output. Those methods
 * neither read their argument nor touch any activity state, so they work with or without an
 * instance and in any order. onCreate calls none of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Its instances come from the Android system, which calls onCreate; the static printers need no
 * instance at all.
 */
public class ContentActivityD extends Activity {

    /**
     * null, an empty array or any strings give the same output, since the parameter is not read.
     */
    public static void printHello01(String[] strings) {
        // One call, one line: println ends the text with the line separator.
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

    public static void printHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello01; which numbered method was called cannot be told from the output.
     */
    public static void printHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the 32 printers before the lifecycle override.
     */
    public static void printHello32(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is forwarded to the superclass unread, so this override behaves the same
     * on a fresh start and on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate and throws if an override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout id in the imported R class; nothing here looks
        // up or changes its views.
        setContentView(R.layout.app_ekrgr5448);
    }

}
