/*
 * Defines an Android screen that shows the layout resource app_menu when the system creates it,
 * alongside forty-three static methods, showMenu01 through showMenu43, that each print the same
 * greeting line to System.out. The static methods touch no Activity state and can be called
 * without an instance or a running screen; only onCreate ties into the Activity lifecycle. The
 * layout id comes from the R class in the cn.apppark.app package, so the resource must exist in
 * that app's resources.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before an Intent can launch it,
 * and the framework creates its instances rather than code calling new.
 */
public class MenuActivity extends Activity {
    /**
     * On Android, System.out output is routed to the system log rather than a console, so these
     * lines appear in logcat.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu39(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu41(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu42(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu43(String[] args) {
        // Like the other show methods, this one returns right after a single println and has no
        // effect on what the screen displays.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if it is skipped and because
        // it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_menu and makes it the window's content, so its views can be looked up only
        // after this call.
        setContentView(R.layout.app_menu);
    }
}
