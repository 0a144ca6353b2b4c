package app;

/** When a scanner zooms in on a predicted barcode area, and back out. */
abstract class AutoZoomOptions {
    abstract int recentFramesToCheck();

    abstract int recentFramesContainingPredictedArea();

    abstract float recentFramesIou();

    abstract float maxCoverage();

    abstract boolean useConfidenceScore();

    abstract float lowerConfidenceScore();

    abstract float higherConfidenceScore();

    /**
     * Both intervals are durations in milliseconds, as their names say.
     */
    abstract long zoomIntervalInMillis();

    abstract long resetIntervalInMillis();

    abstract boolean enableZoomThreshold();

    abstract float zoomInThreshold();

    abstract float zoomOutThreshold();
}
