/*
 * Wraps an EncodableSequence whose elements are themselves turned into CalculateMatrixToWindow
 * objects. It uses the same pattern as CalculateMatrixToWindow: the public methods pack arguments
 * into an Object array, and dispatch picks one of three private static implementations from a
 * selector derived from its int arguments. Its routing differs, though: selector 1 runs
 * providerOf, 2 runs wrapArgs, and any other value runs windowsOf. The static counter and state
 * fields are shared by all of these methods and are rewritten modulo 128 on each call.
 */
package o;

import java.util.Enumeration;

public final class CalculateMatrixToWindowApi29 extends EncodableObject {
    /**
     * Shared static scratch values. Each step overwrites one of them with a result reduced modulo
     * 128.
     */
    private static int counter;
    private static int state = 1;
    /**
     * The wrapped sequence is assigned only in the private constructor. providerOf and windowsOf
     * read it.
     */
    private EncodableSequence provider;

    // Selects the implementation to run from the encoded selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        int i6 = i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712;
        // The routing order is not the same as CalculateMatrixToWindow.dispatch. An argument
        // triple that picks wrapArgs there does not necessarily pick it here.
        return i6 != 1 ? i6 != 2 ? windowsOf(args) : wrapArgs(args) : providerOf(args);
    }

    /**
     * Turns an arbitrary object into a new wrapper by passing it to EncodableSequence.getInstance.
     * A null argument leads to no wrapper being returned.
     */
    private static Object wrapArgs(Object[] args) {
        Object obj = args[0];
        int counterValue = counter;
        int i1 = (counterValue & ~0x4b | ~counterValue & 0x4b) + ((counterValue & 0x4b) << 1);
        int i2 = i1 % 128;
        state = i2;
        l1: {
            if (i1 % 2 == 0) {
                int i3 = 38 / 0;
                if (obj == null) {
                    break l1;
                }
            } else if (obj == null) {
                break l1;
            }
            // There is no instanceof check here, unlike CalculateMatrixToWindow's wrapArgs. A
            // non-null argument is always re-wrapped, even if it is already a
            // CalculateMatrixToWindowApi29.
            CalculateMatrixToWindowApi29 api = new CalculateMatrixToWindowApi29(EncodableSequence.getInstance(obj));
            int stateValue = state;
            int i3 = stateValue ^ 0x67;
            int i4 = (stateValue & 0x67 | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 69 / 0;
            }
            return api;
        }
        int i3 = (i2 | 7) << 1;
        int i4 = -(i2 ^ 7);
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static CalculateMatrixToWindowApi29 wrap(Object obj) {
        return (CalculateMatrixToWindowApi29) dispatch(new Object[]{obj}, -618997664, 618997666, (int) System.currentTimeMillis());
    }

    /**
     * Expects args[0] to be an instance and returns its stored sequence unchanged. toPrimitive
     * casts this value to EncodablePrimitive.
     */
    private static Object providerOf(Object[] args) {
        CalculateMatrixToWindowApi29 api = (CalculateMatrixToWindowApi29) args[0];
        int stateValue = state;
        int i1 = ((stateValue | 0x19) << 1) - (~stateValue & 0x19 | stateValue & ~0x19);
        counter = i1 % 128;
        int i2 = i1 % 2;
        EncodableSequence provider = api.provider;
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return provider;
    }

    /**
     * Builds one CalculateMatrixToWindow per element of the wrapped sequence and returns them in
     * enumeration order.
     */
    private static Object windowsOf(Object[] args) {
        int index = 0;
        CalculateMatrixToWindowApi29 api = (CalculateMatrixToWindowApi29) args[0];
        int counterValue = counter;
        int i2 = -2 - ~(((counterValue | 6) << 1) - (counterValue ^ 6));
        state = i2 % 128;
        int i3 = i2 % 2;
        // The array is sized from provider.size() before enumeration begins, so it assumes the
        // sequence does not change while the loop runs.
        CalculateMatrixToWindow[] windows = new CalculateMatrixToWindow[api.provider.size()];
        EncodableSequence provider = api.provider;
        int stateValue = state;
        int i4 = stateValue & 0x33;
        int i5 = (stateValue | 0x33) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        int i8 = i7 % 2;
        Enumeration enumeration = provider.elements();
        int counterValue1 = counter;
        int i9 = counterValue1 & ~0x4d | ~counterValue1 & 0x4d;
        int i10 = (counterValue1 & 0x4d) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
        while (enumeration.hasMoreElements()) {
            // Predicate computed from the identity hash; both branches store the next element.
            int identityHashCode = System.identityHashCode(api);
            int i13 = ~identityHashCode;
            int i14 = 0x9f8231f4 & i13;
            int i15 = ~i14 & (0x9f8231f4 | i13);
            int i16 = i14 & i15 | i15 ^ i14;
            int i17 = i16 & 0xcf472f7a;
            int i18 = (i16 | 0xcf472f7a) & ~i17;
            int i19 = ~(i18 & i17 | i18 ^ i17);
            int i20 = ~identityHashCode;
            int i21 = ~i20 & 0x30b8d085 | i20 & 0xcf472f7a;
            int i22 = 0x30b8d085 & i20;
            int i23 = i21 & i22 | i21 ^ i22 | 0x607dce0b;
            int i24 = (i23 | ~i23) & ~i23;
            int i25 = -634468885 - ~-~((i19 & i24 | i19 ^ i24) * -184);
            int i26 = (identityHashCode | i20) & ~identityHashCode;
            int i27 = 0x9f8231f4 & i26;
            int i28 = ~((i26 | 0x9f8231f4) & ~i27 | i27);
            int i29 = 0x40450e0a ^ i28;
            int i30 = i28 & 0x40450e0a;
            int i31 = i30 & i29 | i29 ^ i30;
            int i32 = ~(i13 & 0x30b8d085 | (~i13 & 0x30b8d085 | i13 & 0xcf472f7a));
            int i33 = i31 & i32;
            int i34 = (i31 | i32) & ~i33;
            int i35 = -~((i34 & i33 | i34 ^ i33) * 184);
            int i36 = ((i25 | i35) << 1) - (i35 ^ i25);
            int i37 = ~i36 + (i36 << 1);
            int i38 = i37 & 0x23f42068;
            int i39 = -(-(i37 ^ 0x23f42068 | i38));
            int i40 = (i38 & i39) + (i39 | i38);
            int identityHashCode1 = System.identityHashCode(api);
            int i41 = ~identityHashCode1;
            int i42 = 0xd7e374e7 & i41;
            int i43 = (i41 | 0xd7e374e7) & ~i42;
            int i44 = ~(i43 & i42 | i43 ^ i42);
            int i45 = 0xeafffbd9 ^ identityHashCode1;
            int i46 = 0xeafffbd9 & identityHashCode1;
            int i47 = ~(i46 & i45 | i45 ^ i46);
            int i48 = i44 & i47;
            int i49 = (i44 | i47) & ~i48;
            int i50 = (i49 & i48 | i49 ^ i48) * -272;
            int i51 = 0xe26051e1 ^ i50;
            int i52 = -(-((i50 & 0xe26051e1) << 1));
            int i53 = (i51 & i52) + (i52 | i51);
            int i54 = 0x97012427 & identityHashCode1;
            int i55 = (0x97012427 | identityHashCode1) & ~i54;
            int i56 = ~(i55 & i54 | i55 ^ i54);
            int i57 = (i56 & 0x40e250c0 | 0x40e250c0 ^ i56) * -272;
            int i58 = i53 & i57;
            int i59 = -(-(i57 ^ i53 | i58));
            int i60 = (i58 & i59) + (i59 | i58);
            int i61 = 0x68fedbd8 ^ identityHashCode1;
            int i62 = identityHashCode1 & 0x68fedbd8;
            int i63 = ~(i62 & i61 | i61 ^ i62);
            int i64 = 0xaa1dab19 & i63;
            int i65 = (i63 | 0xaa1dab19) & ~i64;
            int i66 = -(-((i65 & i64 | i65 ^ i64) * 272));
            int i67 = i60 & i66;
            if (i40 <= ((i66 | i60) & ~i67) - ~-(-(i67 << 1)) - 1) {
                // Each element is converted by calling CalculateMatrixToWindow.dispatch with the
                // same first two arguments that CalculateMatrixToWindow.valueOf uses. As in
                // valueOf, the current time is passed as the third argument.
                windows[index] = (CalculateMatrixToWindow) CalculateMatrixToWindow.dispatch(new Object[]{enumeration.nextElement()}, 1972412914, -1972412913, (int) System.currentTimeMillis());
                int i68 = index & 0x7c;
                int i69 = i68 - ~(index ^ 0x7c | i68) - 1;
                int i70 = i69 ^ 0xffffff89;
                int i71 = -(-((i69 & ~0x76) << 1));
                index = ((i70 | i71) << 1) - (i70 ^ i71);
                continue;
            }
            windows[index] = (CalculateMatrixToWindow) CalculateMatrixToWindow.dispatch(new Object[]{enumeration.nextElement()}, 1972412914, -1972412913, (int) System.currentTimeMillis());
            // The two steps together move the index forward by one. For example, index 0 becomes
            // 2, and then ~2 + (2 << 1) = -3 + 4 = 1.
            index += 2;
            index = ~index + (index << 1);
        }
        int counterValue2 = counter;
        int i13 = (counterValue2 & 0x77) + (counterValue2 | 0x77);
        state = i13 % 128;
        int i14 = i13 % 2;
        return windows;
    }

    @Override // o.EncodableObject
    public final EncodablePrimitive toPrimitive() {
        return (EncodablePrimitive) dispatch(new Object[]{this}, 135918430, -135918429, System.identityHashCode(this));
    }

    /**
     * Every call builds and returns a new array of wrappers; no result is cached between calls.
     */
    public final CalculateMatrixToWindow[] windows() {
        return (CalculateMatrixToWindow[]) dispatch(new Object[]{this}, -1451280275, 1451280275, System.identityHashCode(this));
    }

    private CalculateMatrixToWindowApi29(EncodableSequence provider) {
        this.provider = provider;
    }
}
