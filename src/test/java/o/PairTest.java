/*
 * Checks that two separately built Pair objects with equal first and second fields compare equal.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PairTest {

    /** Pairs holding equal values are equal. */
    @Test
    public void pairsWithEqualValuesAreEqual() {
        Pair<String> a = new Pair<>();
        a.first = "x";
        a.second = "y";
        Pair<String> b = new Pair<>();
        b.first = "x";
        b.second = "y";
        // These are distinct instances, so the assert passes only through value-based equals.
        assertEquals(a, b);
    }
}
