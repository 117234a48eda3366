/*
 * Defines an Android screen whose onCreate shows a layout resource, plus 23 static methods that
 * each print the same fixed line to standard output. The print methods stand apart from the
 * activity lifecycle: they use no fields and need no instance, so calling them neither creates nor
 * touches the screen. Only onCreate depends on order, running the base setup before inflating the
 * layout.
 */
package cn.talrolor.make.kghoj74354;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class FirstHelloActivity extends Activity {
    /**
     * Being static on an Activity subclass, this can run without the activity ever being created,
     * and a null or empty array prints the same line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello02(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello03(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello04(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello05(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello06(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello07(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello08(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello09(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello10(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello11(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello12(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello13(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello14(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello15(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello16(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello17(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello18(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello19(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello20(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello21(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello22(String[] args){
        System.out.println("Hello"); 
    }

    public static void printHello23(String[] args){
        System.out.println("Hello"); 
    }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android raises an error when a subclass skips
        // it, and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout that this ID from the imported R class names, and makes it the
        // screen's content.
        setContentView(R.layout.app_tcoxa70737);
    }
}
