/*
 * Shows a single layout resource when the activity is created, and carries one static method that
 * prints "Hello" as a line without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class ContentActivityB extends Activity {

    public static void printHello01(String[] strings) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_flsrj39312);
    }

}
