/*
 * An Android activity whose only lifecycle work is to set the app_hello layout as its screen
 * content. Next to it are forty-six static methods, printHello01 to printHello36 and showHello1 to
 * showHello10, each printing the same fixed line to standard output. These static methods use no
 * activity state and need no running activity, so any code can call them at any time. On Android,
 * standard output is normally routed to the system log rather than shown on screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloActivity extends Activity {
    /**
     * The one-line and multi-line forms below behave the same; the layout style has no effect on
     * what is printed. The args array is not inspected, so null is accepted.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }

    /**
     * Returns void and keeps no record of having run. Calling it twice prints the line twice, and
     * nothing is held back or removed as a duplicate.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods print the same text as the printHello methods. Only the name differs,
     * and there is no link between the numbers in the two series.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static methods here, it works even when no HelloActivity has been created,
     * because it reads no instance field and calls no Activity method.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is rebuilt, for example after a configuration change;
	 * this method treats both cases the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView. R.layout.app_hello is a resource id from the R
		// class of the cn.apppark.client package, so that layout must exist in that app's
		// resources or the reference will not compile.
		super.onCreate(savedInstanceState);
		//设置当前show的布局文件
		setContentView(R.layout.app_hello);
	}
}
