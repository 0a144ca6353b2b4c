package app;

/** The directions that {@link LoadModes} keeps a load mode for. */
public enum LoadDirection {
    /**
     * Each direction has its own mode, so the three are tracked apart.
     */
    REFRESH,
    PREPEND,
    APPEND
}
