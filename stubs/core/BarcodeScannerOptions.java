// Stand-in for ML Kit's barcode scanner options (not on Maven Central): the formats, whether all results are returned, the executor and the tracking options.
package core;

import java.util.concurrent.Executor;

public class BarcodeScannerOptions {
    public final int formats;
    public final boolean returnAll;
    public final Executor executor;
    public final TrackingOptions tracking;

    public BarcodeScannerOptions(int formats, boolean returnAll, Executor executor, TrackingOptions tracking) {
        this.formats = formats;
        this.returnAll = returnAll;
        this.executor = executor;
        this.tracking = tracking;
    }

    public static class Builder {
        public int formats;
        public boolean returnAll;
        public Executor executor;
        public TrackingOptions tracking;
    }
}
