package app;

/** The variance of a type parameter or a type argument. */
public enum Variance {
    /**
     * Only two constants, so a switch over Variance needs just these two cases.
     */
    INVARIANT,
    IN_VARIANCE
}
