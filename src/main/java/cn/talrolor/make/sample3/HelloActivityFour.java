/*
 * Shows one layout when the activity is created, and offers fifteen static methods that each print
 * Hello on its own line to standard output. The print methods keep no state and need no instance,
 * so they can run before, after or without the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Activity checks that the superclass method was
        // called and fails the lifecycle otherwise.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.app_dohxp86910);
    }
    /**
     * The printed line is the same whatever args holds, so null and empty arrays give the same
     * single Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
