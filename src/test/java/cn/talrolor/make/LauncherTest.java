/*
 * Resolves the launcher intent for this app, starts the activity it points to under Robolectric,
 * prints that activity's class name and its root view, and then checks both.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: resolves the launcher intent through the manifest, opens that activity in the
 * host and prints which activity opened and the root view that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensMainActivity() throws Exception {
        // setPackage limits resolution to this app's own activities; if none matches,
        // resolveActivity returns null and the next line throws.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        String name = info.activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                .setup().get();
        // The root is the first child of the content container, and the cast requires that
        // container to be a ViewGroup.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Opened " + activity.getClass().getName());
        System.out.println("Shows " + root);
        // The assertions come after the prints, so the output appears even when the name or root
        // class is wrong.
        assertEquals("cn.talrolor.make.demo.MainActivity", name);
        assertEquals(FrameLayout.class, root.getClass());
    }
}
