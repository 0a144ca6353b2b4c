package app;

/** The further key kind whose name a {@link KeyParameterSpec} holds. */
public enum ExtraKeyTypes implements KeyType {
    /**
     * The key kind's name is PRIMARY.
     */
    PRIMARY
}
