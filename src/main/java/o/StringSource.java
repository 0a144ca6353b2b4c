/*
 * Provides strings along two routes: get calls resolve and then load, which returns
 * SelectionIdProvider.Decoder.decode(), and Variant2.valueOf calls buildString and then
 * loadString, which returns StringTables.Table.decode(). Both routes turn a null into a
 * NullPointerException. Each class's static counters, wrapped into 0..127, choose branches by
 * parity.
 */
package o;

public final class StringSource implements DependencyFactory<String> {
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // o.DependencyFactory
    public final Object get() {
        // First call: i2 is 108, even, so resolve runs; it computes 84, even, and calls load,
        // which leaves readCounter at 116 and writeCounter at 29; i3 is then 53 and the string is
        // returned.
        int i2 = (writeCounter + 107) % 128;
        readCounter = i2;
        if (i2 % 2 != 0) {
            resolve();
            throw null;
        }
        String resolve = resolve();
        int i3 = (readCounter + 65) % 128;
        writeCounter = i3;
        int i4 = i3 % 2;
        return resolve;
    }

    private static String resolve() {
        int i2 = (writeCounter + 83) % 128;
        readCounter = i2;
        if (i2 % 2 != 0) {
            load();
            throw null;
        }
        return load();
    }

    public static String load() {
        int i2 = (writeCounter + 115) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        String decoded = SelectionIdProvider.Decoder.decode();
        // The decoded string is checked for null before load hands it on.
        if (decoded == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = (readCounter + 41) % 128;
        writeCounter = i4;
        int i5 = i4 % 2;
        String str = decoded;
        return decoded;
    }

public static final class Variant2 implements CanvasZHelper<String> {
    // Counters that only steer the obfuscated control flow.
    private static int cycleCounter = 1;
    private static int stepCounter = 0;

    private static String buildString() {
        int i2 = stepCounter + 21;
        cycleCounter = i2 % 128;
        String loadString;
        if (i2 % 2 == 0) {
            loadString = loadString();
            int i4 = 39 / 0;
        } else {
            loadString = loadString();
        }
        int i3 = cycleCounter + 39;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return loadString;
    }

    public static String loadString() {
        // A null from StringTables.Table.decode is turned into a NullPointerException before
        // either counter changes.
        String decode = StringTables.Table.decode();
        if (decode == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = cycleCounter + 67;
        int i3 = i2 % 128;
        stepCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = i3 + 93;
        cycleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return decode;
    }

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        // First call: i2 is 72, even, so buildString runs; its 93 is odd, so loadString runs,
        // where 160 is even and 125 odd, and the string comes back; buildString's 164 and this
        // method's 218 are both even, so it is returned.
        int i2 = cycleCounter + 71;
        stepCounter = i2 % 128;
        String buildString;
        if (i2 % 2 != 0) {
            buildString = buildString();
            int i4 = 78 / 0;
        } else {
            buildString = buildString();
        }
        int i3 = cycleCounter + 93;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return buildString;
    }
}
}
