/*
 * Holds twelve auto-zoom tuning values that are set once in the constructor and never change
 * afterwards, and exposes them through the AutoZoomOptions accessors. Equality and hashing are
 * based on the values. equals accepts any AutoZoomOptions and reads the other side through its
 * accessors, so a different implementation holding the same values counts as equal. hashCode folds
 * the same twelve values in the same order, so equal objects get equal hashes, and toString prints
 * every value by name.
 */
package app;

final class AutoZoomOptionsImpl extends AutoZoomOptions {
    private final int recentFramesToCheck;
    private final int recentFramesContainingPredictedArea;
    private final float recentFramesIou;
    private final float maxCoverage;
    private final boolean useConfidenceScore;
    private final float lowerConfidenceScore;
    private final float higherConfidenceScore;
    private final long zoomIntervalInMillis;
    private final long resetIntervalInMillis;
    private final boolean enableZoomThreshold;
    private final float zoomInThreshold;
    private final float zoomOutThreshold;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against the abstract type, not this class, so the comparison goes through
        // accessor methods. A null argument fails instanceof and falls through to false.
        if (obj instanceof AutoZoomOptions) {
            AutoZoomOptions other = (AutoZoomOptions) obj;
            // Floats are compared by their raw bits from floatToIntBits rather than by ==. Because
            // of this, NaN equals NaN and 0.0f differs from -0.0f, which matches how hashCode
            // hashes the same bits.
            if (this.recentFramesToCheck == other.recentFramesToCheck() && this.recentFramesContainingPredictedArea == other.recentFramesContainingPredictedArea() && Float.floatToIntBits(this.recentFramesIou) == Float.floatToIntBits(other.recentFramesIou()) && Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(other.maxCoverage()) && this.useConfidenceScore == other.useConfidenceScore() && Float.floatToIntBits(this.lowerConfidenceScore) == Float.floatToIntBits(other.lowerConfidenceScore()) && Float.floatToIntBits(this.higherConfidenceScore) == Float.floatToIntBits(other.higherConfidenceScore()) && this.zoomIntervalInMillis == other.zoomIntervalInMillis() && this.resetIntervalInMillis == other.resetIntervalInMillis() && this.enableZoomThreshold == other.enableZoomThreshold() && Float.floatToIntBits(this.zoomInThreshold) == Float.floatToIntBits(other.zoomInThreshold()) && Float.floatToIntBits(this.zoomOutThreshold) == Float.floatToIntBits(other.zoomOutThreshold())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int framesToCheck = this.recentFramesToCheck;
        int framesContaining = this.recentFramesContainingPredictedArea;
        int iouBits = Float.floatToIntBits(this.recentFramesIou);
        int coverageBits = Float.floatToIntBits(this.maxCoverage);
        // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // When the flag is false, true != false holds and 1237 is chosen.
        int confidenceFlag = true != this.useConfidenceScore ? 1237 : 1231;
        int lowerBits = Float.floatToIntBits(this.lowerConfidenceScore);
        int higherBits = Float.floatToIntBits(this.higherConfidenceScore);
        // Casting to int keeps only the low 32 bits of the long. For example, 4294967301L hashes
        // like 5. Equal objects still hash alike because equals compares the full long values.
        int zoomInterval = (int) this.zoomIntervalInMillis;
        int resetInterval = (int) this.resetIntervalInMillis;
        int thresholdFlag = true != this.enableZoomThreshold ? 1237 : 1231;
        int zoomInBits = Float.floatToIntBits(this.zoomInThreshold);
        // Each value is XORed into a running total, and the total is multiplied by 1000003 before
        // the next value is mixed in. The first step is (framesToCheck ^ 1000003) * 1000003, and
        // the last value is XORed in without a further multiply. Overflow wraps under Java int
        // arithmetic, which is harmless for a hash.
        return Float.floatToIntBits(this.zoomOutThreshold) ^ ((((((((((((framesToCheck ^ 1000003) * 1000003 ^ framesContaining) * 1000003 ^ iouBits) * 1000003 ^ coverageBits) * 1000003 ^ confidenceFlag) * 1000003 ^ lowerBits) * 1000003 ^ higherBits) * 1000003 ^ zoomInterval) * 1000003 ^ resetInterval) * 1000003 ^ thresholdFlag) * 1000003 ^ zoomInBits) * 1000003);
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order, matching the order used by equals and hashCode.
        return "AutoZoomOptions{recentFramesToCheck=" + this.recentFramesToCheck + ", recentFramesContainingPredictedArea=" + this.recentFramesContainingPredictedArea + ", recentFramesIou=" + this.recentFramesIou + ", maxCoverage=" + this.maxCoverage + ", useConfidenceScore=" + this.useConfidenceScore + ", lowerConfidenceScore=" + this.lowerConfidenceScore + ", higherConfidenceScore=" + this.higherConfidenceScore + ", zoomIntervalInMillis=" + this.zoomIntervalInMillis + ", resetIntervalInMillis=" + this.resetIntervalInMillis + ", enableZoomThreshold=" + this.enableZoomThreshold + ", zoomInThreshold=" + this.zoomInThreshold + ", zoomOutThreshold=" + this.zoomOutThreshold + "}";
    }

    @Override
    final boolean useConfidenceScore() {
        return this.useConfidenceScore;
    }

    @Override
    final boolean enableZoomThreshold() {
        return this.enableZoomThreshold;
    }

    @Override
    final long zoomIntervalInMillis() {
        return this.zoomIntervalInMillis;
    }

    @Override
    final long resetIntervalInMillis() {
        return this.resetIntervalInMillis;
    }

    @Override
    final int recentFramesToCheck() {
        return this.recentFramesToCheck;
    }

    @Override
    final int recentFramesContainingPredictedArea() {
        return this.recentFramesContainingPredictedArea;
    }

    @Override
    final float zoomOutThreshold() {
        return this.zoomOutThreshold;
    }

    @Override
    final float zoomInThreshold() {
        return this.zoomInThreshold;
    }

    @Override
    final float recentFramesIou() {
        return this.recentFramesIou;
    }

    @Override
    final float maxCoverage() {
        return this.maxCoverage;
    }

    @Override
    final float lowerConfidenceScore() {
        return this.lowerConfidenceScore;
    }

    @Override
    final float higherConfidenceScore() {
        return this.higherConfidenceScore;
    }

    /**
     * Each argument is stored as given, with no range or consistency checks between related values
     * such as the lower and higher confidence scores.
     */
    AutoZoomOptionsImpl(int recentFramesToCheck, int recentFramesContainingPredictedArea, float recentFramesIou, float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore, long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold, float zoomOutThreshold, BuilderAccess access) {
        this.recentFramesToCheck = recentFramesToCheck;
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }
}
