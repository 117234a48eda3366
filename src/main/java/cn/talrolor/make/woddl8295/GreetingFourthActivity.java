/*
 * Android activity that shows the app_greeting_fourth layout on creation and carries eleven static
 * methods, greetFourth01 to greetFourth11, each ignoring its argument and printing Hello to
 * standard output.
 */
package cn.talrolor.make.woddl8295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class GreetingFourthActivity extends Activity  {
	public static void greetFourth01(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth02(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth03(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth04(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth05(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth06(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth07(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth08(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth09(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth10(String[] args)  { System.out.println("Hello"); }
	public static void greetFourth11(String[] args)  { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState)  { 
		// Base onCreate runs before the layout is set, as the framework requires it to be called.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the cn.apppark.mobileapp R class.
		setContentView(R.layout.app_greeting_fourth);
	}
}
