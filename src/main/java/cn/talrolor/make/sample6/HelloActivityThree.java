/*
 * An Android screen that, on creation, passes saved state to the base class and then displays the
 * app_hello_three layout. The forty-five static methods alongside it each print one identical
 * fixed line to standard output. They take an argument they never read, keep no state, and never
 * interact with the activity instance or with each other. Calling several in sequence simply
 * prints that many identical lines.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, this class is launched by the system through the manifest rather than
 * constructed directly. Only its static methods are meant to be called as ordinary Java code.
 */
public class HelloActivityThree extends Activity {
   
    /**
     * The argument plays no part in the result, so null, an empty array or any contents give the
     * same single line of output.
     */
    public static void sayHello01(String[] args) {
        // Each call writes exactly one line to System.out. On Android that stream ends up in the
        // system log, not on the screen this activity shows.
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because the method is static, calling it neither creates nor requires an activity. It also
     * cannot reach instance state such as the layout set in onCreate.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last of the forty-five identical printers. Adding another means copying the same
     * body, because there is no shared helper for them to call.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    

    /**
     * Runs once for each activity instance the framework creates. The bundle is null on a first
     * launch and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else here: the framework requires
        // overrides of onCreate to call through to it and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_hello_three from the imported package's generated R class as the content view.
        // Views from that layout can be looked up only after this line has run.
        setContentView(R.layout.app_hello_three);
    }
}
