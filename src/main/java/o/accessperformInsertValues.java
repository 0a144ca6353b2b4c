/*
 * Clamps i into the range from i2 to 1073741823 (2^30 - 1); i3 plays no part. For example,
 * write(5, 8, 0) returns 8.
 */
package o;

public final class accessperformInsertValues extends accesssetChangeCountp {
    public static int write(int i, int i2, int i3) {
        return Math.min(Math.max(i, i2), 1073741823);
    }
}
