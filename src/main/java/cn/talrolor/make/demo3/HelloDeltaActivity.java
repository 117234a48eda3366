/*
 * Inflates activity_hello_delta as the screen content on creation and exposes eight static methods
 * that print the same greeting, independent of any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Output goes through the shared System.out stream, so these lines may interleave with output
     * from other threads.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this super call makes Android throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_delta);
    }
}
