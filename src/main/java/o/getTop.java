/*
 * Runs arcToBezier.values on the alignment with an empty string, then converts
 * alignment.getStatus() through accessgetDeltaThresholdForScrollAnimationp.valueOf; the static
 * counters decide only whether it returns or throws.
 */
package o;

public final class getTop {
    private static int values = 1;
    private static int write;

    @offsetSizePENXr5M
    public getTop() {
    }

    public static accessgetDeltaThresholdForScrollAnimationp resolve(accessgetAlignmentp alignment) {
        // write + 95 is stored modulo 128 into values; an even sum makes both calls run and then
        // throws NullPointerException instead of returning.
        int i2 = write + 95;
        values = i2 % 128;
        if (i2 % 2 == 0) {
            arcToBezier.values(alignment, "");
            accessgetDeltaThresholdForScrollAnimationp.valueOf(alignment.getStatus());
            throw null;
        }
        arcToBezier.values(alignment, "");
        return accessgetDeltaThresholdForScrollAnimationp.valueOf(alignment.getStatus());
    }
}
