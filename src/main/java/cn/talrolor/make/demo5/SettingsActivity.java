/*
 * An activity that builds its screen from the app_settings layout once Android calls onCreate;
 * next to it are static settings methods that each print Hello to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity{
 
	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless.
	 */
	public SettingsActivity() {
	}

	/**
	 * 加载当前程序的布局文件
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views defined in app_settings exist only after this call, so any lookup of them has to
		// come after it.
		setContentView(R.layout.app_settings);
	}

public static void settingsCedar(String[] unused) {
  System.out.println("Hello");
}

public static void settingsOlive(String[] unused) {
  System.out.println("Hello");
}

public static void settingsAspen(String[] unused) {
  System.out.println("Hello");
}

public static void settingsBasil(String[] unused) {
  System.out.println("Hello");
}

public static void settingsClover(String[] unused) {
  System.out.println("Hello");
}

public static void settingsDaisy(String[] unused) {
  System.out.println("Hello");
}

public static void settingsElm(String[] unused) {
  System.out.println("Hello");
}

public static void settingsFennel(String[] unused) {
  System.out.println("Hello");
}

public static void settingsGarlic(String[] unused) {
  System.out.println("Hello");
}

public static void settingsHeath(String[] unused) {
  System.out.println("Hello");
}

public static void settingsMaple(String[] unused) {
  System.out.println("Hello");
}

public static void settingsPoppy(String[] unused) {
  System.out.println("Hello");
}

public static void settingsWillow(String[] unused) {
  System.out.println("Hello");
}

public static void settingsYew(String[] unused) {
  System.out.println("Hello");
}

}
