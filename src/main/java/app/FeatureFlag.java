package app;

/** A feature that can be switched on or off, as one bit of a mask. */
public interface FeatureFlag {
    /**
     * The bit of this flag within the mask.
     */
    int getMask();

    /**
     * Whether the flag is on when nothing has set it.
     */
    boolean enabledByDefault();
}
