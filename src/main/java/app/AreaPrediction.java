package app;

/** A predicted area of an image, as its bounds and the confidence in it. */
abstract class AreaPrediction {
    /**
     * The bounds run from the min corner to the max corner, and getConfidenceScore rates the whole
     * area.
     */
    abstract float getXMin();

    abstract float getYMin();

    abstract float getXMax();

    abstract float getYMax();

    abstract float getConfidenceScore();
}
