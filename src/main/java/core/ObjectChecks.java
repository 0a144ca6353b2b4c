/*
 * Offers a null-tolerant equality test and a null check.
 */
package core;

/**
 * Null and equality checks on plain objects.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, a null against a non-null is not, and equals is never called on
        // null.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
