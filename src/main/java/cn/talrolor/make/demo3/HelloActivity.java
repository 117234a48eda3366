/*
 * A screen that, on creation, sets its content to the activity_hello layout, together with a large
 * group of static methods that each print Hello to standard output. None of the static methods
 * reads its args parameter or any field, and none affects the activity's views, so they may be
 * called before, during or entirely outside the activity's lifecycle. The two parts share only the
 * class; onCreate is the path the framework drives.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * Writes Hello and a line break to System.out; the parameter is not used, so any array, null
	 * included, works.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * showGreeting01 through showGreeting23 are interchangeable: calling all twenty-three prints
	 * twenty-three identical lines.
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each of the following lines closes one helper and opens the next, so a single line holds two
	 * method boundaries; to edit one body, find the brace that ends it on the next line.
	 */
	public static void printGreeting(String[] args) {
	// showGreeting without a numeric suffix is a separate name from showGreeting01, so the two
	// coexist without any overload conflict.
	System.out.println("Hello");}public static void showGreeting(String[] args) {
	System.out.println("Hello");}public static void logGreeting(String[] args) {
	System.out.println("Hello");}public static void echoGreeting(String[] args) {
	System.out.println("Hello");}public static void writeGreeting(String[] args) {
	// printGreeting through emitHello make up seventeen more helpers with different names and the
	// same single println of Hello.
	System.out.println("Hello");}public static void emitGreeting(String[] args) {
	System.out.println("Hello");}public static void outputGreeting(String[] args) {
	System.out.println("Hello");}public static void displayGreeting(String[] args) {
	System.out.println("Hello");}public static void reportGreeting(String[] args) {
	// Despite the verbs in their names, logGreeting, traceGreeting and dumpGreeting write through
	// System.out like the rest and call no logging API.
	System.out.println("Hello");}public static void traceGreeting(String[] args) {
	System.out.println("Hello");}public static void dumpGreeting(String[] args) {
	// printHello starts the Hello-named run, which ends with emitHello; emitHello's body closes
	// with the last brace of this block.
	System.out.println("Hello");}public static void printHello(String[] args) {
	System.out.println("Hello");}public static void showHello(String[] args) {
	System.out.println("Hello");}public static void logHello(String[] args) {
	System.out.println("Hello");}public static void echoHello(String[] args) {
	System.out.println("Hello");}public static void writeHello(String[] args) {
	System.out.println("Hello");}public static void emitHello(String[] args) {
	System.out.println("Hello");}

	/**
	 * sayHello1 to sayHello46 repeat the same body; this class stops at 46 while GreetingActivity
	 * goes on to 47, so a call to sayHello47 compiles only against GreetingActivity.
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


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Across its three naming groups the class holds eighty-six printing helpers (23 numbered
	 * showGreeting, 17 named variants, 46 sayHello), and each call prints exactly one line.
	 */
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
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android raises an error if an overriding onCreate does
		// not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Attaches the activity_hello layout, looked up through the R class of cn.apppark.app, so
		// that package's resources must define it.
		setContentView(R.layout.activity_hello);
	}
	
}
