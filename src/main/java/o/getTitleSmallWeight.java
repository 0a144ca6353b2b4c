/*
 * A mutable builder for getTitleSmallTrackingXSAIIZE. Each setter stores one value and returns
 * this, so calls can be chained. build passes the builder itself to the target constructor, which
 * reads the values back through the static accessors at the end. Values that are never set stay
 * null.
 */
package o;

public final class getTitleSmallWeight
{

    private getLabelLargeWeight labelLargeWeight;
    private getHeadlineMediumTrackingXSAIIZE headlineMediumTracking;
    private TooltipKtTooltipBoxwrappedContent1 secondaryContent;
    private TooltipKtTooltipBoxwrappedContent1 primaryContent;
    private consume consume;

    public final getTitleSmallTrackingXSAIIZE build()
    {
        // The second argument is null, and the target constructor never reads it. build can be
        // called more than once, and each call creates a new object holding the values current at
        // that moment.
        return new getTitleSmallTrackingXSAIIZE(this, null);
    }

    public final getTitleSmallWeight setConsume(consume consume)
    {
        this.consume = consume;
        return this;
    }

    public final getTitleSmallWeight setLabelLargeWeight(getLabelLargeWeight labelLargeWeight)
    {
        this.labelLargeWeight = labelLargeWeight;
        return this;
    }

    public final getTitleSmallWeight setHeadlineMediumTracking(getHeadlineMediumTrackingXSAIIZE headlineMediumTracking)
    {
        this.headlineMediumTracking = headlineMediumTracking;
        return this;
    }

    public final getTitleSmallWeight setPrimaryContent(TooltipKtTooltipBoxwrappedContent1 primaryContent)
    {
        this.primaryContent = primaryContent;
        return this;
    }

    public final getTitleSmallWeight setSecondaryContent(TooltipKtTooltipBoxwrappedContent1 secondaryContent)
    {
        this.secondaryContent = secondaryContent;
        return this;
    }

    /**
     * These package-level accessors let the built class read the builder's private fields without
     * public getters.
     */
    static consume consumeOf(getTitleSmallWeight builder)
    {
        return builder.consume;
    }

    static getLabelLargeWeight labelLargeWeightOf(getTitleSmallWeight builder)
    {
        return builder.labelLargeWeight;
    }

    static getHeadlineMediumTrackingXSAIIZE headlineMediumTrackingOf(getTitleSmallWeight builder)
    {
        return builder.headlineMediumTracking;
    }

    static TooltipKtTooltipBoxwrappedContent1 primaryContentOf(getTitleSmallWeight builder)
    {
        return builder.primaryContent;
    }

    static TooltipKtTooltipBoxwrappedContent1 secondaryContentOf(getTitleSmallWeight builder)
    {
        return builder.secondaryContent;
    }
}
