/*
 * Displays the app_greeting_two layout when created, and carries twenty-nine static methods,
 * showGreeting01 through showGreeting29, each writing "Hello" and a line break to standard output.
 * None of them touches the Activity or any field, so printing and the screen lifecycle are
 * independent. Android drives onCreate, while the static methods run only when some caller invokes
 * them directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {

    /**
     * Because the method is static, a call such as GreetingActivityTwo.showGreeting01(null) works
     * from any thread and neither creates nor starts the Activity.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    /**
     * println writes the text and the line separator in one call on the shared System.out stream,
     * so concurrent callers do not split a single "Hello" line.
     */
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing, declares no checked exceptions and discards whatever arguments are passed
     * in.
     */
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class reads nothing from savedInstanceState itself; it only hands the bundle to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Each greeting Activity binds its own layout: this one uses app_greeting_two, and the
        // other two use app_greeting_one and app_greeting_three.
        setContentView(R.layout.app_greeting_two);
    }
}
