/*
 * Supplies a String through the CanvasZHelper contract: valueOf delegates to write, which
 * delegates to provide, and provide reads the value from StringDecoderHolder.write.valueOf(). Each
 * method also advances the two static counters. Because those counters are static, the branch
 * taken depends on how many calls came before, across every instance.
 */
package o;

public final class KeyEventHelpers_androidKt implements CanvasZHelper<String> {
    // Counters stepped on every call; their parity picks the branches below.
    private static int valueOf;
    private static int values = 1;

    @Override
    public final Object valueOf() {
        int i2 = values + 117;
        valueOf = i2 % 128;
        String obj;
        if (i2 % 2 != 0) {
            obj = write();
            int i3 = 69 / 0;
        } else {
            obj = write();
        }
        int i4 = values + 63;
        valueOf = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    private static String write() {
        int i2 = values + 53;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        String d = provide();
        int i4 = values + 91;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return d;
    }

    public static String provide() {
        int i2 = valueOf + 117;
        values = i2 % 128;
        if (i2 % 2 == 0) {
            StringDecoderHolder.write.valueOf();
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the holder is rejected with a NullPointerException rather than returned, so
        // this path only ever hands back a non-null String.
        String d = StringDecoderHolder.write.valueOf();
        if (d == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = valueOf + 57;
        values = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }
}
