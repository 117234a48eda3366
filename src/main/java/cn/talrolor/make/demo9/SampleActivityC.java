/*
 * Activity that fills its window with the app_sample_c layout in onCreate and also carries
 * forty-eight static methods, sayHello01 through sayHello48, each printing the line Hello to
 * standard output. The static methods hold no state and touch no activity, so they can be called
 * from anywhere, in any order, any number of times. The lifecycle code and the printing code share
 * nothing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityC extends Activity {

	
 /**
  * The printed text is the same for a null, empty or filled array. Because the name is not main,
  * the runtime never treats this as an entry point.
  */
 public static void sayHello01(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello02(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello03(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello04(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello05(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello06(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello07(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello08(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello09(String[] args) {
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

 public static void sayHello16(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello17(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello18(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello19(String[] args) {
		  System.out.println("Hello");
}

 /**
  * Every variant has the parameter list String[], so only the name tells them apart; adding
  * another with an existing name and this parameter list would not compile.
  */
 public static void sayHello20(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello21(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello22(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello23(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello24(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello25(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello26(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello27(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello28(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello29(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello30(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello31(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello32(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello33(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello34(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello35(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello36(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello37(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello38(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello39(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello40(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello41(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello42(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello43(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello44(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello45(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello46(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello47(String[] args) {
		  System.out.println("Hello");
}

 public static void sayHello48(String[] args) {
		  // Last of the series; calling every sayHello method once in turn writes forty-eight
		  // identical lines, one println each.
		  System.out.println("Hello");
}


 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The base onCreate must run first: Android throws if an activity's onCreate returns without
  // calling it. It also lets the framework restore its own saved state from savedInstanceState,
  // which is null on a fresh launch.
  super.onCreate(savedInstanceState);
  // Inflates the app_sample_c layout resource and makes it the activity's whole view tree; views
  // in it can be looked up only after this call.
  setContentView(R.layout.app_sample_c);
}
    }
