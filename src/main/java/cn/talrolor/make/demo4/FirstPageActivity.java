package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static helpers live beside the activity's lifecycle code. They need no instance, so they can run
 * before or without this screen being created.
 */
public class FirstPageActivity extends Activity {
    /**
     * Prints to System.out, which Android sends to logcat. Nothing appears on screen. Null args
     * are fine.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws at runtime if an
        // Activity's onCreate skips it. It also restores saved state, and savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup or setup of them must
        // come after it, never before.
        setContentView(R.layout.app_first_page);
    }
}
