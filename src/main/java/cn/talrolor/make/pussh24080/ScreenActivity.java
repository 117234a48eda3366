/*
 * An Android screen that sets one layout resource as its content on creation. It also has four
 * static methods that each print the same greeting line to standard output, independent of the
 * activity.
 */
package cn.talrolor.make.pussh24080;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

public class ScreenActivity extends Activity {

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported generated R class. Removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_nmhwv61548);
    }
}
