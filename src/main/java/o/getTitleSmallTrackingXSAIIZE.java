/*
 * Holds an unchanging snapshot of the five values collected by getTitleSmallWeight, each handed
 * back unchanged by a getter. An instance is created through the builder's build, and all fields
 * are final.
 */
package o;

public final class getTitleSmallTrackingXSAIIZE
{

    private final getLabelLargeWeight labelLargeWeight;
    private final consume consume;
    private final TooltipKtTooltipBoxwrappedContent1 secondaryContent;
    private final TooltipKtTooltipBoxwrappedContent1 primaryContent;
    private final getHeadlineMediumTrackingXSAIIZE headlineMediumTracking;

    public final consume getConsume()
    {
        return consume;
    }

    public final getLabelLargeWeight getLabelLargeWeight()
    {
        return labelLargeWeight;
    }

    public final getHeadlineMediumTrackingXSAIIZE getHeadlineMediumTracking()
    {
        return headlineMediumTracking;
    }

    public final TooltipKtTooltipBoxwrappedContent1 getPrimaryContent()
    {
        return primaryContent;
    }

    public final TooltipKtTooltipBoxwrappedContent1 getSecondaryContent()
    {
        return secondaryContent;
    }

    /**
     * Reached through getTitleSmallWeight.build. The tokens argument is never read, and any value
     * left unset on the builder arrives here as null. Because the references are copied into final
     * fields, later setter calls on the builder do not change an object already built.
     */
    getTitleSmallTrackingXSAIIZE(getTitleSmallWeight builder, TypefaceTokens tokens)
    {
        labelLargeWeight = getTitleSmallWeight.labelLargeWeightOf(builder);
        consume = getTitleSmallWeight.consumeOf(builder);
        secondaryContent = getTitleSmallWeight.secondaryContentOf(builder);
        primaryContent = getTitleSmallWeight.primaryContentOf(builder);
        headlineMediumTracking = getTitleSmallWeight.headlineMediumTrackingOf(builder);
    }
}
