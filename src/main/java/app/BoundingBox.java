/*
 * An immutable box with float bounds and a confidence score, read through accessors that share the
 * fields' names.
 */
package app;

/** A detected box in an image, as its bounds and the confidence in it. */
public final class BoundingBox {
    private final float xMin;
    private final float yMin;
    private final float xMax;
    private final float yMax;
    private final float confidenceScore;

    /**
     * Values are stored as given. Nothing checks that xMin is at most xMax or that the score falls
     * in any range.
     */
    public BoundingBox(float xMin, float yMin, float xMax, float yMax, float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.confidenceScore = confidenceScore;
    }

    public float xMin() {
        return xMin;
    }

    public float yMin() {
        return yMin;
    }

    public float xMax() {
        return xMax;
    }

    public float yMax() {
        return yMax;
    }

    public float confidenceScore() {
        return confidenceScore;
    }
}
