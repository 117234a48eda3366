/*
 * Displays the layout resource app_second_screen as this activity's content once the system
 * creates it. It also carries 34 static sayHello methods, each printing Hello as a line on
 * standard output. These methods use neither the activity instance nor any field, so they run the
 * same whether or not the screen is showing, and in any order or thread. The lifecycle method and
 * the static methods do not interact.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * Prints Hello plus a line separator. The array is never read, so null, empty or full arrays
     * behave alike. All later sayHello methods here repeat this body.
     */
    public static void sayHello01(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] loves) {
        System.out.println("Hello");
    }
    /**
     * Like its siblings, it returns nothing and has no effect besides the printed line. Calling it
     * repeatedly just prints Hello again each time.
     */
    public static void sayHello20(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] loves) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] loves) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the system creates or recreates the activity.
     * savedInstanceState is null on first creation and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gives Activity the chance to set up its window and restore state before content is
        // attached. Skipping it makes the framework throw after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content previously set, so only this
        // layout's views are shown.
        setContentView(R.layout.app_second_screen);
    }
}
