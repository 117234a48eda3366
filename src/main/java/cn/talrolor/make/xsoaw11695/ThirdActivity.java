/*
 * Defines an Android screen that displays the layout named in onCreate, alongside static methods
 * that each print Hello to standard output. The static methods do not touch the activity's fields
 * or views. They can be called from anywhere without the activity running. Only onCreate takes
 * part in the lifecycle, and the framework invokes it when the screen is created or recreated. On
 * Android, System.out is routed to the system log.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework needs the implicit public no-argument constructor to create this activity.
 * Declaring only constructors with arguments would stop it launching.
 */
public class ThirdActivity extends Activity {
    /**
     * Writes Hello and a line separator. args is never read, so null is accepted. The showHello
     * methods below share this body.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        // The last of the static printers. Like the rest, it has no tie to onCreate or to any
        // activity instance.
        System.out.println("Hello");
    }

    /**
     * Invoked each time an instance is created, including recreation after a configuration change.
     * savedInstanceState is null on a first launch and is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity throws if the override does not call it, and it restores
        // saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class generated for cn.apppark.app and makes it this
        // screen's content. View lookups only succeed after this line.
        setContentView(R.layout.app_lrijb79254);
    }
}
