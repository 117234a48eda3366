/*
 * Displays the activity_dummy_gamma layout as its content when the system creates the activity,
 * and adds no behaviour to any later lifecycle step. The thirty-nine static showHello methods sit
 * beside onCreate but are not called by it. Each prints Hello on its own line to standard output
 * and can be invoked directly on the class, for example DummyGammaActivity.showHello01(null),
 * without starting the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyGammaActivity extends Activity {
    /**
     * Nothing in the body touches args, so its length and contents have no effect.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    /**
     * Returns only after println has written the line; the method has no result and throws nothing
     * of its own.
     */
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    public static void showHello33(String[] args) { System.out.println("Hello"); }
    public static void showHello34(String[] args) { System.out.println("Hello"); }
    public static void showHello35(String[] args) { System.out.println("Hello"); }
    public static void showHello36(String[] args) { System.out.println("Hello"); }
    public static void showHello37(String[] args) { System.out.println("Hello"); }
    public static void showHello38(String[] args) { System.out.println("Hello"); }
    /**
     * Every method from showHello01 through this one produces identical output, so the text cannot
     * be used to tell them apart.
     */
    public static void showHello39(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required first step; without the superclass onCreate the platform raises an
        // error as the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a later call to setContentView
        // would discard these views in favour of new ones.
        setContentView(R.layout.activity_dummy_gamma);
    }
}
