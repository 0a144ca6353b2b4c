/*
 * Hands equality to Objects.equals and hashing to Arrays.hashCode.
 */
package app;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing of values. */
final class ValueUtils {
    private ValueUtils() {
    }

    static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Called with no arguments, this returns 1, the hash of an empty array.
     */
    static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
