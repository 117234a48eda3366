/*
 * An Android Activity that, on creation, hands its saved state to the base class and then sets one
 * layout resource as its content. It also has nine static methods that each print "Hello" and
 * share no state with the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivityB extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay before setContentView; the framework requires the superclass onCreate to run and
    // otherwise throws.
    super.onCreate(savedInstanceState);
    // Any view lookup in this class has to happen after this call, once the layout has been
    // inflated.
    this.setContentView(R.layout.app_qwocl74475);
  }

  /**
   * args is ignored; the output goes to standard output, which Android routes to the system log.
   */
  public static void printHello01 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello02 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello03 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello04 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello05 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello06 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello07 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello08 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello09 (String args[]){
    System.out.println("Hello");
  }

}
