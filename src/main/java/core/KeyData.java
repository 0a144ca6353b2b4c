package core;

/** The identifier of {@link ParamsPublicKey}'s key kind. */
final class KeyData {
    /**
     * Set in the static initializer, which always throws, so the first use of KeyData fails with
     * ExceptionInInitializerError.
     */
    static final Object data = hidden();

    private KeyData() {
    }

    private static Object hidden() {
        throw new UnsupportedOperationException("the key kind's identifier is hidden");
    }
}
