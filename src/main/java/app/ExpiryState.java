package app;

/** Whether a dated item is still valid, about to expire, or expired. */
public enum ExpiryState {
    VALID,
    EXPIRING,
    /**
     * Declared in this order, so the ordinals run 0, 1, 2 from valid to expired.
     */
    EXPIRED
}
