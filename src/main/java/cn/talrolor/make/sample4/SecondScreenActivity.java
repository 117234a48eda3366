/*
 * An Android activity that shows the app_second_screen layout when the system creates it, together
 * with twenty-one static methods that each print the line Hello to standard output. The static
 * methods touch no fields, so they can be called in any order and without an activity instance.
 * onCreate calls none of them, so opening the screen prints nothing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	
	
	/**
	 * The msg array is never read, so null or an empty array gives the same single Hello line. The
	 * same holds for each printHello method here.
	 */
	public static void printHello01(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello02(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello03(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello04(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello05(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello06(String msg[]){
		System.out.println("Hello");
	}	
	public static void printHello07(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello08(String msg[]){
		System.out.println("Hello");
	}	
	public static void printHello09(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello10(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello11(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello12(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello13(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello14(String msg[]){
		System.out.println("Hello");
	}
	/**
	 * Static and without state, this can be called as SecondScreenActivity.printHello15(null)
	 * before or after the activity exists, with the same result.
	 */
	public static void printHello15(String msg[]){
		System.out.println("Hello");
	}	
	public static void printHello16(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello17(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello18(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello19(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello20(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello21(String msg[]){
		System.out.println("Hello");
	}	
	
    
     /**
      * The framework calls this when the activity is created. The state bundle is null on a first
      * launch and is only forwarded to the superclass.
      */
     @Override 
	 protected void onCreate(Bundle savedInstanceSt6ate) { 
	 // The superclass call has to come first, because Android throws if an onCreate override does
	 // not make it.
	 super.onCreate(savedInstanceSt6ate); 
	 // The layout id comes from the R class in cn.apppark.app, so the app_second_screen resource
	 // must exist there or this line fails to build.
	 setContentView(R.layout.app_second_screen);
    
   }
}
