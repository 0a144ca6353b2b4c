package app;

/** The null checks of compiled Kotlin under the name these callers use: they hand on to {@link Checks}. */
public final class Guards {
    private Guards() {
    }

    /**
     * All four arguments go unchanged to Checks.dispatch.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        return Checks.dispatch(args, key, keyComplement, seed);
    }

    public static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
