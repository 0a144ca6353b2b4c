package core;

/**
 * Null and equality checks; a failed check throws NullPointerException naming the value.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal; otherwise first's equals decides, so argument order can
        // matter.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void notNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value) {
        // With no name given, the exception carries a null message.
        checkNotNull(value, null);
    }

    // Runs checkNotNull on args[0] named args[1], the one routine that callers reach through here.
    public static Object dispatch(Object[] args, int key, int complement, int seed) {
        // args[1] must be a String or null; any other type throws ClassCastException.
        checkNotNull(args[0], (String) args[1]);
        return null;
    }
}
