package shared;

/** Calls by number into code whose names are hidden. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object fillResult(Object[] args, int id, int key, int salt) {
        // salt and args are not read; the message shows only id and key.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
