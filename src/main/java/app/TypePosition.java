package app;

/** Where a type stands when a {@link Substitution} restricts it. */
public final class TypePosition {
    /**
     * No instance can be made outside this class, and none is made inside it.
     */
    private TypePosition() {
    }
}
