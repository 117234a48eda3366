/*
 * An Android Activity that shows one layout resource as its content once created, and also has
 * three static methods that each print "Hello" without touching the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivityD extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to precede setContentView; the framework throws if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_fcruf73896);
  }

  /**
   * args is not used; output goes to standard output.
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

}
