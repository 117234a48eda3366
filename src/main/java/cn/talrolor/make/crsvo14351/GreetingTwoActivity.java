/*
 * An Android Activity that, on creation, sets its content to one fixed layout and does nothing
 * else in its lifecycle. Alongside it sit thirty-six static methods, each printing Hello to
 * System.out. Being static, they run without an Activity instance, share no state with it or with
 * each other, and never affect what is on screen.
 */
package cn.talrolor.make.crsvo14351;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * Every one of the thirty-six static methods prints the same word. Output cannot reveal which
     * was called, and calling one does not require the Activity to exist.
     */
    public static void showGreetingTwoStep01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep10(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep11(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep12(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep13(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep14(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep15(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep16(String[] args) { System.out.println("Hello"); }
    /**
     * These methods write to standard output, not to the Activity's views. On Android that output
     * goes to the system log by default, so nothing appears in the app's UI.
     */
    public static void showGreetingTwoStep17(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep18(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep19(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep20(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep21(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep22(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep23(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep24(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep25(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep26(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep27(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep28(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep29(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep30(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep31(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep32(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep33(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep34(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwoStep35(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the static print methods. It behaves the same as the first, printing Hello once per
     * call.
     */
    public static void showGreetingTwoStep36(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate runs first. Android requires it and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
        // and holds earlier state after a recreation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_two from the imported R class and makes it the full content view.
        // Any view lookup would have to come after this call.
        setContentView(R.layout.app_greeting_two);
    }
}
