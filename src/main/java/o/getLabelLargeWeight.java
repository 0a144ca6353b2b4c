/*
 * Immutable holder of a Long size, a font object and three Boolean flags. They are filled once
 * from a builder's static accessors and read back through plain getters.
 */
package o;

public final class getLabelLargeWeight {
    private final Long sizeValue;
    private final getLabelSmallWeight font;
    private final Boolean flagA;
    private final Boolean flagC;
    private final Boolean flagB;

    public final Long getSizeValue() {
        return this.sizeValue;
    }

    public final Boolean getFlagA() {
        return this.flagA;
    }

    public final Boolean getFlagB() {
        return this.flagB;
    }

    public final Boolean getFlagC() {
        return this.flagC;
    }

    public final getLabelSmallWeight getFont() {
        return this.font;
    }

    /**
     * Package-private, so only code in package o can create one, and the marker argument is never
     * read. Each field keeps whatever the builder accessor returns, null included.
     */
    getLabelLargeWeight(getHeadlineSmallTrackingXSAIIZE builder, getHeadlineSmallWeight marker) {
        this.sizeValue = getHeadlineSmallTrackingXSAIIZE.getSizeValue(builder);
        this.font = getHeadlineSmallTrackingXSAIIZE.getFont(builder);
        this.flagA = getHeadlineSmallTrackingXSAIIZE.getFlagA(builder);
        this.flagC = getHeadlineSmallTrackingXSAIIZE.getFlagC(builder);
        this.flagB = getHeadlineSmallTrackingXSAIIZE.getFlagB(builder);
    }
}
