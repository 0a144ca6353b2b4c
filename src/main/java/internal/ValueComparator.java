/*
 * Objects.equals gives true when both are null, false when only one is, otherwise
 * first.equals(second).
 */
package internal;

import java.util.Objects;

// Null-safe equality of two values.
public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
