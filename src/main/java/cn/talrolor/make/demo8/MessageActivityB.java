/*
 * Android activity that inflates the app_message_b layout when created. It also offers fourteen
 * static showMessage methods that each print "Hello" to standard output. None of those methods
 * reads its argument or touches the activity, so they work whether or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running super.onCreate first lets the framework restore saved state and meets Android's
        // rule that overrides must call through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in the cn.apppark.app package, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_message_b );
    }

    /**
     * The args array is never read; null or empty input prints the same "Hello" line.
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

    public static void showMessage10(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage11(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage12(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage13(String[] args){

        System.out.println("Hello");

    }

    public static void showMessage14(String[] args){

        // Printing goes to logcat under Android, so these lines appear there rather than in the
        // activity's visible layout.
        System.out.println("Hello");

    }

}
