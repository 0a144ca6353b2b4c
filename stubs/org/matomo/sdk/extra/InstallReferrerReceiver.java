// Stand-in for the Matomo tracker's install referrer receiver (not on Maven Central): keeps no referrer, only ends the broadcast.
package org.matomo.sdk.extra;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class InstallReferrerReceiver {
    private InstallReferrerReceiver() {
    }

    /** Handles a referrer broadcast's action off the main thread, then ends the pending broadcast. */
    public static void abH_(Context context, String action, BroadcastReceiver.PendingResult result) {
        if (result != null) {
            result.finish();
        }
    }
}
