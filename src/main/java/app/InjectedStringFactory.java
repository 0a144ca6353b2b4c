/*
 * Provides a String through the chain valueOf, resolveInner and readValue. readValue takes the
 * text from InjectedStringSource.Decoder.decodeValue and turns a null result into a
 * NullPointerException. At each step the static counter and index fields are updated modulo 128,
 * and their parity selects the path each method follows.
 */
package app;

import o.CanvasZHelper;

public final class InjectedStringFactory implements CanvasZHelper<String> {
    private static int counter = 1;
    private static int index = 0;

    public InjectedStringFactory() {
    }

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        // On first use counter is 1, so i2 is 18 and the even path after this block is taken.
        int i2 = counter + 17;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            resolveInner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String readValue = resolveInner();
        int i4 = index + 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return readValue;
    }

    private static String resolveInner() {
        int i2 = index + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // readValue moves counter and index again, so the parity test below sees the values it
        // leaves behind.
        String readValue = readValue();
        int i4 = counter + 1;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return readValue;
    }

    public static String readValue() {
        int i2 = index + 9;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            InjectedStringSource.Decoder.decodeValue();
            Object obj = null;
            obj.hashCode();
        }
        String value = InjectedStringSource.Decoder.decodeValue();
        // Refusing null here means readValue returns a String or throws; it never returns null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // counter is set from index plus 1, and index is then set from that result plus 13, so
        // both fields move in lockstep.
        int i3 = index + 1;
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % 2 == 0) {
            int i5 = 55 / 0;
        }
        i4 += 13;
        index = i4 % 128;
        int i6 = i4 % 2;
        return value;
    }
}
