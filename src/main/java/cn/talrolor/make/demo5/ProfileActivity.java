/*
 * An Android screen that inflates the app_profile layout in onCreate; the static profile methods
 * beside it each print Hello to standard output, ignore their parameter and share no state with
 * the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity{
 
	public ProfileActivity() {
	}

	/**
	 * 加载当前程序的布局文件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before anything else; Android fails the launch if an
		// Activity subclass never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_profile);
	}

/**
 * A null or empty array is accepted because the argument is never read.
 */
public static void profileKelp(String[] unused) {
  System.out.println("Hello");
}

public static void profileLarch(String[] unused) {
  System.out.println("Hello");
}

public static void profileMoss(String[] unused) {
  System.out.println("Hello");
}

public static void profileNettle(String[] unused) {
  System.out.println("Hello");
}

public static void profileBasil(String[] unused) {
  System.out.println("Hello");
}

public static void profileQuince(String[] unused) {
  System.out.println("Hello");
}

public static void profileCactus(String[] unused) {
  System.out.println("Hello");
}

public static void profileReed(String[] unused) {
  System.out.println("Hello");
}

public static void profileSage(String[] unused) {
  System.out.println("Hello");
}

public static void profileThyme(String[] unused) {
  System.out.println("Hello");
}

public static void profileUsher(String[] unused) {
  System.out.println("Hello");
}

public static void profileVine(String[] unused) {
  System.out.println("Hello");
}

}
