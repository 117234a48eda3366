/*
 * Shows a screen whose content comes entirely from the app_fifth_page layout resource, inflated
 * once in onCreate; the class keeps no fields and no state between calls. Its thirty static
 * sayHello methods are independent of that screen: each ignores its argument array and writes the
 * same fixed line to standard output, so they can be called without an Activity instance and in
 * any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @Package cn.talrolor.make.demo8
 */
public class FifthPageActivity extends Activity {

	/**
	 * Static and stateless: args is never read, so null or an empty array is accepted, and every
	 * call writes one identical line. On Android, System.out output goes to logcat rather than to
	 * any visible screen.
	 */
	public static void sayHello1(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello2(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello3(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello4(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello5(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello6(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello7(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello8(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello9(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello10(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello11(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello12(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello13(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello14(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello15(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello16(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello17(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello18(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello19(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello20(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello21(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello22(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello23(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello24(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello25(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello26(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello27(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello28(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello29(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello30(String[] args){
				System.out.println("Hello");
			}

    /**
     * Runs when the system creates this screen; super.onCreate must come first, because Activity
     * requires that call, and only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Inflating app_fifth_page replaces any earlier content view; the layout id comes from the
    	// generated R class of the cn.apppark.app package, not this one, so renaming or moving
    	// that resource breaks compilation here.
    	setContentView(R.layout.app_fifth_page);

    }
}
