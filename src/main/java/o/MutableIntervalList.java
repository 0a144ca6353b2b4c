/*
 * Provides two factories that build a Lazy_androidKt from a StableValue and a RowColumnParentData,
 * differing only in the third constructor flag: valueOf passes false and read passes true. Both
 * pass each argument to arcToBezier.values before construction, and both update a private counter
 * kept in 0..127.
 */
package o;

public final class MutableIntervalList {

    public static final Lazy_androidKt valueOf(StableValue value, RowColumnParentData data) {
        arcToBezier.values(value, "");
        arcToBezier.values(data, "");
        Lazy_androidKt lazy_androidKt = new Lazy_androidKt(data, value, false, false, 8, null);
        counterA = (counterB + 69) % 128;
        return lazy_androidKt;
    }

    public static final Lazy_androidKt read(StableValue value, RowColumnParentData data) {
        arcToBezier.values(value, "");
        arcToBezier.values(data, "");
        Lazy_androidKt lazy_androidKt = new Lazy_androidKt(data, value, true, false, 8, null);
        counterA = (counterB + 53) % 128;
        return lazy_androidKt;
    }

    private static int counterA;
    private static int counterB = 1;
}
