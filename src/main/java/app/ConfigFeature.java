package app;

/** A feature of a {@link FeatureConfig}: enabled where its mask bit is set in the config's flags. */
public abstract class ConfigFeature {
    public final long mask;

    /**
     * The mask is final, so a feature's bit cannot change after construction.
     */
    protected ConfigFeature(long mask) {
        this.mask = mask;
    }
}
