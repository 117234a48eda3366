/*
 * An Android screen that inflates one layout resource as its whole view when the system creates
 * it. It holds no fields and keeps no state between calls. Alongside it sit thirty-five static
 * methods, and each one prints the same fixed greeting line to standard output. None of them calls
 * another or touches the activity, so they run without an instance or any Android context.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * The system starts this class only if it is declared in the app manifest. It relies on the
 * platform's default no-argument constructor, so adding a constructor with parameters would stop
 * the system from instantiating it.
 */
public class ContentActivity extends Activity {

    /**
     * Every printGreeting method ignores its args array, so passing null, an empty array or any
     * values gives the same single "Hello" line. On Android, System.out is routed to the device
     * log rather than to the screen.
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

    /**
     * Each call writes exactly one line, and nothing is remembered between calls. For example,
     * calling printGreeting17 and then printGreeting3 logs two identical lines.
     */
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * This is the lifecycle callback the system runs once per new instance. It runs again after a
     * configuration change recreates the activity, with savedInstanceState non-null in that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an activity's onCreate skips
        // it, and later window setup depends on the state it restores.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current content view. The id comes from the
        // generated R class of another package, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.app_rdklm96478);
    }
}
