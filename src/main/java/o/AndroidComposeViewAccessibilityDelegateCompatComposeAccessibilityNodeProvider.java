/*
 * Subclass of performActionHelpercanScroll that, for each element of an incoming array, follows a
 * short chain of calls on it and then invokes values(this, flag) on the result. The two array
 * overloads walk their input by index. The single-element overload picks the flag from the parity
 * of a static counter. The no-argument RemoteActionCompatParcelizer routes this through invoke and
 * returnSelf to get the provider itself back. The static fields readState and writeState are
 * updated throughout by add-and-mask arithmetic modulo 128, and some branches depend on their
 * parity or on the object's identity hash code.
 */
package o;

import java.io.OutputStream;

class AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider extends performActionHelpercanScroll
{
    /**
     * Counters updated by every method; writeState mostly receives readState plus a constant
     * modulo 128, and readState is written only after the geometryDepthFirstSearch loop.
     */
    private static int readState;
    private static int writeState = 1;

    @Override
    void RemoteActionCompatParcelizer(geometryDepthFirstSearch[] searches) {
        int read = readState;
        int i1 = (read & 0x7d) + (read | 0x7d);
        writeState = i1 % 128;
        int i2 = i1 % 2;
        int length = searches.length;
        int i3 = (read & 0x11) + (read | 0x11);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        while (i5 < length) {
            int i6 = readState + 85;
            writeState = i6 % 128;
            if (i6 % 2 == 0) {
                searches[i5].getSavedStateRegistry().RemoteActionCompatParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            searches[i5].getSavedStateRegistry().RemoteActionCompatParcelizer().values(this, true);
            // The index step reduces to i5 + 1. First i7 = i5 + 0x16, then i9 + i10 equals i7 +
            // ~0x14 = i7 - 21, so from i5 = 0 the next index is 22 - 21 = 1.
            int i7 = (i5 & 0x16) - ~(i5 | 0x16) - 1;
            int i8 = i7 & ~0x14;
            int i9 = (i7 | 0xffffffeb) & ~i8;
            int i10 = i8 << 1;
            i5 = ((i9 | i10) << 1) - (i10 ^ i9);
            int read1 = readState;
            int i11 = read1 & 0x77;
            int i12 = -(-(read1 | 0x77));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            writeState = i13 % 128;
            int i14 = i13 % 2;
        }
        int write = writeState;
        int i6 = (write ^ 0x1a) + ((write & 0x1a) << 1) - 1;
        readState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands this provider, with flag true, to values on each element's
     * RemoteActionCompatParcelizer() result, stepping through the array by an index whose
     * increment depends on a comparison.
     */
    @Override
    void values(populateAccessibilityNodeInfoProperties[] propertiesArray) {
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0x9bf40ded & identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = i1 | ~i1 & (0x9bf40ded | identityHashCode);
        int i4 = (i3 | ~i3) & ~i3;
        int i5 = ~i4 & 0x600bc012 | i4 & 0x9ff43fed;
        int i6 = i4 & 0x600bc012;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = 0x86f437ad & i2 | identityHashCode & 0x790bc852;
        int i9 = 0x86f437ad & identityHashCode;
        int i10 = i8 & i9 | i8 ^ i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = ~i11 & i7 | ~i7 & i11;
        int i13 = i7 & i11;
        int i14 = (i13 & i12 | i12 ^ i13) * -754;
        int i15 = (~i14 & 0x1ae32739 | 0xe51cd8c6 & i14) - ~-(-((i14 & 0x1ae32739) << 1)) - 1;
        int i16 = 0x9ff43fed & i2 | 0x600bc012 & identityHashCode;
        int i17 = 0x9ff43fed & identityHashCode;
        int i18 = ~(i16 & i17 | i16 ^ i17);
        int i19 = 0x640bf212 & i2 | i2 ^ 0x640bf212;
        int i20 = ~(0x86f437ad & i19 | (i19 & 0x790bc852 | ~i19 & 0x86f437ad));
        int i21 = i18 & i20;
        int i22 = (i18 | i20) & ~i21;
        int i23 = -(-((i22 & i21 | i22 ^ i21) * -754));
        int i24 = i15 & i23;
        int i25 = -(-(i23 ^ i15 | i24));
        int i26 = (i24 & i25) + (i25 | i24);
        int i27 = -~(((identityHashCode | i2) & ~identityHashCode | 0x9bf40ded) * 754);
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        int i29 = ~i28 + (i28 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i30 = 0x30010242 & identityHashCode1 | identityHashCode1 ^ 0x30010242;
        int i31 = -(-((i30 & 0x8e8a00b4 | i30 ^ 0x8e8a00b4) * 376));
        int i32 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
        int i33 = i32 & 0xcfce0cbc | ~i32 & 0x3031f343;
        int i34 = i32 & 0x3031f343;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = i35 ^ 0x8e8a00b4;
        int i37 = i35 & 0x8e8a00b4;
        int i38 = -2 - ~((0x7aacba75 & i31) + (i31 | 0x7aacba75) - ~-(-((i37 & i36 | i36 ^ i37) * -376)));
        int i39 = ~(identityHashCode1 | 0xcfce0cbc);
        int i40 = -(-((i39 & 0x71450e4a | 0x71450e4a ^ i39) * 376));
        int i41 = i38 ^ i40;
        int i42 = (i40 & i38 | i41) << 1;
        int i43 = -i41;
        int i44 = (i42 ^ i43) + ((i42 & i43) << 1);
        int length = propertiesArray.length;
        int i45 = 0;
        while (i45 < length) {
            int identityHashCode2 = System.identityHashCode(this);
            int i46 = 0xfbf7655f ^ identityHashCode2 | 0xfbf7655f & identityHashCode2;
            int i47 = (i46 | ~i46) & ~i46;
            int i48 = 0x11830400 & i47;
            int i49 = (i47 | 0x11830400) & ~i48;
            int i50 = (i49 & i48 | i49 ^ i48) * -476;
            int i51 = -2 - ~(((0xf9878d20 | i50) << 1) - (i50 ^ 0xf9878d20)
                    - ~-~(~(0xfbf7655f & identityHashCode2 | 0xfbf7655f ^ identityHashCode2) * 952) - 1);
            int i52 = ~identityHashCode2;
            int i53 = 0x11c7655f & i52;
            int i54 = (i52 | 0x11c7655f) & ~i53 | i53;
            int i55 = i54 & 0xfbb30400;
            int i56 = -(-(~((i54 | 0xfbb30400) & ~i55 | i55) * 476));
            int identityHashCode3 = System.identityHashCode(this);
            int i57 = 0xee920212 & identityHashCode3;
            int i58 = (0xee920212 | identityHashCode3) & ~i57;
            int i59 = ~(i58 & i57 | i58 ^ i57);
            int i60 = ~i59 & 0x148b989 | 0xfeb74676 & i59;
            int i61 = i59 & 0x148b989;
            int i62 = (i61 & i60 | i60 ^ i61) * -566;
            int i63 = 0xf61ee9e7 & i62;
            int i64 = -(-(i62 ^ 0xf61ee9e7 | i63));
            int i65 = ~identityHashCode3 & 0xefdabb9b | 0x10254464 & identityHashCode3;
            int i66 = identityHashCode3 & 0xefdabb9b;
            // Both sides of the comparison are recomputed on each pass from
            // System.identityHashCode(this) and constants, so the outcome is fixed for a given
            // object. Both branches make the same values(this, true) call and differ only in how
            // far i45 moves.
            if ((i51 & i56) - ~(i56 | i51) - 1
                    <= (i63 & i64) + (i64 | i63) - 1026519200 + ~(i66 & i65 | i65 ^ i66) * 566) {
                propertiesArray[i45].RemoteActionCompatParcelizer().values(this, true);
                i45 += 5;
                i45 = (i45 & 0x66) + (i45 | 0x66);
                continue;
            }
            propertiesArray[i45].RemoteActionCompatParcelizer().values(this, true);
            // This update nets one. First i70 = i45 + ~0x65 = i45 - 102, then i72 + i73 = i70 +
            // 0x67, so index 0 becomes -102 + 103 = 1.
            int i67 = i45 & ~0x65;
            int i68 = (i45 | 0xffffff9a) & ~i67;
            int i69 = i67 << 1;
            int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
            int i71 = i70 & 0x67;
            int i72 = ~i71 & (i70 | 0x67);
            int i73 = -(-(i71 << 1));
            i45 = (i72 & i73) + (i73 | i72);
        }
        // i47 works out to readState + 31 (twice the or-part minus the xor-part) and is stored in
        // writeState modulo 128.
        int read = readState;
        int i46 = read & 0x1f;
        int i47 = ((read ^ 0x1f | i46) << 1) - ((read | 0x1f) & ~i46);
        writeState = i47 % 128;
        if (i47 % 2 == 0) {
            int i48 = 26 / 0;
        }
    }

    /**
     * Passes true to values when readState is even and false when it is odd. i2 reduces to
     * readState + 13, so the initial 0 gives 13, which is odd, and the flag is true.
     */
    @Override
    void RemoteActionCompatParcelizer(populateAccessibilityNodeInfoProperties properties) {
        int read = readState;
        int i1 = read | 0xd;
        int i2 = (i1 << 1) - ~-(~(read & 0xd) & i1) - 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        populateAccessibilityNodeInfoProperties inner = properties.RemoteActionCompatParcelizer();
        if (i3 == 0) {
            inner.values(this, false);
        } else {
            inner.values(this, true);
        }
    }

    /**
     * Covariant override returning this provider: invoke ignores its three int keys, and
     * returnSelf casts the array's first element and returns it.
     */
    @Override
    final AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider RemoteActionCompatParcelizer() {
        return (AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider) invoke(new Object[]{this}, -1493438959, 1493438959, System.identityHashCode(this));
    }

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return returnSelf(objArr);
    }

    private static Object returnSelf(Object[] objArr) {
        AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider provider = (AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider) objArr[0];
        // i1 is readState + 71; at the initial 0 that is 71, which is odd, so the provider is
        // returned.
        int i1 = readState + 71;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * Hands the stream to the performActionHelpercanScroll constructor; nothing else is set up
     * here.
     */
    AndroidComposeViewAccessibilityDelegateCompatComposeAccessibilityNodeProvider(OutputStream stream) {
        super(stream);
    }
}
