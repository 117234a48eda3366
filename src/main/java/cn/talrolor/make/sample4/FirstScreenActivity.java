/*
 * An Android activity that shows the app_first_screen layout when the system creates it, next to
 * twenty-eight static methods that each write the line Hello to standard output. The static
 * methods share no fields with each other or with the activity, so they can be called in any order
 * and without an instance. The framework drives onCreate, which calls none of the printing
 * methods, so launching the screen prints nothing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The msg array is never read, so null, an empty array or any contents all give the same
	 * single Hello line. The same holds for every printHello method in this class.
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
	public static void printHello22(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello23(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello24(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello25(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello26(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello27(String msg[]){
		System.out.println("Hello");
	}	
	public static void printHello28(String msg[]){
		System.out.println("Hello");
	}

    
     /**
      * The saved-state bundle is null on a first launch; it is only passed on to the superclass,
      * which restores view state from it.
      */
     @Override 
	 protected void onCreate(Bundle savedInstanceSt7ate) { 
	 // This superclass call has to stay first, because Android throws if an onCreate override
	 // skips it.
	 super.onCreate(savedInstanceSt7ate); 
	 // The layout id comes from the generated R class in cn.apppark.app, so renaming or deleting
	 // that layout resource breaks this line at build time.
	 setContentView(R.layout.app_first_screen);
    
   }
}
