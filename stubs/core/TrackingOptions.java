// Stand-in for ML Kit's barcode tracking (auto-zoom) options (not on Maven Central).
package core;

public class TrackingOptions {
    public final float scale;

    public TrackingOptions(float scale) {
        this.scale = scale;
    }
}
