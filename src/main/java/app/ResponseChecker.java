package app;

/** Checks a complete response before CheckedResultListener hands its result on; the check is reached by number. */
public final class ResponseChecker {
    /** Would run the check hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        // Always throws. Args and salt are never read, so no check runs.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
