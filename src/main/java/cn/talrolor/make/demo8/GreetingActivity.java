/*
 * An Android Activity that shows the activity_greeting layout when created, plus twenty-three
 * static methods that each print one fixed word to standard output. The static methods are tied to
 * no instance or lifecycle state, so they run the same whether or not the activity exists. The
 * layout is set only in onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the framework raise
        // SuperNotCalledException. The saved state is passed on so the base class can restore what
        // it saved.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource by its generated id and makes it the
        // window's content, so views in that layout can be looked up only after this line.
        setContentView(R.layout.activity_greeting);
    }
    /**
     * Being static, this can be called without an activity instance; the argument is never read.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
		
	}
    /**
     * This method is declared between the tenth and eleventh; declaration order has no effect on
     * how Java resolves or calls static methods.
     */
    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
		
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
		
	}
}
