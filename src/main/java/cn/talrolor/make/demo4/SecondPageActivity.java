/*
 * Shows a screen inflated from the app_second_page layout when Android creates this activity.
 * Apart from that, it carries two runs of static methods, sayHello and printHello, that each print
 * Hello to standard output. None of the static methods reads its String array argument or touches
 * the activity, so they behave the same whether or not an instance exists and in whatever order
 * they are called. The only code tied to the lifecycle is onCreate, which calls the superclass
 * before setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class as an activity, while its static methods can be called
 * directly through the class name with no instance at all.
 */
public class SecondPageActivity extends Activity {
    /**
     * args is never read, so a null, empty or filled array makes no difference; sayHelloB01(null)
     * still prints one Hello line.
     */
    public static void sayHelloB01(String[] args) {
        // println writes Hello followed by the line separator; on Android, standard output is
        // normally routed to logcat, so the text shows up there rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body and effect as every other sayHelloB method.
     */
    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello series, B01 through B42; it returns nothing, so callers only see the
     * printed line.
     */
    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods are written on one line but have the same effect as sayHello: one
     * Hello line, no return value, args ignored.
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
     * printHello11 here is a separate method from FirstPageActivity.printHello11; the class named
     * at the call site decides which runs, though both print the same text.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the printHello series, 01 through 19.
     */
    public static void printHello19(String[] args) { System.out.println("Hello"); }

    /**
     * Entry point the framework calls when creating the activity; savedInstanceState carries prior
     * state on recreation and is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R.layout.app_second_page refers to; its views only exist from
        // this point on.
        setContentView(R.layout.app_second_page);
    }
}
