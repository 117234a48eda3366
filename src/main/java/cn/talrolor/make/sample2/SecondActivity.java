/*
 * Backs a second screen: on creation the activity runs the base setup and then inflates the layout
 * resource app_second as its window content. Alongside it sit forty-nine static task methods with
 * no link to the lifecycle. Each ignores its argument and prints the line Hello to System.out.
 * They use no fields and need no activity instance, so they can be called from anywhere, in any
 * order, any number of times, whether or not an instance of the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework through the implicit public no-argument
 * constructor, so setup belongs in onCreate rather than in a constructor.
 */
public class SecondActivity extends Activity {
    /**
     * args is not read, so null or an empty array is accepted and the output is the same one line.
     */
    public static void task1(String[] args){
        // The text printed by these task methods matches FirstActivity's, but the two classes
        // share no constant, so each literal must be edited separately.
        System.out.println("Hello");
    }
    public static void task2(String[] args){
        System.out.println("Hello");
    }
    public static void task3(String[] args){
        System.out.println("Hello");
    }
    public static void task4(String[] args){
        System.out.println("Hello");
    }
    public static void task5(String[] args){
        System.out.println("Hello");
    }
    public static void task6(String[] args){
        System.out.println("Hello");
    }
    public static void task7(String[] args){
        System.out.println("Hello");
    }
    public static void task8(String[] args){
        System.out.println("Hello");
    }
    public static void task9(String[] args){
        System.out.println("Hello");
    }
    public static void task10(String[] args){
        System.out.println("Hello");
    }
    public static void task11(String[] args){
        System.out.println("Hello");
    }
    public static void task12(String[] args){
        System.out.println("Hello");
    }
    public static void task13(String[] args){
        System.out.println("Hello");
    }
    public static void task14(String[] args){
        System.out.println("Hello");
    }
    public static void task15(String[] args){
        System.out.println("Hello");
    }
    public static void task16(String[] args){
        System.out.println("Hello");
    }
    public static void task17(String[] args){
        System.out.println("Hello");
    }
    public static void task18(String[] args){
        System.out.println("Hello");
    }
    public static void task19(String[] args){
        System.out.println("Hello");
    }
    public static void task20(String[] args){
        System.out.println("Hello");
    }
    public static void task21(String[] args){
        System.out.println("Hello");
    }
    public static void task22(String[] args){
        System.out.println("Hello");
    }
    public static void task23(String[] args){
        System.out.println("Hello");
    }
    public static void task24(String[] args){
        System.out.println("Hello");
    }
    /**
     * Numbering continues past FirstActivity's twenty-five up to task49, but the higher numbers
     * add no different behaviour.
     */
    public static void task25(String[] args){
        System.out.println("Hello");
    }
    public static void task26(String[] args){
        System.out.println("Hello");
    }
    public static void task27(String[] args){
        System.out.println("Hello");
    }
    public static void task28(String[] args){
        System.out.println("Hello");
    }
    public static void task29(String[] args){
        System.out.println("Hello");
    }
    public static void task30(String[] args){
        System.out.println("Hello");
    }
    public static void task31(String[] args){
        System.out.println("Hello");
    }
    public static void task32(String[] args){
        System.out.println("Hello");
    }
    public static void task33(String[] args){
        System.out.println("Hello");
    }
    public static void task34(String[] args){
        System.out.println("Hello");
    }
    public static void task35(String[] args){
        System.out.println("Hello");
    }
    public static void task36(String[] args){
        System.out.println("Hello");
    }
    public static void task37(String[] args){
        System.out.println("Hello");
    }
    public static void task38(String[] args){
        System.out.println("Hello");
    }
    public static void task39(String[] args){
        System.out.println("Hello");
    }
    public static void task40(String[] args){
        System.out.println("Hello");
    }
    public static void task41(String[] args){
        System.out.println("Hello");
    }
    public static void task42(String[] args){
        System.out.println("Hello");
    }
    public static void task43(String[] args){
        System.out.println("Hello");
    }
    public static void task44(String[] args){
        System.out.println("Hello");
    }
    public static void task45(String[] args){
        System.out.println("Hello");
    }
    public static void task46(String[] args){
        System.out.println("Hello");
    }
    public static void task47(String[] args){
        System.out.println("Hello");
    }
    public static void task48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes to the stream currently in System.out, so redirecting it with System.setOut
     * before the call changes where the line appears.
     */
    public static void task49(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first and is mandatory. Omitting it makes the framework throw
        // SuperNotCalledException, and savedInstanceState is forwarded so the base class can
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_second layout. R.layout.app_second is
        // a generated resource id, so the layout must exist for this to compile.
        setContentView(R.layout.app_second);
    }
}
