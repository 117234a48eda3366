/*
 * An Android Activity that shows the activity_startup layout when created, plus thirty-six static
 * methods that each print one fixed word to standard output. The static methods touch no instance
 * state and are independent of the activity lifecycle, so they may be called before, during or
 * after the activity exists. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartupActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; without this call the framework raises
        // SuperNotCalledException. The saved state goes to the base class so it can restore what
        // it recorded.
        super.onCreate(savedInstanceState);
        // The layout becomes the window content here, so any view lookup in this activity must
        // come after this line.
        setContentView(R.layout.activity_startup);
    }
    /**
     * Static and stateless: the args array is never read, and the call prints one line and
     * returns.
     */
    public static void showStartup1(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup2(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup3(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup4(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup5(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup6(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup7(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup8(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup9(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup10(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup11(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup12(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup13(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup14(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup15(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup16(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup17(String[] args) {
		System.out.println("Hello");
		
	}
    /**
     * Repeated calls print one identical line each; nothing is remembered between calls.
     */
    public static void showStartup18(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup19(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup20(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup21(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup22(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup23(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup24(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup25(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup26(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup27(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup28(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup29(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup30(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup31(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup32(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup33(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup34(String[] args) {
		System.out.println("Hello");
		
	}
    public static void showStartup35(String[] args) {
		System.out.println("Hello");
		
	}
    /**
     * This final method has the same single println as the others, so the output cannot identify
     * which of the thirty-six ran.
     */
    public static void showStartup36(String[] args) {
		System.out.println("Hello");
		
	}

}
