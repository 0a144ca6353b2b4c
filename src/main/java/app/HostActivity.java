package app;

import android.app.Activity;

/**
 * The activity that hosts Compose content ({@link ComposeContentInstaller#setComposeContent}): it owns the
 * lifecycle, the view model store and the saved state that the content's view tree records.
 */
public abstract class HostActivity extends Activity implements LifecycleHost, ModelStoreHost, SavedStateHost {
}
