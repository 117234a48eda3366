/*
 * Inflates the activity_dummy_beta layout when the system creates the activity, with no view
 * lookups, listeners or saved-state handling after that. The static showHello methods form a
 * separate path: each prints Hello to standard output without touching any activity instance, so
 * calling one never creates, starts or changes the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyBetaActivity extends Activity {
    /**
     * On Android, standard output is by default routed to the system log rather than to any view,
     * so this text does not appear on the screen the activity shows.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    /**
     * Like its neighbours, this method returns nothing and cannot fail on its argument, since the
     * array is neither read nor dereferenced.
     */
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }
    public static void showHello28(String[] args) { System.out.println("Hello"); }
    public static void showHello29(String[] args) { System.out.println("Hello"); }
    public static void showHello30(String[] args) { System.out.println("Hello"); }
    public static void showHello31(String[] args) { System.out.println("Hello"); }
    public static void showHello32(String[] args) { System.out.println("Hello"); }
    /**
     * All thirty-three methods print the same text, so the output alone cannot tell which one ran.
     */
    public static void showHello33(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform checks that the superclass onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the superclass; this class reads nothing from it, so the
        // same layout is shown whether or not state was saved.
        setContentView(R.layout.activity_dummy_beta);
    }
}
