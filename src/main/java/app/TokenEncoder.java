package app;

/** Calls by number into code that is hidden. */
public final class TokenEncoder {
    /**
     * Private constructor: the class only holds the static dispatch.
     */
    private TokenEncoder() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
