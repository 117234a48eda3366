/*
 * An Android Activity whose onCreate forwards saved state to the base class and then sets one
 * layout resource as the whole content view. Alongside it are forty-six static methods, each
 * printing "Hello" as one line to standard output. They read no fields and need no Context, so
 * calling them neither depends on nor changes the Activity's lifecycle or its screen. Order
 * matters only inside onCreate, where the base call must precede setting the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivityF extends Activity {

  /**
   * Invoked by the framework once per new instance; savedInstanceState is null on a first launch,
   * holds earlier state after a re-creation, and is only passed on here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Android throws SuperNotCalledException when an Activity's onCreate never
    // reaches the superclass method.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the content view; the layout's views can be looked
    // up only after this returns.
    this.setContentView(R.layout.app_itikn34246);
  }

  /**
   * Static, so no instance is involved and the layout above cannot be reached from here; the
   * method only prints.
   */
  public static void printHello01 (String args[]){
    System.out.println("Hello");
  }

  /**
   * args is ignored, so passing null or an empty array gives the same output.
   */
  public static void printHello02 (String args[]){
    System.out.println("Hello");
  }

  /**
   * On Android, System.out output is written to the system log at info level rather than to a
   * terminal.
   */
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

  /**
   * Every method in the run has the same body with its own literal, so a change to the printed
   * text has to be made in each one.
   */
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

  /**
   * Works on any calling thread, because it makes no view changes, which would need the main
   * thread.
   */
  public static void printHello23 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello24 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello25 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello26 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello27 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello28 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello29 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello30 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello31 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello32 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello33 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello34 (String args[]){
    System.out.println("Hello");
  }

  /**
   * println adds the line separator after the text, so each call yields one separate log line.
   */
  public static void printHello35 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello36 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello37 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello38 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello39 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello40 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello41 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello42 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello43 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello44 (String args[]){
    System.out.println("Hello");
  }

  public static void printHello45 (String args[]){
    System.out.println("Hello");
  }

  /**
   * The last of forty-six; it returns normally even if writing fails, since PrintStream sets an
   * error flag read by checkError instead of throwing.
   */
  public static void printHello46 (String args[]){
    System.out.println("Hello");
  }

}
