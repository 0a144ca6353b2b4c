package app;

/** The marker argument of DisplayItem's constructor from its builder. */
final class BuilderToken {
    /**
     * Private, so no code outside this class can create a token.
     */
    private BuilderToken() {
    }
}
