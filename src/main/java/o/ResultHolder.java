/*
 * Holds either a value or a Throwable, with each constructor leaving the other field null. Two
 * holders are equal when their values are equal and non-null, or when both hold errors with the
 * same toString text.
 */
package o;

import java.util.Arrays;

public final class ResultHolder<V> {

    final Throwable error;
    public final V value;

    public ResultHolder(V val) {
        this.value = val;
        this.error = null;
    }

    public ResultHolder(Throwable t) {
        this.error = t;
        this.value = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultHolder)) return false;

        ResultHolder<?> other2 = (ResultHolder<?>) other;

        if (this.value != null && value.equals(other2.value)) return true;

        // Errors are compared by their toString output, so two distinct exception objects with
        // identical text count as equal.
        if (this.error != null && other2.error != null) return error.toString().equals(other2.error.toString());

        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{value, error});
    }
}
