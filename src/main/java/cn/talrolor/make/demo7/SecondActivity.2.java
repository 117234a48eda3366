package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    private static final String MSG_GREETING = "Hello";

    /**
     * The args parameter is ignored, so any array or null prints the same single line.
     */
    public static void greetUser01(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser02(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser03(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser04(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser05(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser06(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser07(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser08(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser09(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser10(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser11(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser12(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser13(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser14(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser15(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser16(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser17(String[] args) {
        System.out.println(MSG_GREETING);
    }

    public static void greetUser18(String[] args) {
        System.out.println(MSG_GREETING);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // This inflates this activity's own layout, which is separate from FirstActivity's. The
        // generated R id must match an existing layout file.
        setContentView(R.layout.app_njawk28846);
    }
}
