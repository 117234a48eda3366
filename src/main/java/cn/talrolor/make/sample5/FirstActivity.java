/*
 * Puts up one fixed layout as an Android screen and carries twelve static helpers that each print
 * the same greeting. The helpers keep no state, need no instance and are never called from
 * onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

  /**
   * Never reads args, so null or an empty array behaves the same.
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

  /**
   * super.onCreate must run first or the framework throws; the layout is then inflated from the
   * generated resource id.
   */
  @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_oogny50899);
  }
}
