/*
 * An Android activity that shows the app_third_screen layout once the system creates it, alongside
 * twenty-four static methods that each write the line Hello to standard output. None of the
 * methods reads a field or its argument, so call order does not matter and no instance is needed.
 * onCreate calls none of them, so the screen opens without printing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The msg array is ignored, so passing null, an empty array or any contents gives one
	 * identical Hello line. The same holds for each printHello method in the class.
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
	 * Calling printHello15 and printHello01 in either order gives two identical Hello lines,
	 * because the text does not depend on which method ran.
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
	public static void printHello22(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello23(String msg[]){
		System.out.println("Hello");
	}
	public static void printHello24(String msg[]){
		System.out.println("Hello");
	}
     /**
      * The framework calls this when the activity is created. The bundle is null on a first start
      * and is handed to the superclass, which restores view state from it.
      */
     @Override 
	 protected void onCreate(Bundle savedInstanceSt6ate) { 
	 // This superclass call has to stay first, because Android throws if an onCreate override
	 // skips it.
	 super.onCreate(savedInstanceSt6ate); 
	 // The layout id comes from the generated R class in cn.apppark.app, so renaming or removing
	 // app_third_screen breaks this line at build time.
	 setContentView(R.layout.app_third_screen);
    
   }
}
