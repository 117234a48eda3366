/*
 * An Android screen that inflates a single layout resource as its content in onCreate and keeps no
 * fields or other state. It also carries thirty-nine static methods with identical bodies, and
 * each prints the same greeting line to standard output. These methods do not depend on the
 * activity, on each other or on their argument, so any of them can be called from plain Java code
 * with no Android context. The only lifecycle work is the superclass call followed by setting the
 * content view.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * The system creates instances through the manifest entry and the implicit no-argument
 * constructor. No fields are declared, so nothing needs saving across recreation beyond what the
 * base class handles.
 */
public class PageActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty arrays are accepted. Each call prints one
     * "Hello" line to System.out, which Android sends to the log.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    /**
     * From printGreeting1 to printGreeting39, the methods differ only in name. Swapping one call
     * for another changes no output. For example, calling printGreeting19 twice logs two lines.
     */
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    /**
     * The last of the static printers. It has the same single println body and no return value.
     */
    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created or recreated, for example after rotation.
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. The platform enforces the super call
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class. Deleting or
        // renaming the layout resource makes this line fail to compile.
        setContentView(R.layout.app_ydyoy8757);
    }
}
