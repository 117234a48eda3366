/*
 * Defines an Android screen that, on creation, restores any saved state through the superclass and
 * then shows a single layout resource; it holds no fields and reacts to no events. It also carries
 * two families of static methods, short one-line ones and block-bodied ones, which behave
 * identically: each prints the same fixed greeting once to standard output and returns. None of
 * them reads its argument, calls another or depends on the activity's lifecycle, so they work
 * whether or not the screen exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so it gets no
 * support-library features. It must be declared in the app manifest for the system to start it.
 */
public class HelloActivity extends Activity {
	/**
	 * The parameter name differs from the args used by the methods further down, but the type is
	 * the same and neither family reads it.
	 */
	public static void sayHello01(String[] A){ System.out.println("Hello"); }
	public static void sayHello02(String[] A){ System.out.println("Hello"); }
	public static void sayHello03(String[] A){ System.out.println("Hello"); }
	public static void sayHello04(String[] A){ System.out.println("Hello"); }
	public static void sayHello05(String[] A){ System.out.println("Hello"); }
	public static void sayHello06(String[] A){ System.out.println("Hello"); }
	public static void sayHello07(String[] A){ System.out.println("Hello"); }
	public static void sayHello08(String[] A){ System.out.println("Hello"); }
	public static void sayHello09(String[] A){ System.out.println("Hello"); }
	public static void sayHello10(String[] A){ System.out.println("Hello"); }
	public static void sayHello11(String[] A){ System.out.println("Hello"); }
	public static void sayHello12(String[] A){ System.out.println("Hello"); }
	public static void sayHello13(String[] A){ System.out.println("Hello"); }
	public static void sayHello14(String[] A){ System.out.println("Hello"); }
	public static void sayHello15(String[] A){ System.out.println("Hello"); }
	public static void sayHello16(String[] A){ System.out.println("Hello"); }
	public static void sayHello17(String[] A){ System.out.println("Hello"); }
	public static void sayHello18(String[] A){ System.out.println("Hello"); }
	public static void sayHello19(String[] A){ System.out.println("Hello"); }
	public static void sayHello20(String[] A){ System.out.println("Hello"); }
	public static void sayHello21(String[] A){ System.out.println("Hello"); }
	public static void sayHello22(String[] A){ System.out.println("Hello"); }
	public static void sayHello23(String[] A){ System.out.println("Hello"); }
	public static void sayHello24(String[] A){ System.out.println("Hello"); }
	public static void sayHello25(String[] A){ System.out.println("Hello"); }
	public static void sayHello26(String[] A){ System.out.println("Hello"); }
	public static void sayHello27(String[] A){ System.out.println("Hello"); }
	public static void sayHello28(String[] A){ System.out.println("Hello"); }
	public static void sayHello29(String[] A){ System.out.println("Hello"); }
	public static void sayHello30(String[] A){ System.out.println("Hello"); }
	public static void sayHello31(String[] A){ System.out.println("Hello"); }
	public static void sayHello32(String[] A){ System.out.println("Hello"); }
	
	/**
	 * Its block body looks different from the one-line sayHello methods above, but it behaves
	 * exactly the same: one println of the fixed greeting, then an immediate return. The args
	 * array is not inspected, so its length and contents do not matter.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each method takes a String array, so the shape matches a program entry point. Only a method
	 * named main is looked up that way, though, so these run only when code calls them by name.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling several of these in sequence prints one greeting line per call, in call order; for
	 * example, calling this one and then printHello01 writes two identical lines.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Overrides the lifecycle callback the system invokes once per activity instance as it is
     * created. It runs again after a configuration change, such as a rotation, recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform checks that the superclass ran and throws otherwise. The
        // bundle, which is null on a first launch, lets the base class restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class imported from another package,
        // replacing any content view. The id must exist in that class at build time or the file
        // will not compile.
        setContentView(R.layout.app_lwchc7672);
    }
}
