package app;

/** Calls by number into code that is hidden. */
public final class CallTable {
    private CallTable() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object invoke(Object[] args, int id, int key, int salt) {
        // Every call throws; the message carries the id and key but not the salt.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
