package core;

/** Calls by number into code whose names are hidden. */
final class Reflector {
    private Reflector() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    static Object invoke(Object[] args, int id, int key, int salt) {
        // Always throws; args and salt are not read, and only id and key are reported.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
