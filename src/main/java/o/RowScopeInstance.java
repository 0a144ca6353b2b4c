/*
 * Static helper that stores a bringIntoViewSpec in the values field of a rowMeasurePolicy,
 * advancing static counters modulo 128.
 */
package o;

public final class RowScopeInstance<P> {
    private static int stepCounter = 1;
    private static int stepState = 0;

    public static <P> void assignValues(rowMeasurePolicy<P> policy, bringIntoViewSpec spec) {
        int i2 = stepCounter + 115;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        policy.values = spec;
        int i4 = stepCounter + 25;
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }
}
