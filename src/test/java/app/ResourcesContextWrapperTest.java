package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesContextWrapperTest {

    /** Without resources of its own, the wrapper hands out its base context's resources and assets. */
    @Test
    public void resourcesComeFromTheBaseContext() {
        Application base = RuntimeEnvironment.getApplication();
        ResourcesContextWrapper wrapper = new ResourcesContextWrapper();
        wrapper.attachBaseContext(base);
        assertSame(base.getResources(), wrapper.getResources());
        assertNotNull(wrapper.getAssets());
    }
}
