/*
 * Pairs a public float threshold with a ValueChecker callback and defines value equality over both
 * fields.
 */
package app;

import java.util.Arrays;
import java.util.Objects;

public final class ThresholdCheck {

    public float threshold;
    private ValueChecker checker;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThresholdCheck)) {
            return false;
        }
        ThresholdCheck other = (ThresholdCheck) o;
        ValueChecker otherChecker = other.checker;
        float otherThreshold = other.threshold;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.threshold, otherThreshold) == 0 && Objects.equals(this.checker, otherChecker);
    }

    @Override
    public final int hashCode() {
        // Float.valueOf(...).hashCode() follows the same bit-level equality that Float.compare
        // uses, so equal objects always hash alike.
        return Arrays.hashCode(new Object[]{this.checker, Float.valueOf(this.threshold)});
    }

    public final ValueChecker getChecker() {
        return this.checker;
    }

    public interface ValueChecker {
        boolean onValue(float value);
    }
}
