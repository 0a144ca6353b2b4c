// Stand-in for ML Kit's barcode tracking callback (not on Maven Central): holds the options it reports for.
package core;

public class TrackingCallback {
    final TrackingOptions options;

    public TrackingCallback(TrackingOptions options) {
        this.options = options;
    }
}
