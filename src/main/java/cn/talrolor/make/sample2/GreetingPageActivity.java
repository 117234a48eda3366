/*
 * An Android screen that shows its layout resource once it is created, plus five static methods
 * that each print Hello as one line on standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class GreetingPageActivity extends Activity {
    /**
     * 打印函数
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 设置页面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout into the activity's content view. This has to follow super.onCreate,
        // and views can only be looked up after this call.
        setContentView(R.layout.app_nyduk34026);

    }
}
