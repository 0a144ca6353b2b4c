/*
 * Holds an immutable rectangle as four float bounds and reports a confidence score of zero
 * whatever was passed in. Equality, hashing and toString derive from the bounds through their raw
 * float bits, so the three agree with each other.
 */
package app;

final class SimpleAreaPrediction extends AreaPrediction {
    private final float xMin;
    private final float yMin;
    private final float xMax;
    private final float yMax;

    @Override
    final float getYMax() {
        return this.yMax;
    }

    @Override
    final float getXMin() {
        return this.xMin;
    }

    @Override
    final float getXMax() {
        return this.xMax;
    }

    @Override
    final float getConfidenceScore() {
        return 0.0f;
    }

    @Override
    final float getYMin() {
        return this.yMin;
    }

    // The confidence score argument is not stored; it is always reported as 0.0.
    SimpleAreaPrediction(float xMin, float yMin, float xMax, float yMax, float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    /**
     * Accepts any AreaPrediction and compares bounds through its getters; comparing floatToIntBits
     * makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AreaPrediction) {
            AreaPrediction other = (AreaPrediction) obj;
            if (Float.floatToIntBits(this.xMin) == Float.floatToIntBits(other.getXMin())
                    && Float.floatToIntBits(this.yMin) == Float.floatToIntBits(other.getYMin())
                    && Float.floatToIntBits(this.xMax) == Float.floatToIntBits(other.getXMax())
                    && Float.floatToIntBits(this.yMax) == Float.floatToIntBits(other.getYMax())) {
                int zeroBits = Float.floatToIntBits(0.0f);
                other.getConfidenceScore();
                if (zeroBits == Float.floatToIntBits(0.0f)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from xMin's bits XOR 1000003, then for each later field multiplies by 1000003 and
        // XORs in that field's bits, with int overflow wrapping. For example, xMin 0.0 contributes
        // 1000003 as the first term.
        return ((((((((Float.floatToIntBits(this.xMin) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.yMin)) * 1000003) ^ Float.floatToIntBits(this.xMax)) * 1000003) ^ Float.floatToIntBits(this.yMax)) * 1000003) ^ Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        float f = this.xMin;
        float f2 = this.yMin;
        float f3 = this.xMax;
        float f4 = this.yMax;
        // Fields print in declaration order, with the confidence score written as fixed text.
        return "PredictedArea{xMin=" + f + ", yMin=" + f2 + ", xMax=" + f3 + ", yMax=" + f4 + ", confidenceScore=0.0}";
    }
}
