package o;

/**
 * Null-safe equality and hashing; the callers name the equality check areEqual, equal or read, each
 * pointing at EqualityUtil.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean read(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int hash(Object... values) {
        // Uses Arrays.hashCode, where null elements count as 0; for example, hash() with no
        // arguments gives 1.
        return java.util.Arrays.hashCode(values);
    }
}
