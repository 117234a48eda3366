/*
 * Finds every public static method that takes a single String[] among the compiled top-level
 * classes and calls it with a null array while System.out is redirected into a buffer. It then
 * checks that each such method printed exactly one non-empty line ending in the platform line
 * separator. The original stream is restored in finally even when an invocation or assertion
 * fails.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {
    @Test
    public void everyStaticPrintMethodPrintsOneLine() throws Exception {
        PrintStream out = System.out;
        int called = 0;
        try {
            for (Class<?> type : ActivitiesTest.compiledClasses()) {
                for (Method method : type.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    if (!Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers)
                            || method.getParameterCount() != 1
                            || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    // Autoflush is on, so println output reaches the buffer before it is read.
                    System.setOut(new PrintStream(printed, true));
                    // The cast passes null as the one argument instead of as the argument array,
                    // so each method gets a null String[] and must not read it; an exception it
                    // throws fails the test.
                    method.invoke(null, (Object) null);
                    String text = printed.toString();
                    String where = type.getName() + "." + method.getName();
                    assertTrue(where, text.endsWith(System.lineSeparator()));
                    // Removes the trailing separator, so "Hi" plus a separator leaves "Hi", and
                    // any further newline inside is caught next.
                    String line = text.substring(0, text.length() - System.lineSeparator().length());
                    assertTrue(where, !line.isEmpty() && !line.contains("\n"));
                    called++;
                }
            }
        } finally {
            System.setOut(out);
        }
        // Fails when no method matched, so the test can't pass without checking anything.
        assertTrue(called > 0);
    }
}
