package app;

import java.util.Arrays;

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

        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Float.valueOf(0.0F)});
    }

    public final ValueChecker getChecker() {
        return this.checker;
    }

    public interface ValueChecker {
        boolean onValue(float value);
    }
}
