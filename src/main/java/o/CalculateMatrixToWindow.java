/*
 * Wraps an EncodableSequence and exposes it either as a primitive or as an array of EncodedEntry
 * values. Each public method packs its arguments into an Object array and calls dispatch. dispatch
 * reduces its three int arguments to a selector and runs one of three private static
 * implementations. Those implementations share the static state and counter fields and rewrite
 * them modulo 128 as they run. wrapArgs is the only path that creates instances: it reuses an
 * existing wrapper or wraps another non-null object through EncodableSequence.getInstance.
 */
package o;

import java.util.Enumeration;

public final class CalculateMatrixToWindow extends EncodableObject {
    /**
     * Set once by the private constructor, then read by both providerOf and viewsOf.
     */
    private EncodableSequence provider;
    /**
     * These static scratch values are shared by every instance and every dispatch target. Each
     * step stores a result reduced modulo 128 into one of them.
     */
    private static int state = 1;
    private static int counter;

    @Override // o.EncodableObject
    public final EncodablePrimitive toPrimitive() {
        return (EncodablePrimitive) dispatch(new Object[]{this}, 1681489832, -1681489832, System.identityHashCode(this));
    }

    // Selects the implementation to run from the encoded selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // The selector is a weighted sum of the arguments and bitwise combinations of them. A
        // result of 1 runs wrapArgs, 2 runs viewsOf, and any other value runs providerOf. Callers
        // must therefore pass an argument triple that produces the selector they need.
        int i5 = i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406;
        return i5 != 1 ? i5 != 2 ? providerOf(args) : viewsOf(args) : wrapArgs(args);
    }

    /**
     * Expects args[0] to be a CalculateMatrixToWindow and returns an EncodedEntry array built from
     * its sequence's elements, in enumeration order.
     */
    private static Object viewsOf(Object[] args) {
        CalculateMatrixToWindow window = (CalculateMatrixToWindow) args[0];
        int counterValue = counter;
        int i1 = (counterValue ^ 0x57 | counterValue & 0x57) << 1;
        int i2 = -(~counterValue & 0x57 | counterValue & ~0x57);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The array length is fixed from the sequence size before enumeration starts.
        EncodedEntry[] entries = new EncodedEntry[window.provider.size()];
        Enumeration enumeration = window.provider.elements();
        int stateValue = state;
        int i5 = ((stateValue | 0x7a) << 1) - (stateValue ^ 0x7a) - 1;
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        int i8 = i6 & 0x49;
        int i9 = -(-(i6 | 0x49));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        state = i10 % 128;
        int i11 = i10 % 2;
        int index = 0;
        while (enumeration.hasMoreElements()) {
            int i13 = counter + 5;
            state = i13 % 128;
            int i14 = i13 % 2;
            // Every enumerated element goes through EncodedEntry.read before it is stored. Both
            // branches write the entry at the current index and then move the index forward.
            EncodedEntry entry = EncodedEntry.read(enumeration.nextElement());
            int i15 = state + 115;
            counter = i15 % 128;
            if (i15 % 2 != 0) {
                entries[index] = entry;
                index = ((index ^ 0x37 | index & 0x37) << 1) - (~index & 0x37 | index & ~0x37);
                continue;
            }
            entries[index] = entry;
            int i16 = index & 1;
            int i17 = -(-(index | 1));
            index = ((i16 | i17) << 1) - (i17 ^ i16);
        }
        int counterValue1 = counter;
        int i18 = (counterValue1 & 0x55) + (counterValue1 | 0x55);
        state = i18 % 128;
        if (i18 % 2 == 0) {
            int i19 = 39 / 0;
        }
        return entries;
    }

    public final EncodedEntry[] views() {
        return (EncodedEntry[]) dispatch(new Object[]{this}, 922823992, -922823990, System.identityHashCode(this));
    }

    /**
     * Returns an existing CalculateMatrixToWindow argument unchanged, without making a copy. Any
     * other non-null object is first converted with EncodableSequence.getInstance and then
     * wrapped. A null argument never produces a wrapper.
     */
    private static Object wrapArgs(Object[] args) {
        Object obj = args[0];
        int stateValue = state;
        int i1 = stateValue & 0x3f;
        int i2 = stateValue ^ 0x3f | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        if (obj instanceof CalculateMatrixToWindow) {
            stateValue += 29;
            int i6 = stateValue % 128;
            counter = i6;
            int i7 = stateValue % 2;
            CalculateMatrixToWindow window = (CalculateMatrixToWindow) obj;
            int i8 = i6 & ~0xf | ~i6 & 0xf;
            int i9 = (i6 & 0xf) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            state = i10 % 128;
            int i11 = i10 % 2;
            return window;
        }
        if (obj != null) {
            // A new wrapper is built for every non-CalculateMatrixToWindow input, so two calls
            // with the same object give two distinct instances.
            CalculateMatrixToWindow window = new CalculateMatrixToWindow(EncodableSequence.getInstance(obj));
            int i6 = state + 25;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 73 / 0;
            }
            return window;
        }
        int i6 = i4 & ~0x77 | ~i4 & 0x77;
        int i7 = (i4 & 0x77) << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static CalculateMatrixToWindow valueOf(Object obj) {
        return (CalculateMatrixToWindow) dispatch(new Object[]{obj}, 1972412914, -1972412913, (int) System.currentTimeMillis());
    }

    private CalculateMatrixToWindow(EncodableSequence provider) {
        this.provider = provider;
    }

    /**
     * Returns the wrapped sequence itself. toPrimitive casts this result to EncodablePrimitive.
     */
    private static Object providerOf(Object[] args) {
        CalculateMatrixToWindow window = (CalculateMatrixToWindow) args[0];
        int stateValue = state;
        int i1 = (stateValue & 0x24) + (stateValue | 0x24);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        EncodableSequence provider = window.provider;
        int i5 = (i3 & 0xb) + (i3 | 0xb);
        state = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }
}
