package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageGuardTest {

    /** A package name counts for a uid only when the package belongs to that uid. */
    @Test
    public void packageCountsOnlyForItsOwnUid() {
        Context context = RuntimeEnvironment.getApplication();
        // The app's own package matches the process uid. A name not owned by that uid is refused.
        assertTrue(PackageGuard.checkPackage(context, Process.myUid(), context.getPackageName()));
        assertFalse(PackageGuard.checkPackage(context, Process.myUid(), "com.example.other"));
    }
}
