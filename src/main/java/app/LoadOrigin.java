package app;

/** Where a fetched resource was loaded from. */
public enum LoadOrigin {
    /**
     * LOCAL is the only origin this enum can express.
     */
    LOCAL
}
