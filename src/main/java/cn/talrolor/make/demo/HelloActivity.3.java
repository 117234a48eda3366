package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay: the framework throws when an Activity's onCreate skips the superclass
    // call.
    super.onCreate(savedInstanceState);
    // Views from app_hello exist only after this inflation, so any lookup of them must come later.
    setContentView(R.layout.app_hello);
  }

  /**
   * On Android, System.out goes to the system log, not a console. args is ignored, and null is
   * accepted.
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

  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }
}
