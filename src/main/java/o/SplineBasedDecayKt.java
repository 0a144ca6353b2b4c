/*
 * Holds one getStartSizeYbymL2g, fetched from accesscomputeDeceleration.values when each instance
 * is created.
 */
package o;

public final class SplineBasedDecayKt {
   public final getStartSizeYbymL2g startSizeHolder = accesscomputeDeceleration.values(getStartSizeYbymL2g.class);
}
