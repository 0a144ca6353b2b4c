/*
 * Clamps a capacity to at least minimum and at most 1073741823 (2^30 - 1); the third argument is
 * ignored.
 */
package o;

public final class TopAppBarStateCompanion extends TopAppBarStateCompanionSaver2 {
    public static int clampCapacity(int value, int minimum, int unused) {
        return Math.min(Math.max(value, minimum), 1073741823);
    }
}
