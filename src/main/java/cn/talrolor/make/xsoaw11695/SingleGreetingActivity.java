/*
 * An Android Activity that shows the activity_single_greeting layout when it is created, plus one
 * static method that prints a fixed line to standard output whatever array it receives.
 */
package cn.talrolor.make.xsoaw11695;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity
{
    public static void printLabel1(String[] ss) {
        String info = "Hello";
        System.out.println(info);
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_single_greeting);
    }
}
