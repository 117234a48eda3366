/*
 * An Android screen that shows one layout resource when created, plus one static method that
 * prints a fixed greeting to standard output.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class DisplayActivity extends Activity {

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cjcpu68026);
    }
}
