/*
 * Holds two values in final fields and compares pairs field by field with Objects.equals, so
 * either field may be null.
 */
package core;

import java.util.Objects;

/**
 * Two values held together; pairs with equal values are equal.
 */
final class ValuePair<F, S> {
    final F first;
    final S second;

    ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair<?, ?>) other).first)
                && Objects.equals(second, ((ValuePair<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as h1*31+h2, and a null field hashes to 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
