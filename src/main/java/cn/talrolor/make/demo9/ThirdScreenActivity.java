/*
 * Presents the layout resource app_third_screen as the activity's content when the system creates
 * it. It also holds 24 static methods that each print Hello on standard output. These need no
 * instance and share no state with the activity or each other, so call order and threading do not
 * matter to them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Writes Hello and a line separator. The loves array is not consulted, so any value including
     * null yields that single line. The remaining 23 methods are identical.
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


    /**
     * The framework invokes this, passing null on a first launch and saved state when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The resource ID comes from the generated R class, so the
        // layout file app_third_screen has to exist for this to compile.
        setContentView(R.layout.app_third_screen);
    }
}
