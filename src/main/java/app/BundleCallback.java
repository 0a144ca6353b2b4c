package app;

import android.os.Bundle;

/** Receives the bundle that an asynchronous call answers with. */
public abstract class BundleCallback {
    /**
     * Abstract, so each caller supplies what to do with the bundle it receives.
     */
    public abstract void onBundleReceived(Bundle bundle);
}
