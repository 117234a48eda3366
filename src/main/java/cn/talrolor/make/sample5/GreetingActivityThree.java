/*
 * Shows one layout when the platform creates the activity, and offers static helpers sayHello01 to
 * sayHello32 that each write "Hello" as one line to standard output. Only the lifecycle path
 * touches the activity instance: the framework calls onCreate, which runs base setup and then
 * inflates the layout. The helpers share no fields, so repeated or reordered calls give identical
 * output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all Activity behaviour except creation, so it must appear in the manifest to be
 * started.
 */
public class GreetingActivityThree extends Activity {

	
	
	/**
	 * args is never read, so any array, including null, gives the same single printed line. Being
	 * static, it runs without an activity instance.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	
	
	/**
	 * Same body as sayHello01, with no delegation between the numbered helpers. An edit to the
	 * greeting has to be repeated through sayHello32.
	 */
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

	
	
	/**
	 * The framework invokes this on creation. The bundle is null on a fresh start and carries
	 * earlier state on recreation, but the code does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this resource id from cn.apppark.app.R and makes it the whole
		// screen content.
		setContentView(R.layout.app_quxiu51154);
	}

	
	
}
