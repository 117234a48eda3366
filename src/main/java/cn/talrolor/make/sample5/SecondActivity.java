/*
 * Presents one layout as an Android screen and also offers twenty-five static methods that each
 * print the word Hello as a line on standard output. The activity's only lifecycle work is in
 * onCreate. The static methods are not called from it and need no activity instance, so they can
 * run whether or not the screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

  /**
   * Because it is static, it cannot reach the activity's views or context; it only writes to
   * System.out, which Android routes to the system log.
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
  /**
   * Takes args only to share the same signature as the other helpers; passing null, an empty array
   * or a filled one changes nothing.
   */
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
  /**
   * Last helper; none of the twenty-five is referenced anywhere in this class.
   */
  public static void sayHello25(String[] args) { System.out.println("Hello"); }

  /**
   * The bundle is null on a first launch and holds saved state after recreation; it goes to the
   * superclass unchanged, which must run first or the framework throws, and the layout is set
   * afterward.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_htyke94917);
  }
}
