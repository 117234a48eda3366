/*
 * Shows a layout screen when the system creates the activity, and separately offers 43 static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * share no state with each other or with an activity instance, so they can be called in any order,
 * from any class, without the activity having been started. Only onCreate takes part in the
 * activity lifecycle: it passes the saved-state bundle to the framework first and then installs
 * the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate. Like any
 * activity, it must be declared in the app manifest before the system will start it.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Never reads args, so a null array, an empty array or any strings give the same result. The
     * signature resembles a main method, but the name differs, so the JVM will not treat it as a
     * program entry point.
     */
    public static void showHello01(String[] args) {
        // println writes the text followed by the line separator. PrintStream never throws
        // IOException and only records write failures for checkError, so a failed write does not
        // reach the caller.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log under the tag System.out, not to the
     * screen, so this text never appears in the activity's layout.
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state between calls, so calling it twice prints two identical lines. Interleaving
     * it with any sibling changes nothing but the number of lines printed.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        // The last of the static printers. It behaves the same as showHello01, so whichever
        // numbered variant a caller picks, the output is identical.
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. bundle is null on a fresh start and
     * holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: an Activity subclass that skips the super call makes
        // the framework throw SuperNotCalledException. The super call also restores saved view
        // state from bundle.
        super.onCreate(bundle);
        // Inflates the app_first_hello layout through the R class generated for the cn.apppark.app
        // package. If that layout resource is renamed or removed, this reference stops compiling
        // rather than failing at runtime.
        setContentView(R.layout.app_first_hello);
    }
}
