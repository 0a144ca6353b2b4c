package app;

/** The key kinds whose names a {@link KeyParameterSpec} holds first. */
public enum KeyTypes implements KeyType {
    /**
     * Order matters: the spec holds these kinds' names first, in this order.
     */
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
