/*
 * Turns an asynchronous bundle delivery into a blocking read: onBundleReceived stores the bundle
 * and wakes one thread waiting on the result monitor, awaitBundle waits up to a timeout for it,
 * and getLong and getString cast the stored value to the requested type.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleCallback extends BundleCallback {
    private boolean received;
    private final AtomicReference<Bundle> result = new AtomicReference<>();

    /**
     * Waits only if no bundle has arrived yet. A timeout of 0 waits until notified, an interrupt
     * returns null, and a timeout that runs out returns whatever result holds, which may be null.
     */
    public final Bundle awaitBundle(long timeout) {
        Bundle bundle;
        synchronized (this.result) {
            if (!this.received) {
                try {
                    this.result.wait(timeout);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            bundle = this.result.get();
        }
        return bundle;
    }

    public final Long getLong(long timeout) {
        return castBundleValue(awaitBundle(timeout), Long.class);
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                // The flag is set under the same lock as the bundle, so any later awaitBundle call
                // returns at once without waiting.
                this.received = true;
            } finally {
                this.result.notify();
            }
        }
    }

    /**
     * Returns null for a null bundle or a missing value; a value of another type is logged with
     * both type names and the ClassCastException is rethrown.
     */
    public static <T> T castBundleValue(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("");
        if (value != null) {
            try {
                return type.cast(value);
            } catch (ClassCastException e) {
                Log.w("", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), value.getClass().getCanonicalName()), e);
                throw e;
            }
        }
        return null;
    }

    public final String getString(long timeout) {
        return castBundleValue(awaitBundle(timeout), String.class);
    }
}
