package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ThresholdCheckTest {

    /** Checks are equal only when their thresholds are, and equal checks share a hash. */
    @Test
    public void checksWithOtherThresholdsDiffer() {
        ThresholdCheck low = new ThresholdCheck();
        low.threshold = 0.5F;
        ThresholdCheck high = new ThresholdCheck();
        high.threshold = 0.8F;
        ThresholdCheck sameAsLow = new ThresholdCheck();
        sameAsLow.threshold = 0.5F;
        assertNotEquals(low, high);
        assertEquals(low, sameAsLow);
        assertEquals(low.hashCode(), sameAsLow.hashCode());
    }
}
