package core;

/** The matrix that a {@link ParamsPublicKey}'s parameters hold; the key reads it only through numbered calls. */
public final class StyleMappings {
    /**
     * Private constructor and no members, so nothing creates an instance.
     */
    private StyleMappings() {
    }
}
