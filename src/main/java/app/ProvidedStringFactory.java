/*
 * Provides a String in two ways. valueOf goes through resolveValue to lookupValue, which takes the
 * text from ProvidedStringSource.Decoder.decodeValue. The nested Variant2 goes through get,
 * readValue and provideValue, which take the text from ValueModule.Encoded.decodeValue. Each chain
 * turns a null result into a NullPointerException. Each class keeps its own pair of static
 * counters, updated modulo 128, whose parity selects the path taken.
 */
package app;

import o.CanvasZHelper;

public final class ProvidedStringFactory implements CanvasZHelper<String> {
    private static int counter;
    private static int index = 1;

    public ProvidedStringFactory() {
    }

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        // On first use counter is 0, so i2 is 5 and the odd path returns resolveValue's result
        // directly.
        int i2 = counter + 5;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            resolveValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return resolveValue();
    }

    private static String resolveValue() {
        int i2 = counter + 81;
        index = i2 % 128;
        int i3 = i2 % 2;
        String value = lookupValue();
        int i4 = counter + 125;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return value;
    }

    public static String lookupValue() {
        // resolveValue sets index to counter plus 81 just before this call. With counter at 0,
        // index is 81 and i2 is 162, so the block below is skipped.
        int i2 = index + 81;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ProvidedStringSource.Decoder.decodeValue();
            Object obj = null;
            obj.hashCode();
        }
        String value = ProvidedStringSource.Decoder.decodeValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // index is overwritten twice from the same counter, so only the second result, counter
        // plus 5, remains in index.
        int i3 = counter + 107;
        index = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 5;
        index = i5 % 128;
        int i6 = i5 % 2;
        if (i6 == 0) {
            int i7 = 7 / 0;
        }
        return value;
    }

/**
 * Implements ValueFactory and exposes get instead of valueOf. Its counters counterA and counterB
 * are separate from the outer class's counter and index.
 */
public static final class Variant2 implements ValueFactory<String> {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get() {
        // With counterB at its initial 1, i2 is 8 and counterA becomes 8.
        int i2 = counterB + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String readValue = readValue();
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readValue;
    }

    private static String readValue() {
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // readValue sets counterB from counterA before this call, so provideValue starts from that
        // updated counterB.
        String provideValue = provideValue();
        int i4 = counterA + 27;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideValue;
    }

    public static String provideValue() {
        String decodeValue = ValueModule.Encoded.decodeValue();
        if (decodeValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // counterB is copied once into current, and each later step works from that copy. For a
        // counterB of 1, counterA becomes 64, then 122, then 58.
        int current = counterB;
        int i2 = current + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = current + 121;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = decodeValue;
        current += 57;
        counterA = current % 128;
        if (current % 2 != 0) {
            int i5 = 27 / 0;
        }
        return decodeValue;
    }
}
}
