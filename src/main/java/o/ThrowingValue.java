/*
 * hashCode and equals both throw NullPointerException, so instances cannot be compared or hashed.
 */
package o;

public final class ThrowingValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
