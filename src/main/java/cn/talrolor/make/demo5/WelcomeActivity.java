/*
 * An Android screen that shows the app_welcome layout once the system calls onCreate. Beside the
 * lifecycle code it declares many static methods packed onto one line, with sayHello01 after them.
 * Each of these prints Hello on its own line to standard output and ignores its array parameter.
 * None of them touches the activity or a field, so they can be called without an instance, in any
 * order, and from any class because they are public.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity{
 
	/**
	 * Kept public and without parameters because Android instantiates activities itself through
	 * such a constructor.
	 */
	public WelcomeActivity() {
	}

	/**
	 * 加载当前程序的布局文件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android reports an error for a subclass whose
		// onCreate never calls through to it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_welcome layout, whose id comes from
		// the generated R class of the cn.apppark.app package.
		setContentView(R.layout.app_welcome);
	}

 /**
  * Every method on this line has the same body, so the output cannot show which one ran; a null or
  * empty params array is harmless since none of them reads it.
  */
 public static void welcomeAlder(String[] params){System.out.println("Hello");}public static void welcomeBirch(String[] params){System.out.println("Hello");}public static void welcomeCactus(String[] params){System.out.println("Hello");}public static void welcomeBasil(String[] params){System.out.println("Hello");}public static void welcomeElm(String[] params){System.out.println("Hello");}public static void welcomeFern(String[] params){System.out.println("Hello");}public static void welcomeGorse(String[] params){System.out.println("Hello");}public static void welcomeHazel(String[] params){System.out.println("Hello");}public static void welcomeIvy(String[] params){System.out.println("Hello");}public static void welcomeJade(String[] params){System.out.println("Hello");}public static void welcomeKelp(String[] params){System.out.println("Hello");}public static void welcomeLarch(String[] params){System.out.println("Hello");}public static void welcomeMoss(String[] params){System.out.println("Hello");}public static void welcomeOlive(String[] params){System.out.println("Hello");}public static void welcomeOak(String[] params){System.out.println("Hello");}public static void welcomePine(String[] params){System.out.println("Hello");}public static void welcomeUsher(String[] params){System.out.println("Hello");}public static void welcomeQuince(String[] params){System.out.println("Hello");}public static void welcomeReed(String[] params){System.out.println("Hello");}public static void welcomeSage(String[] params){System.out.println("Hello");}public static void welcomeThyme(String[] params){System.out.println("Hello");}public static void welcomeAspen(String[] params){System.out.println("Hello");}public static void welcomeVine(String[] params){System.out.println("Hello");}public static void welcomeFennel(String[] params){System.out.println("Hello");}public static void welcomeTulip(String[] params){System.out.println("Hello");}public static void welcomeCypress(String[] params){System.out.println("Hello");}public static void welcomeBeech(String[] params){System.out.println("Hello");}public static void welcomeHeath(String[] params){System.out.println("Hello");}public static void welcomeCedar(String[] params){System.out.println("Hello");}public static void welcomeHolly(String[] params){System.out.println("Hello");}public static void welcomeMyrtle(String[] params){System.out.println("Hello");}public static void welcomeViolet(String[] params){System.out.println("Hello");}public static void welcomeBramble(String[] params){System.out.println("Hello");}public static void welcomeGarlic(String[] params){System.out.println("Hello");}public static void welcomeDahlia(String[] params){System.out.println("Hello");}public static void welcomeRowan(String[] params){System.out.println("Hello");}public static void welcomeClover(String[] params){System.out.println("Hello");}public static void welcomeWillow(String[] params){System.out.println("Hello");}public static void welcomeSorrel(String[] params){System.out.println("Hello");}public static void welcomeLotus(String[] params){System.out.println("Hello");}public static void welcomeZinnia(String[] params){System.out.println("Hello");}public static void welcomeYew(String[] params){System.out.println("Hello");}public static void welcomeWren(String[] params){System.out.println("Hello");}public static void welcomeAcorn(String[] params){System.out.println("Hello");}public static void welcomeAlmond(String[] params){System.out.println("Hello");}public static void welcomeBay(String[] params){System.out.println("Hello");}public static void welcomeIris(String[] params){System.out.println("Hello");}public static void welcomeJuniper(String[] params){System.out.println("Hello");}
	/**
	 * Follows the same pattern as the packed methods above: its args array is not read, and its
	 * only effect is one Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
}
