/*
 * An Android Activity that, when the framework creates it, passes its saved state to the base
 * class and then shows one layout resource as its whole content view. Besides that lifecycle step
 * it carries twenty-six static methods that each print "Hello" to standard output. The static
 * methods touch no Activity state, so they can be called whether or not an instance exists, and
 * they have no effect on the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivityA extends Activity {

  /**
   * onCreate runs once for each new instance, before the Activity is shown; savedInstanceState is
   * null on a first launch and not null after a re-creation such as a rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call has to come first; Android throws SuperNotCalledException if an Activity's
    // onCreate does not reach the superclass method.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content; views from it can only be found after
    // this line has run.
    this.setContentView(R.layout.app_xkxwq58514);
  }

  /**
   * A static method cannot reach this Activity's views or context, so it only writes to standard
   * output; on Android that stream is sent to the system log rather than to a console.
   */
  public static void printHello01 (String args[]){
    System.out.println("Hello");
  }

  /**
   * args is never read, so a null array is accepted and changes nothing.
   */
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

  public static void printHello10 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello11 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello12 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello13 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello14 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello15 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello16 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello17 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello18 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello19 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello20 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello21 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello22 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello23 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello24 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello25 (String args[]){
    System.out.println("Hello");
  }

  /**
   * The last of twenty-six copies; each prints one line and returns, with no link to the layout
   * shown in onCreate.
   */
  public static void printHello26 (String args[]){
    System.out.println("Hello");
  }

}
