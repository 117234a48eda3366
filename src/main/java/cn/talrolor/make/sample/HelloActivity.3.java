package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloActivity extends Activity {

    /**
     * This is static and does not touch the Activity, so it prints even when no instance exists.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
