/*
 * Shows a second Android screen: when the activity is created, onCreate passes the saved state to
 * the superclass and then sets the app_second_page layout as the window content. It also carries
 * two groups of static helpers that each print "Hello" on standard output. printMessage1 to
 * printMessage25 embed the literal, and greetUser01 to greetUser18 read the constant MSG_GREETING.
 * The output is the same today, but only the greetUser group follows a change to that constant.
 * None of the helpers reads its argument or is used by onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no instance fields; the only instance behaviour is the onCreate override at the end.
 */
public class SecondActivity extends Activity {
    /**
     * Prints the literal "Hello" plus a newline; args is not read, so null is accepted.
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
    /**
     * Last literal-based method; its text would not follow a change to MSG_GREETING below.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compile-time constant shared by all 18 greetUser methods, so one edit here changes each of
     * their outputs.
     */
    private static final String MSG_GREETING = "Hello";

    /**
     * Prints MSG_GREETING and a line separator; the array argument has no effect on what appears.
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

    /**
     * Last constant-based helper; onCreate below calls none of these methods.
     */
    public static void greetUser18(String[] args) {
        System.out.println(MSG_GREETING);
    }
    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first start and
     * holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws if an Activity override never calls through
        // to the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_second_page from the cn.apppark.app resources and installs it as the
        // content view; only after this can its views be looked up.
        setContentView(R.layout.app_second_page);
    }
}
