/*
 * Callback that receives an event's origin, name and parameters as a Bundle.
 */
package app;

import android.os.Bundle;

interface BundleEventListener {
    void onEvent(String origin, String name, Bundle params);
}
