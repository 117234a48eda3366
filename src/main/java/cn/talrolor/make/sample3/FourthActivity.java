package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11269441.R;

/**
 * Twenty-two static greeting methods. Each prints one fixed line, ignores args and needs no
 * instance of this Activity.
 */
public class FourthActivity extends Activity{
	
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

	
	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. savedInstanceState is null on first launch and is
		// passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.apppark.ckj11269441, so renaming that
		// layout means changing this reference.
		setContentView(R.layout.app_lemdu17518);
	}

}
