/*
 * Fluent builder that gathers seven optional parts and turns them into a
 * getTitleLargeTrackingXSAIIZE. Each setter stores its argument and returns the same builder, so
 * calls chain in any order. build() passes the builder itself, with a null second argument, to
 * that type's constructor. The static accessors let other code in package o read each stored part
 * without instance getters.
 */
package o;

public final class getLabelSmallTrackingXSAIIZE {
    private getLambda1runtime_release enabled;
    private withFrameNanos metadata;
    private getWeightRegular regularWeight;
    private getTitleSmallTrackingXSAIIZE titleSmallTracking;
    private getLabelSmallSizeXSAIIZE smallSize;
    private getTitleLargeLineHeightXSAIIZE lineHeight;
    private PopupLayout layout;

    /**
     * Setters overwrite without checks: null is accepted, and a repeated call keeps only the last
     * value.
     */
    public final getLabelSmallTrackingXSAIIZE setEnabled(getLambda1runtime_release enabled) {
        this.enabled = enabled;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setMetadata(withFrameNanos metadata) {
        this.metadata = metadata;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setRegularWeight(getWeightRegular regularWeight) {
        this.regularWeight = regularWeight;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setTitleSmallTracking(getTitleSmallTrackingXSAIIZE titleSmallTracking) {
        this.titleSmallTracking = titleSmallTracking;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setSmallSize(getLabelSmallSizeXSAIIZE smallSize) {
        this.smallSize = smallSize;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setLineHeight(getTitleLargeLineHeightXSAIIZE lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public final getLabelSmallTrackingXSAIIZE setLayout(PopupLayout layout) {
        this.layout = layout;
        return this;
    }

    /**
     * The builder is not reset, so calling build() again creates a second object from the same
     * stored parts.
     */
    public final getTitleLargeTrackingXSAIIZE build() {
        return new getTitleLargeTrackingXSAIIZE(this, null);
    }

    /**
     * Each accessor takes the builder as an argument and returns null for a part whose setter was
     * never called, since the fields start as null.
     */
    static getLambda1runtime_release getEnabled(getLabelSmallTrackingXSAIIZE builder) {
        return builder.enabled;
    }

    static withFrameNanos getMetadata(getLabelSmallTrackingXSAIIZE builder) {
        return builder.metadata;
    }

    static getWeightRegular getRegularWeight(getLabelSmallTrackingXSAIIZE builder) {
        return builder.regularWeight;
    }

    static getTitleSmallTrackingXSAIIZE getTitleSmallTracking(getLabelSmallTrackingXSAIIZE builder) {
        return builder.titleSmallTracking;
    }

    static getLabelSmallSizeXSAIIZE getSmallSize(getLabelSmallTrackingXSAIIZE builder) {
        return builder.smallSize;
    }

    static getTitleLargeLineHeightXSAIIZE getLineHeight(getLabelSmallTrackingXSAIIZE builder) {
        return builder.lineHeight;
    }

    static PopupLayout getLayout(getLabelSmallTrackingXSAIIZE builder) {
        return builder.layout;
    }
}
