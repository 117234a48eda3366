/*
 * Supplies an Android activity whose screen is the activity_notice layout, alongside static
 * showNotice methods that each print Hello as one line on standard output. The methods read no
 * fields, the activity keeps none, and onCreate does not call the methods. Other code may call the
 * static methods through the class name whether or not the activity has been created. onCreate
 * runs only when Android creates an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it needs a manifest entry to be launchable; the static members below work
 * without that entry because they are plain class methods.
 */
public class NoticeActivity extends Activity {
	/**
	 * Each call ignores args and writes exactly one line. For example, calling showNotice1 and
	 * then showNotice2 produces two Hello lines, and the output does not show which method wrote
	 * which.
	 */
	public static void showNotice1(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice2(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice3(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice4(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice5(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice6(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice7(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice8(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice9(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned and no exception is declared, so callers get no signal that the line was
	 * written.
	 */
	public static void showNotice20(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice27(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice28(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice29(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice30(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice31(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice32(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice33(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice34(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice35(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice36(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice37(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice38(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice39(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice40(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice41(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice42(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice43(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice44(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice45(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice46(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice47(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this once for each new instance. The Bundle is null on a fresh start and
	 * carries saved state on recreation, and this code hands it only to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android invokes onCreate on the main thread, where view inflation must happen. The id is
        // taken from cn.apppark.app.R, so renaming the layout file requires updating this
        // reference.
        setContentView(R.layout.activity_notice);
    }
}
