package app;

/** Runs a task in its scope; its suspend body is reached by number and is hidden. */
public final class ScopedTaskRunner {
    private ScopedTaskRunner() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object invokeDispatched(Object[] args, int id, int key, int salt) {
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
