/*
 * Android activity that shows the app_message_a layout when it is created. Its nine static
 * showMessage methods sit outside that lifecycle: each prints "Hello" to standard output and
 * ignores its String array argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivityA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, otherwise it throws
        // SuperNotCalledException, so this call must stay and comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_message_a );
    }

    /**
     * Static and independent of the activity instance, so it can run even when the activity was
     * never created; on Android, System.out text goes to logcat.
     */
    public static void showMessage1(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage2(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage3(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage4(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage5(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage6(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage7(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage8(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage9(String[] args){

        System.out.println("Hello");

    }

}
