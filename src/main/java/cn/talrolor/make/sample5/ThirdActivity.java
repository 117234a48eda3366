/*
 * Shows a third fixed layout as an Android screen and carries twenty-seven static methods, each
 * printing Hello as one line to standard output. The layout id is the only thing onCreate chooses;
 * everything else is passed to the framework. The printing methods are independent of the screen
 * and of each other, keep no state and may be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so nothing survives a configuration change except what the framework itself
 * saves in the bundle.
 */
public class ThirdActivity extends Activity {

  /**
   * Writes five letters and a line separator; args may be null since it is never touched.
   */
  public static void sayHello01(String[] args) { System.out.println("Hello"); }
  public static void sayHello02(String[] args) { System.out.println("Hello"); }
  public static void sayHello03(String[] args) { System.out.println("Hello"); }
  public static void sayHello04(String[] args) { System.out.println("Hello"); }
  public static void sayHello05(String[] args) { System.out.println("Hello"); }
  public static void sayHello06(String[] args) { System.out.println("Hello"); }
  public static void sayHello07(String[] args) { System.out.println("Hello"); }
  public static void sayHello08(String[] args) { System.out.println("Hello"); }
  public static void sayHello09(String[] args) { System.out.println("Hello"); }
  public static void sayHello10(String[] args) { System.out.println("Hello"); }
  public static void sayHello11(String[] args) { System.out.println("Hello"); }
  public static void sayHello12(String[] args) { System.out.println("Hello"); }
  public static void sayHello13(String[] args) { System.out.println("Hello"); }
  public static void sayHello14(String[] args) { System.out.println("Hello"); }
  public static void sayHello15(String[] args) { System.out.println("Hello"); }
  public static void sayHello16(String[] args) { System.out.println("Hello"); }
  public static void sayHello17(String[] args) { System.out.println("Hello"); }
  public static void sayHello18(String[] args) { System.out.println("Hello"); }
  public static void sayHello19(String[] args) { System.out.println("Hello"); }
  public static void sayHello20(String[] args) { System.out.println("Hello"); }
  public static void sayHello21(String[] args) { System.out.println("Hello"); }
  public static void sayHello22(String[] args) { System.out.println("Hello"); }
  public static void sayHello23(String[] args) { System.out.println("Hello"); }
  public static void sayHello24(String[] args) { System.out.println("Hello"); }
  public static void sayHello25(String[] args) { System.out.println("Hello"); }
  public static void sayHello26(String[] args) { System.out.println("Hello"); }
  /**
   * Final helper; like the others it is public and static, so other code can call it as
   * ThirdActivity.sayHello27 without the activity running.
   */
  public static void sayHello27(String[] args) { System.out.println("Hello"); }

  /**
   * Calls the superclass first as the framework requires, then inflates the layout named by the
   * generated R constant; if that resource were absent, the constant would not be generated and
   * the build would fail.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_laufk68213);
  }
}
