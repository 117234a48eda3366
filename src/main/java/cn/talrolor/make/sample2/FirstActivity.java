/*
 * Backs one screen: when the system creates this activity, onCreate runs the base setup and then
 * fills the window from the layout resource app_first. The twenty-five static task methods are
 * independent of that lifecycle and of each other. Each writes the line Hello to System.out, reads
 * no argument and keeps no state, so they may be called in any order and without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output and no exception.
     */
    public static void task1(String[] args){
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
    public static void task25(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. An Activity subclass that skips super.onCreate makes the
        // framework throw SuperNotCalledException, and passing savedInstanceState lets the base
        // class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_first and makes it the whole window content; calling setContentView again
        // later would replace that entire view tree.
        setContentView(R.layout.app_first);
    }
}
