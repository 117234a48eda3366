/*
 * Displays the fourth page: onCreate forwards the saved-state Bundle to the framework, then
 * inflates app_fourth_page, and that is the screen's whole behaviour. The class also carries
 * forty-six static sayHello methods that share no state with the screen or with each other. Each
 * one ignores its String array and prints the same fixed greeting to standard output, so calling
 * any of them, in any order, yields the same single line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @Package cn.talrolor.make.demo8
 */
public class FourthPageActivity extends Activity {

	/**
	 * A null, empty or long args array makes no difference because the parameter is never read;
	 * the call's only effect is writing one line.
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

	public static void sayHello34(String[] args){
				System.out.println("Hello");
			}

	/**
	 * Same body as every other variant here; renaming or reordering these methods does not affect
	 * onCreate or the layout.
	 */
	public static void sayHello35(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello36(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello37(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello38(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello39(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello40(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello41(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello42(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello43(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello44(String[] args){
				System.out.println("Hello");
			}

	public static void sayHello45(String[] args){
				System.out.println("Hello");
			}

	/**
	 * Forty-sixth and last of the greeting methods; like the rest it returns nothing and throws
	 * nothing of its own.
	 */
	public static void sayHello46(String[] args){
				System.out.println("Hello");
			}

    /**
     * Called by the system when the screen is created or re-created, for example after rotation,
     * with savedInstanceState null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must run before setContentView; Activity enforces the call to super.onCreate and fails
    	// the launch if it is skipped.
    	super.onCreate(savedInstanceState);
    	// app_fourth_page resolves through cn.apppark.app.R, so the resource must exist in that
    	// package's generated R class.
    	setContentView(R.layout.app_fourth_page);

    }
}
