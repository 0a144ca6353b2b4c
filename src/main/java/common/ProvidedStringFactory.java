/*
 * Supplies a String through a provider-style factory. valueOf calls the private values, which
 * calls write, and write reads StringModule.write. A null from that source is rejected with a
 * NullPointerException that cites the non-nullable @Provides contract. The static counters are
 * updated on each call and are shared by all instances.
 */
package common;

import o.CanvasZHelper;

public final class ProvidedStringFactory implements CanvasZHelper<String> {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final String valueOf() {
        int i1 = opaqueCounter + 5;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        String str = values();
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return str;
    }

    private static String values() {
        int i1 = opaqueCounter + 1;
        opaqueState = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = write();
            int i2 = 89 / 0;
        } else {
            str = write();
        }
        int i2 = opaqueState + 97;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return str;
    }

    public static String write() {
        // Every call reads StringModule.write again, so this factory keeps no value of its own.
        String str = StringModule.write.valueOf();
        if (str == null) {
            // Enforces the non-nullable provider contract where the value is supplied, rather than
            // leaving the null for callers to find.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = opaqueCounter + 11;
        int i2 = i1 % 128;
        opaqueState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 7;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }
}
