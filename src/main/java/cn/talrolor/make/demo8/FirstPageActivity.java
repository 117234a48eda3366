/*
 * Presents the first page by inflating the app_first_page layout in onCreate and does nothing else
 * on that screen. Thirty-four static sayHello methods sit alongside it; none touches the Activity,
 * and each discards its argument and prints the same word to standard output, so calls need no
 * instance and no particular order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @Package cn.talrolor.make.demo8
 */
public class FirstPageActivity extends Activity {

	/**
	 * args is unused, so any value including null works; the only effect is one line on
	 * System.out, which Android routes to logcat.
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

	public static void sayHello31(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello32(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello33(String[] args){
				System.out.println("Hello");
			}

	/**
	 * The highest-numbered variant behaves exactly like sayHello1; the number only distinguishes
	 * the method names.
	 */
	public static void sayHello34(String[] args){
				System.out.println("Hello");
			}

    /**
     * Lifecycle entry point for the screen; the Bundle is passed to super.onCreate unchanged and
     * not otherwise read, so restoring state is left to the framework's default handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Sets the view from app_first_page in the generated R of cn.apppark.app; this screen has
    	// no view lookups or listeners after inflation.
    	setContentView(R.layout.app_first_page);

    }
}
