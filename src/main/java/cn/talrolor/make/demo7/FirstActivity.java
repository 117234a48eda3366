/*
 * Shows one Android screen: when the system creates the activity, onCreate hands the saved state
 * to the superclass and then sets the app_first_page layout as its content. Beside that, two
 * groups of static helpers each write the line "Hello" to standard output. printMessage1 to
 * printMessage26 embed the literal, while sayHello01 to sayHello38 read the shared constant
 * MSG_TEXT. Both groups print the same text today, but only the second follows an edit of that
 * constant. No helper reads its argument, keeps state or is called from onCreate, so they run
 * without any activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no instance fields, so the only per-instance behaviour is the lifecycle override at the
 * bottom; every other member is static.
 */
public class FirstActivity extends Activity {
    /**
     * Writes "Hello" and the line separator through System.out.println. args plays no part, so
     * null, empty or full arrays all give the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like each printMessage method, it holds its own copy of the literal. Editing it here changes
     * only this output and leaves its 25 siblings and MSG_TEXT untouched.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage26(String[] args) {
        // Last of the literal-based group; the constant-based sayHello methods below print the
        // same text by another route.
        System.out.println("Hello");
    }

    /**
     * Single source of the text for all 38 sayHello methods. As a private static final String with
     * a literal initializer it is a compile-time constant, and changing it updates every sayHello
     * output at once.
     */
    private static final String MSG_TEXT = "Hello";

    /**
     * Prints MSG_TEXT followed by a newline. Nothing is returned and no state changes, so repeated
     * calls simply print one more line each.
     */
    public static void sayHello01(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello02(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello03(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello04(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello05(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello06(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello07(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello08(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello09(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello10(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello11(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello12(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello13(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello14(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello15(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello16(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello17(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello18(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello19(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello20(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello21(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello22(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello23(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello24(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello25(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello26(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello27(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello28(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello29(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello30(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello31(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello32(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello33(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello34(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello35(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello36(String[] args) {
        System.out.println(MSG_TEXT);
    }

    public static void sayHello37(String[] args) {
        System.out.println(MSG_TEXT);
    }

    /**
     * Last of the constant-based group; the lifecycle method that follows calls none of these
     * helpers.
     */
    public static void sayHello38(String[] args) {
        System.out.println(MSG_TEXT);
    }
    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and carries earlier saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity's own setup happens here, and the framework throws if an
        // override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_page layout from the cn.apppark.app resources and makes it the
        // window content; views in it can be found only after this call.
        setContentView(R.layout.app_first_page);
    }
}
