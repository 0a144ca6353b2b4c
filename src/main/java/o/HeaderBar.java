package o;

/** The header bar composables, reached by number; which one runs is hidden. */
public final class HeaderBar {
    private HeaderBar() {
    }

    /** Would call the member hidden under these numbers; its encoded table is not held, so it fails. */
    public static Object dispatch(Object[] args, int id, int key, int salt) {
        // Always throws whatever the arguments; the message names only id and key.
        throw new UnsupportedOperationException("member " + id + "/" + key + " is hidden");
    }
}
