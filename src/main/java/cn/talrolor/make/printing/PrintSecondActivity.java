/*
 * Android activity whose onCreate shows the app_print_second layout; it also holds static methods
 * that each print the text Hello as one line on standard output. The static methods do not read
 * their argument, keep no state and do not touch the activity, so any of them may be called, in
 * any order, without an instance. onCreate does not use them.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 第二活动页 */
public class PrintSecondActivity extends Activity {
    /**
     * args is ignored, so null, an empty array and a filled array all give the same single Hello
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every method in this class prints the same word, and the method name does not change the
     * output, so a Hello line does not show which method ran.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * println writes the text and the line separator together under the stream's lock, so Hello
     * lines from different threads stay whole.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A failed write does not throw here; PrintStream only records it in an error flag that
     * checkError reads.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Worked example: calling echoHelloMessage twice and printHello once gives three Hello lines.
     */
    public static void echoHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_print_second and sets it as the activity's view; the name must match an
        // existing layout resource or the code will not compile.
        setContentView(R.layout.app_print_second);
    }
}
