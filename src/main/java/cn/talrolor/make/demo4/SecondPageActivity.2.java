package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * 显示固定布局的Activity
 */
public class SecondPageActivity extends Activity {

    /**
     * Static, and independent of the Activity's lifecycle. Calling it neither needs nor affects a
     * created screen, and the args array is never read, so null is accepted.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    /**
     * All nineteen printHello methods write the same literal from separate copies. A change in one
     * does not reach the others, nor the copies in FirstPageActivity.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before the layout is set. Android throws if an Activity's
        // onCreate finishes without calling it.
        super.onCreate(savedInstanceState);
        // Only this layout is shown. Nothing from savedInstanceState is read here beyond what the
        // superclass handles.
        setContentView(R.layout.app_vpifm13166);
    }
}
