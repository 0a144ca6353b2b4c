// Stand-in for ML Kit's barcode tracking (auto-zoom) session (not on Maven Central): this host has no camera to zoom, so it does nothing.
package core;

import android.content.Context;

import java.util.concurrent.Executor;

public class DetectionTracker {
    private DetectionTracker() {
    }

    public static DetectionTracker create(Context context, String identifier) {
        return new DetectionTracker();
    }

    public void setListener(TrackingCallback listener, Executor executor) {
    }

    public void start() {
    }

    public void onDetection(int frame, NormalizedBox box) {
    }

    public void finish(boolean found) {
    }

    public void release() {
    }
}
