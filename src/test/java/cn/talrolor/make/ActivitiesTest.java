/*
 * Checks that the Activity subclasses among the compiled top-level classes are exactly the
 * activities the package manager reports as declared, then starts each declared activity under
 * Robolectric and checks what its content view holds. compiledClasses walks the compiled output
 * and loads each top-level class by name, and PrintMethodsTest reuses it. Each activity is set up,
 * inspected and then paused, stopped and destroyed before the next one starts.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /** Every class that the build compiled under target/classes, by name. */
    static List<Class<?>> compiledClasses() throws Exception {
        // The path is relative, so it resolves against the working directory the tests run in.
        Path root = Paths.get("target/classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // The suffix check drops directories and other files, and skipping names with "$"
                // leaves out nested and anonymous classes; for example
                // "cn/talrolor/make/demo/MainActivity.class" becomes
                // "cn.talrolor.make.demo.MainActivity", and loading it runs its static
                // initializer.
                if (name.endsWith(".class") && !name.contains("$")) {
                    classes.add(Class.forName(name.replace('/', '.').replace(".class", "")));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyActivityIsDeclaredAndOpensItsLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities;
        TreeSet<String> declaredNames = new TreeSet<>();
        for (ActivityInfo info : declared) {
            declaredNames.add(info.name);
        }
        TreeSet<String> compiledNames = new TreeSet<>();
        for (Class<?> type : compiledClasses()) {
            if (Activity.class.isAssignableFrom(type)) {
                compiledNames.add(type.getName());
            }
        }
        // Comparing sorted sets fails both for a compiled activity missing from the manifest and
        // for a declared one missing from the build, and the message lists both sides in a stable
        // order.
        assertEquals(compiledNames, declaredNames);
        for (String name : declaredNames) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The content container must hold exactly one child, and it must be a FrameLayout
            // itself, since the class is compared by equality and a subclass would fail.
            assertEquals(name, 1, content.getChildCount());
            assertEquals(name, FrameLayout.class, content.getChildAt(0).getClass());
            // Teardown is reached only when both assertions pass for this activity.
            controller.pause().stop().destroy();
        }
    }
}
