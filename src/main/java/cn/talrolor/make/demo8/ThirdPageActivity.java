/*
 * Shows the third page: onCreate hands the saved-state Bundle to the framework and then inflates
 * app_third_page, and the screen does nothing further. Forty-three static sayHello methods share
 * the class but not its lifecycle; each discards its argument and prints the same greeting to
 * standard output, needing no Activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * @Package cn.talrolor.make.demo8
 */
public class ThirdPageActivity extends Activity {

	/**
	 * Static, so callable as ThirdPageActivity.sayHello1(null) without starting the screen; the
	 * argument is unused and the call writes one line.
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

	/**
	 * Identical to the other variants; no method in this series calls another or reads any field.
	 */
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

	/**
	 * Last greeting method; the framework calls only onCreate here, so none of these run unless
	 * called explicitly.
	 */
	public static void sayHello43(String[] args){
				System.out.println("Hello");
			}

    /**
     * Invoked by the system on creation and re-creation; savedInstanceState is null on a first
     * launch and is otherwise passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Has to precede setContentView; Activity requires the super call and throws if it is
    	// missing.
    	super.onCreate(savedInstanceState);
    	// The layout id belongs to cn.apppark.app.R, so the resource is looked up in that
    	// package's generated class rather than in cn.talrolor.make.demo8.
    	setContentView(R.layout.app_third_page);

    }
}
