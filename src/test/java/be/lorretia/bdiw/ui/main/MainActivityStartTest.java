/*
 * Starts MainActivity under Robolectric and expects setup to fail. The deepest cause must be a
 * StringIndexOutOfBoundsException thrown in ComposeContentInstaller.decryptName, and afterwards
 * the activity's content view must hold no children.
 */
package be.lorretia.bdiw.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startStopsAtTheHiddenActivityClassNameAndShowsNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The failure reaches the test wrapped in a RuntimeException, so the cause chain is walked
        // to find where it started.
        RuntimeException failure = assertThrows(RuntimeException.class, controller::setup);
        Throwable cause = rootCause(failure);
        System.out.println("MainActivity start: " + cause);
        assertEquals(StringIndexOutOfBoundsException.class, cause.getClass());
        assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals("app.ComposeContentInstaller") && frame.getMethodName().equals("decryptName")));
        // controller.get() still returns the activity after the failed setup, so its content root
        // can be inspected.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        System.out.println("content view: " + content + ", children: " + content.getChildCount());
        assertEquals(0, content.getChildCount());
    }

    /**
     * Follows getCause until none is left and returns the last throwable; one with no cause is
     * returned as is.
     */
    private static Throwable rootCause(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }
}
