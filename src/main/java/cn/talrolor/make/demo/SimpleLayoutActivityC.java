/*
 * An Android Activity whose onCreate passes saved state to the base class and then shows one
 * layout resource as its whole content view. It also defines forty-six static methods, each of
 * which prints "Hello" as one line to standard output. These methods use no instance fields and no
 * Context, so they can run before, during or without the Activity's lifecycle, and they never
 * change what is on screen. The only call order that matters is inside onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivityC extends Activity {

  /**
   * Called by the framework once per new instance; savedInstanceState is null on first launch and
   * holds earlier state after a re-creation, and it is only forwarded here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required: if an Activity's onCreate does not reach it,
    // Android throws SuperNotCalledException after the method returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as the content view; findViewById calls only
    // succeed for its views after this step.
    this.setContentView(R.layout.app_nydjg25953);
  }

  /**
   * Static, so it has no this and cannot reach the layout set above; it only prints.
   */
  public static void printHello01 (String args[]){
    System.out.println("Hello");
  }

  /**
   * args is never read, so null, empty and filled arrays behave the same.
   */
  public static void printHello02 (String args[]){
    System.out.println("Hello");
  }

  /**
   * On Android, System.out is sent to the system log at info level, so this line appears there
   * rather than in any console.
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
   * The bodies are the same throughout, and each literal is separate; changing the text means
   * editing every copy.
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
   * Runs on whatever thread calls it, since it does not rely on the Activity's main thread the way
   * view changes do.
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
   * println writes the text and then the line separator, so each call adds exactly one log line.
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
   * The last of forty-six; like the rest it returns normally, because PrintStream records write
   * errors in a flag read by checkError instead of throwing.
   */
  public static void printHello46 (String args[]){
    System.out.println("Hello");
  }

}
