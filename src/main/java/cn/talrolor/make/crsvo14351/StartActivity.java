/*
 * Defines an Android screen whose only lifecycle work is to inflate the app_start layout when the
 * activity is created. It also holds 49 static methods that each print the same greeting line to
 * standard output. These static methods touch no activity instance, so they can be called without
 * the activity existing and have no effect on its view. The Android framework creates the activity
 * and calls onCreate before the screen is shown, and the layout resource comes from the R class
 * generated for the cn.apppark.app package.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /**
     * Prints the greeting followed by a line separator. The args array is not consulted, so any
     * value, including null, gives the same result.
     */
    public static void sayStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs on whatever thread calls it, not necessarily the main thread that
     * the activity's lifecycle callbacks use.
     */
    public static void sayStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, this keeps no state, so calling it between or during
     * lifecycle events does not interact with the activity.
     */
    public static void sayStart49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: Activity.onCreate sets up framework state and restores it
        // from savedInstanceState, and Android throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_start as the whole content view, replacing anything set before.
        // savedInstanceState is null on a fresh start, and in the shown code only the superclass
        // call above uses it.
        setContentView(R.layout.app_start);
    }
}
