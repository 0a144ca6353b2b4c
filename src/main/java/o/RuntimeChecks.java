/*
 * Static aliases for Checks: isEqual forwards to areEqual and track to dispatch, passing every
 * argument through unchanged.
 */
package o;

/** Checks under another name. */
public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static Object track(Object[] args, int key, int keyComplement, int seed) {
        return dispatch(args, key, keyComplement, seed);
    }
}
