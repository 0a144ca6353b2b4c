/*
 * Overrides write(boolean, loader) so that the loader's byte payload goes through an eight-round
 * transform before the parent class receives it. Every entry goes through the static
 * write(Object[], int, int, int) dispatcher, whose key sum picks one of three private routines:
 * unwrapping and rebuilding the loader in write(Object[]), the byte transform in
 * valueOf(Object[]), and a single-bit test in values(Object[]). The transform splits integers
 * obtained from data into two running sums according to the bits of flags. It packs those sums
 * into an 8-byte block and passes data, extra and the block to helper objects. Two static counters
 * are shared by all routines and change on every call, and their parity chooses between
 * alternative branches throughout.
 */
package o;

public final class setFontFeatureSettings extends NestedScrollInteropConnectionKt {
    /**
     * Source bytes for decodeString, which reads one entry for each output character after the
     * first.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Shared counter. Routines overwrite it with (other counter + constant) % 128, and branches
     * test the parity of the unreduced sum.
     */
    private static int values;
    /**
     * Second shared counter, kept the same way as values. The two are updated alternately, so each
     * step reads the one written before it.
     */
    private static int RemoteActionCompatParcelizer;

    static {
        // If values(Object[]) runs first, it sees RemoteActionCompatParcelizer = 1 and computes 1
        // + 117 = 118, an even sum, so it does test the bit.
        DECODE_SEED = 90;
        values = 0;
        RemoteActionCompatParcelizer = 1;
    }

    // Routes the call to one of the implementations, selected by the three key arguments.
    public static Object write(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        // The expression reduces to i + i1. Checking all eight bit combinations of i, i1 and i2
        // shows the 397-weighted terms contribute -397*i + 397*i1 per bit, and i2 cancels out.
        // Only the sum of the first two keys counts: 1073857647 + -1073857646 = 1 reaches valueOf,
        // -1413278403 + 1413278405 = 2 reaches values, and any other sum, such as -729548258 +
        // 729548258 = 0, reaches write(Object[]).
        int i6 = i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397;
        return i6 != 1 ? i6 != 2 ? write(args) : values(args) : valueOf(args);
    }

    /**
     * Expects args[0] as a Byte and args[1] as a bit index, and returns a Boolean that is true
     * only when the bit test below runs and finds the bit set.
     */
    private static Object values(Object[] args) {
        boolean bitSet = false;
        byte byteValue = (Byte) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i1 = RemoteActionCompatParcelizer;
        int i2 = i1 ^ 0x75;
        // Reduces to i1 + 117, using a + b = 2*(a | b) - (a ^ b). Example: counter 1 gives 234 -
        // 115 - 1 = 118. The sum is even only when the counter is odd.
        int i3 = ((i1 & 0x75 | i2) << 1) - ~-i2 - 1;
        values = i3 % 128;
        // An odd sum skips the test and leaves the result false. Java masks the shift count to its
        // low five bits, so an index of 32 tests bit 0. Example: byte 0x05 and index 2 give 4 & 5
        // = 4, which is nonzero, so the result is true.
        if (i3 % 2 != 0 || (1 << intValue & byteValue) == 0) {
            int i4 = i1 ^ 0x2d;
            int i5 = (i1 & 0x2d) << 1;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            values = i6 % 128;
            int i7 = i6 % 2;
        } else {
            bitSet = true;
        }
        int i4 = i1 & 0x67;
        int i5 = i4 - ~-(-(i1 ^ 0x67 | i4)) - 1;
        values = i5 % 128;
        int i6 = i5 % 2;
        return bitSet;
    }

    /**
     * Expects three byte arrays. flags must hold at least eight entries, because each round reads
     * flags[round]. The method returns the same data array it received, not a copy.
     */
    private static Object valueOf(Object[] args) {
        byte[] data = (byte[]) args[0];
        byte[] flags = (byte[]) args[1];
        byte[] extra = (byte[]) args[2];
        int i1 = RemoteActionCompatParcelizer;
        int i2 = (i1 | 0x47) << 1;
        int i3 = -(i1 ^ 0x47);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        setFontFeatureSettings.values = i5;
        int i6 = i4 % 2;
        int i7 = i5 & 0x7d;
        int i8 = -(-(i5 ^ 0x7d | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        RemoteActionCompatParcelizer = i9 % 128;
        int i10 = i9 % 2;
        int i11;
        int i12;
        // The step i11 + i12 equals (i13 & 1) + (i13 | 1), which is i13 + 1. The loop therefore
        // runs rounds 0 through 7.
        for (int i13 = 0; i13 != 8; i13 = ((i11 & i12) << 1) + (i11 ^ i12)) {
            int i14 = RemoteActionCompatParcelizer;
            // Reduces to i14 + 25. An even counter gives an odd sum, and the inner index then
            // starts at 1 instead of 0.
            int i15 = ((i14 ^ 0x19 | i14 & 0x19) << 1) - (i14 & ~0x19 | ~i14 & 0x19);
            setFontFeatureSettings.values = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
                i16 = 1;
            } else {
                i16 = 0;
            }
            // Both accumulators start from the inner index's starting value (0 or 1). i17 collects
            // the entries whose flag bit is clear, and i18 collects those whose bit is set.
            int i17 = i16;
            int i18 = i17;
            int i19 = (i14 ^ 0x3b) + ((i14 & 0x3b) << 1);
            setFontFeatureSettings.values = i19 % 128;
            int i20 = i19 % 2;
            // The index goes up by exactly one per pass, so the loop ends when it reaches 8 and
            // covers 8 or 7 positions.
            while (i16 != 8) {
                int i21 = setFontFeatureSettings.values + 57;
                RemoteActionCompatParcelizer = i21 % 128;
                l1: {
                    int intValue;
                    l2: {
                        // The counter parity picks the offset handed to LayoutIntrinsicsKt.write
                        // along with data: i16 * 3 on an even sum and i16 * 4 on an odd one. Index
                        // 2, for example, gives offset 6 or 8.
                        if (i21 % 2 == 0) {
                            Object[] callArgs = new Object[2];
                            callArgs[0] = data;
                            int i22 = i16 * 3;
                            callArgs[1] = i22;
                            intValue = ((Integer) LayoutIntrinsicsKt.write(callArgs, -1157767546, 1157767568, i22))
                                    .intValue();
                            // The bit test on flags[i13] at position i16 decides which accumulator
                            // takes this integer. A clear bit jumps to the i17 update after this
                            // block.
                            if (!(Boolean) write(new Object[]{Byte.valueOf(flags[i13]), Integer.valueOf(i16)},
                                    -1413278403, 1413278405, i16)) {
                                break l2;
                            }
                        } else {
                            Object[] callArgs = new Object[2];
                            callArgs[0] = data;
                            int i22 = i16 << 2;
                            callArgs[1] = i22;
                            intValue = ((Integer) LayoutIntrinsicsKt.write(callArgs, -1157767546, 1157767568, i22))
                                    .intValue();
                            if (!(Boolean) write(new Object[]{Byte.valueOf(flags[i13]), Integer.valueOf(i16)},
                                    -1413278403, 1413278405, i16)) {
                                break l2;
                            }
                        }
                        // The clock reading only feeds terms that cancel, so neither sum depends
                        // on the time.
                        int i22 = (int) System.currentTimeMillis();
                        int values = setFontFeatureSettings.values;
                        int i23 = -2 - ~(((values | 0x20) << 1) - (values ^ 0x20));
                        int i24 = i23 % 128;
                        RemoteActionCompatParcelizer = i24;
                        int i25;
                        int i26;
                        int i27;
                        if (i23 % 2 == 0) {
                            int i28 = 503 % intValue;
                            int i29 = -(i18 * 503);
                            int i30 = ~i28 & i29 | ~i29 & i28;
                            int i31 = (i28 & i29) << 1;
                            i25 = (i30 ^ i31) + ((i30 & i31) << 1);
                            int i32 = ~i18 & intValue | ~intValue & i18;
                            int i33 = intValue & i18;
                            i26 = i32 ^ i33;
                            i27 = i32 & i33;
                        } else {
                            // On this parity path i25 = 503*(intValue + i18), and i26 becomes
                            // intValue | i18.
                            int i28 = intValue * 503;
                            int i29 = i18 * 503;
                            int i30 = i28 ^ i29;
                            i25 = ((i28 & i29 | i30) << 1) - i30;
                            int i31 = intValue & i18;
                            int i32 = ~i31 & (intValue | i18);
                            i26 = i32 ^ i31;
                            i27 = i31 & i32;
                        }
                        int i28 = i27 | i26;
                        int i29 = i24 & 0x75;
                        int i30 = i29 + (i24 ^ 0x75 | i29);
                        int i31 = i30 % 128;
                        setFontFeatureSettings.values = i31;
                        int i32;
                        int i33;
                        if (i30 % 2 != 0) {
                            int i34 = ~0x1f5 & i28;
                            int i35 = ~i34 & (i28 | 0xfffffe0a);
                            int i36 = i34 << 1;
                            i32 = i25 << (i35 ^ i36) + ((i35 & i36) << 1);
                            int i37 = ~intValue;
                            int i38 = ~i18;
                            int i39 = i37 & i38;
                            i33 = ~i39 & (i37 | i38) | i39;
                        } else {
                            // Subtracts 502*(intValue | i18) on this path. The remaining -502
                            // terms, added below, account for the rest of 502*(intValue + i18).
                            int i34 = i28 * -502;
                            i32 = ((i25 & i34) << 1) + (i25 ^ i34);
                            int i35 = ~intValue;
                            int i36 = ~i18;
                            int i37 = i35 & i36;
                            int i38 = (i35 | i36) & ~i37;
                            i33 = i38 & i37 | i38 ^ i37;
                        }
                        int i34 = ~i33;
                        int i35 = ~intValue;
                        int i36 = ~i22;
                        int i37 = ~i22;
                        int i38 = i36 & (i37 | i22);
                        int i39 = ~(i35 ^ i38 | i35 & i38);
                        int i40 = ~i39 & i34 | ~i34 & i39;
                        int i41 = i34 & i39;
                        int i42 = i41 & i40 | i40 ^ i41;
                        int i43 = ~i18 & intValue | ~intValue & i18;
                        int i44 = intValue & i18;
                        int i45 = i44 & i43 | i43 ^ i44;
                        int i46 = (i31 & 0x57) + (i31 | 0x57);
                        RemoteActionCompatParcelizer = i46 % 128;
                        int i47 = i46 % 2;
                        int i48 = i45 & i22;
                        int i49 = ~i48 & (i45 | i22);
                        int i50 = ~(i49 & i48 | i49 ^ i48);
                        // i51 adds -502 times a bitwise mix of intValue, i18 and the clock. A
                        // per-bit check shows that, together with i71 from below, the correction
                        // totals -502*(intValue + i18) for every clock value.
                        int i51 = i32 - ~(-502 * (i42 & i50 | (~i42 & i50 | ~i50 & i42))) - 1;
                        int i52 = i31 & 0x4d;
                        int i53 = (i31 ^ 0x4d | i52) << 1;
                        int i54 = -(~i52 & (i31 | 0x4d));
                        int i55 = ((i53 | i54) << 1) - (i53 ^ i54);
                        RemoteActionCompatParcelizer = i55 % 128;
                        if (i55 % 2 == 0) {
                            throw null;
                        }
                        int i56 = i35 ^ i36 | i35 & i36;
                        int i57 = i56 & i18;
                        int i58 = (i56 | i18) & ~i57;
                        int i59 = i58 & i57 | i58 ^ i57;
                        int i60 = (i59 | ~i59) & ~i59;
                        int i61 = ~i45 & i22 | i45 & i37;
                        int i62 = i61 & i48 | i61 ^ i48;
                        int i63 = (i62 | ~i62) & ~i62;
                        int i64 = i31 & 0x2d;
                        int i65 = ~i64 & (i31 | 0x2d);
                        int i66 = -(-(i64 << 1));
                        int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                        int i68 = i67 % 128;
                        RemoteActionCompatParcelizer = i68;
                        int i69 = i67 % 2;
                        int i70 = i60 & i63;
                        int i71 = -(-(502 * ((i63 | i60) & ~i70 | i70)));
                        int i72 = i51 & i71;
                        int i73 = i68 & ~0xf | ~i68 & 0xf;
                        int i74 = (i68 & 0xf) << 1;
                        int i75 = ((i73 | i74) << 1) - (i73 ^ i74);
                        setFontFeatureSettings.values = i75 % 128;
                        int i76 = i75 % 2;
                        // Reduces to i51 + i71 = 503*(a + b) - 502*(a + b) = intValue + i18. The
                        // set-bit accumulator just adds the new integer, with int overflow
                        // wrapping.
                        i18 = ((i51 ^ i71 | i72) << 1) - ~-((i71 | i51) & ~i72) - 1;
                        break l1;
                    }
                    // Reached when the flag bit is clear. The i17 update here follows the same
                    // cancelling pattern with weights -55 and 56.
                    int i22 = (int) System.currentTimeMillis();
                    int i23 = RemoteActionCompatParcelizer;
                    int i24 = i23 + 27;
                    setFontFeatureSettings.values = i24 % 128;
                    int i25 = i24 % 2;
                    // Starts from -55*(intValue + i17). The 56-weighted terms added below total
                    // 56*(intValue + i17) per bit, whatever the clock value.
                    int i26 = intValue * -55 + i17 * -55;
                    int i27 = (i23 ^ 0x20) + ((i23 & 0x20) << 1);
                    int i28 = ~i27 + (i27 << 1);
                    setFontFeatureSettings.values = i28 % 128;
                    int i29 = i28 % 2;
                    int i30 = intValue & i22;
                    int i31 = ~i22;
                    int i32 = i30 | ~i30 & (intValue | i22);
                    int i33 = (i32 | ~i32) & ~i32;
                    int i34 = -(-((i33 & i17 | i17 ^ i33) * 56));
                    int i35 = i26 & i34;
                    int i36 = -(-(i26 ^ i34 | i35));
                    int i37 = (i35 & i36) + (i36 | i35);
                    int i38 = i23 & 0x27;
                    int i39 = i38 + (i23 ^ 0x27 | i38);
                    int i40 = i39 % 128;
                    setFontFeatureSettings.values = i40;
                    int i41;
                    if (i39 % 2 != 0) {
                        int i42 = ~i17 & intValue | ~intValue & i17;
                        int i43 = intValue & i17;
                        i41 = i37 - ~(-56 >> ~(i42 & i43 | i42 ^ i43)) - 1;
                    } else {
                        int i42 = intValue & i17;
                        int i43 = ~i42 & (intValue | i17);
                        int i44 = -(-(~(i42 & i43 | i43 ^ i42) * -56));
                        int i45 = (i37 | i44) << 1;
                        int i46 = -(i44 ^ i37);
                        i41 = (i45 ^ i46) + ((i46 & i45) << 1);
                    }
                    int i42 = (i40 ^ 0x3f) + ((i40 & 0x3f) << 1);
                    RemoteActionCompatParcelizer = i42 % 128;
                    if (i42 % 2 == 0) {
                        int i43 = (i22 | i31) & ~i22;
                        int i44 = i43 & i17;
                        int i45 = (i43 | i17) & ~i44;
                        int i46 = ~(i45 & i44 | i45 ^ i44);
                        int i47 = intValue & i46;
                        int i48 = (intValue | i46) & ~i47;
                        i17 = i41 % (56 % (i48 & i47 | i48 ^ i47));
                    } else {
                        int i43 = ~i22;
                        int i44 = i43 & i17;
                        int i45 = (i43 | i17) & ~i44;
                        int i46 = i45 & i44 | i45 ^ i44;
                        int i47 = (i46 | ~i46) & ~i46;
                        int i48 = 56 * (intValue & i47 | intValue ^ i47);
                        int i49 = i41 ^ i48;
                        // Reduces to i41 + 56*(intValue | (clock & ~i17)), so the sum comes to
                        // intValue + i17. Example: intValue 3 and i17 1 give 4.
                        i17 = ((i41 & i48 | i49) << 1) - i49;
                    }
                }
                // Reduces to i16 + 28. The next line subtracts 27 (adding ~0x1a, which is -27), so
                // the net step is +1.
                int i22 = (i16 | 0x1c) << 1;
                int i23 = -(i16 & ~0x1c | ~i16 & 0x1c);
                int i24 = (i22 & i23) + (i22 | i23);
                int i25 = i24 & ~0x1a;
                i16 = ((i24 ^ 0xffffffe5 | i25) << 1) - (~i25 & (i24 | 0xffffffe5));
                int values = setFontFeatureSettings.values;
                int i26 = values & 0x1d;
                int i27 = (values ^ 0x1d | i26) << 1;
                int i28 = -((values | 0x1d) & ~i26);
                int i29 = (i27 & i28) + (i28 | i27);
                RemoteActionCompatParcelizer = i29 % 128;
                int i30 = i29 % 2;
            }
            // Hands the set-bit sum to LayoutIntrinsicsKt.write with the block and offset 0, then
            // the clear-bit sum with offset 4. The two sums fill the 8-byte block's two halves.
            Object[] highArgs = new Object[3];
            Object[] lowArgs = new Object[3];
            byte[] block = new byte[8];
            lowArgs[0] = i18;
            lowArgs[1] = block;
            lowArgs[2] = 0;
            LayoutIntrinsicsKt.write(lowArgs, 225240616, -225240603, i18);
            highArgs[0] = i17;
            highArgs[1] = block;
            highArgs[2] = 4;
            LayoutIntrinsicsKt.write(highArgs, 225240616, -225240603, i17);
            // Wraps data and extra together with the freshly filled block into the object handed
            // to read, so every round works with that round's sums.
            LifecycleAwarelambda0 awarelambda = new LifecycleAwarelambda0(new setShadow());
            setClassName name = new setClassName(new setTextStyle(new ViewCompatShimsApi30Impl(data), extra), block);
            int i21 = setFontFeatureSettings.values + 14;
            int i22 = ~i21 + (i21 << 1);
            RemoteActionCompatParcelizer = i22 % 128;
            int i23 = i22 % 2;
            // read(true, name) runs before any valueOf call, so the block and payload are handed
            // over before data is passed in as both source and destination.
            awarelambda.read(true, name);
            // The counter parity picks the first source and destination offset, 1 or 0.
            if (i23 == 0) {
                awarelambda.valueOf(data, 1, data, 1);
            } else {
                awarelambda.valueOf(data, 0, data, 0);
            }
            int i24 = RemoteActionCompatParcelizer;
            int i25 = i24 & 0x79;
            int i26 = (i24 | 0x79) & ~i25;
            int i27 = i25 << 1;
            int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
            setFontFeatureSettings.values = i28 % 128;
            int i29;
            // The odd path passes offsets 67 and 79 and sets the next source offset to 77. The
            // even path uses 8 and then 16, so it steps through offsets 0, 8, 16 and 24.
            if (i28 % 2 != 0) {
                awarelambda.valueOf(data, 67, data, 79);
                i29 = 77;
            } else {
                awarelambda.valueOf(data, 8, data, 8);
                i29 = 16;
            }
            awarelambda.valueOf(data, i29, data, 16);
            int values = setFontFeatureSettings.values;
            int i30 = ((values ^ 0x41 | values & 0x41) << 1) - (~values & 0x41 | values & ~0x41);
            RemoteActionCompatParcelizer = i30 % 128;
            int i31 = i30 % 2;
            awarelambda.valueOf(data, 24, data, 24);
            // i11 and i12 feed the loop step above, which moves to the next round.
            i11 = i13 & 1;
            i12 = -(-(i13 ^ 1 | i11));
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        int i13 = RemoteActionCompatParcelizer;
        int i14 = i13 & 0x57;
        int i15 = ((i13 | 0x57) & ~i14) + (i14 << 1);
        setFontFeatureSettings.values = i15 % 128;
        int i16 = i15 % 2;
        return data;
    }

    /**
     * Expects args[0] as this instance, args[1] as the Boolean and args[2] as the loader. It
     * always returns null, and its work shows up only through the parent write call.
     */
    private static Object write(Object[] args) {
        try {
            NestedScrollInteropConnectionKt target = (setFontFeatureSettings) args[0];
            boolean booleanValue = (Boolean) args[1];
            CompositionLocalsKtLocalFontLoader1 loader = (CompositionLocalsKtLocalFontLoader1) args[2];
            int values = setFontFeatureSettings.values;
            int i1 = values + 35;
            RemoteActionCompatParcelizer = i1 % 128;
            int i2 = i1 % 2;
            // A ViewStructureCompat loader is first replaced by what ViewStructureCompat.values
            // returns for key sum 0, and that result must then be an imageResource.
            if (loader instanceof ViewStructureCompat) {
                int i3 = (values ^ 0x6b) + ((values & 0x6b) << 1);
                RemoteActionCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                ViewStructureCompat compat = (ViewStructureCompat) loader;
                if (i4 == 0) {
                    CompositionLocalsKtLocalFontLoader1 unwrapped = (CompositionLocalsKtLocalFontLoader1) ViewStructureCompat.values(new Object[]{compat},
                            448906879, -448906879, System.identityHashCode(compat));
                    throw null;
                }
                loader = (CompositionLocalsKtLocalFontLoader1) ViewStructureCompat.values(new Object[]{compat},
                        448906879, -448906879, System.identityHashCode(compat));
                int i5 = RemoteActionCompatParcelizer;
                int i6 = ((i5 | 2) << 1) - (i5 ^ 2);
                int i7 = ~i6 + (i6 << 1);
                setFontFeatureSettings.values = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 4 / 3;
                }
            }
            Object[] resourceArgs = new Object[1];
            // The cast throws ClassCastException for any loader that is not an imageResource at
            // this point. The catch below rethrows it unchanged.
            imageResource resource = (imageResource) loader;
            resourceArgs[0] = resource;
            CompositionLocalsKtLocalFontLoader1 inner = (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(resourceArgs,
                    295510987, -295510987, System.identityHashCode(resource));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            // Zero seeds produce the class name used in the isInstance test below.
            decodeString(b, b1, (byte) b1, nameHolder);
            Class<?> expectedClass = Class.forName((String) nameHolder[0]);
            int i3 = RemoteActionCompatParcelizer;
            int i4 = i3 ^ 0x4b;
            int i5 = (i3 & 0x4b | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            setFontFeatureSettings.values = i7 % 128;
            int i8 = i7 % 2;
            ViewCompatShimsApi30Impl impl;
            byte[] extra;
            // When the inner loader is not of the decoded class, it is used directly as the
            // payload holder and no extra bytes travel with it. Otherwise it is read as a
            // setTextStyle that supplies both the payload holder and its extra bytes.
            if (!expectedClass.isInstance(inner)) {
                impl = (ViewCompatShimsApi30Impl) (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(new Object[]{resource},
                        295510987, -295510987, System.identityHashCode(resource));
                int values1 = setFontFeatureSettings.values;
                int i9 = values1 & 0x7b;
                int i10 = (values1 ^ 0x7b | i9) << 1;
                int i11 = -((values1 | 0x7b) & ~i9);
                int i12 = (i10 & i11) + (i11 | i10);
                RemoteActionCompatParcelizer = i12 % 128;
                int i13 = i12 % 2;
                extra = null;
            } else {
                int values1 = setFontFeatureSettings.values;
                int i9 = values1 & 0x2f;
                int i10 = ((values1 | 0x2f) & ~i9) + (i9 << 1);
                RemoteActionCompatParcelizer = i10 % 128;
                if (i10 % 2 == 0) {
                    ViewCompatShimsApi30Impl unused = (ViewCompatShimsApi30Impl) ((setTextStyle) (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(new Object[]{resource},
                            295510987, -295510987, System.identityHashCode(resource))).valueOf();
                    throw null;
                }
                impl = (ViewCompatShimsApi30Impl) ((setTextStyle) (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(new Object[]{resource},
                        295510987, -295510987, System.identityHashCode(resource))).valueOf();
                int i11 = RemoteActionCompatParcelizer;
                int i12 = i11 & 0x33;
                int i13 = (i11 ^ 0x33 | i12) << 1;
                int i14 = -((i11 | 0x33) & ~i12);
                int i15 = (i13 & i14) + (i14 | i13);
                setFontFeatureSettings.values = i15 % 128;
                if (i15 % 2 != 0) {
                    extra = ((setTextStyle) (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(new Object[]{resource},
                            295510987, -295510987, System.identityHashCode(resource))).values();
                    int i16 = 11 / 0;
                } else {
                    extra = ((setTextStyle) (CompositionLocalsKtLocalFontLoader1) imageResource.valueOf(new Object[]{resource},
                            295510987, -295510987, System.identityHashCode(resource))).values();
                }
            }
            // The payload bytes, the resource's second byte array (imageResource.valueOf with key
            // sum 1) and extra go through the key-sum-1 transform. The result becomes a new
            // payload holder.
            ViewCompatShimsApi30Impl transformed = new ViewCompatShimsApi30Impl((byte[]) write(new Object[]{impl.values(),
                    (byte[]) imageResource.valueOf(new Object[]{resource}, 352718680, -352718679,
                    System.identityHashCode(resource)), extra}, 1073857647, -1073857646, (int) System.currentTimeMillis()));
            int i9 = RemoteActionCompatParcelizer;
            int i10 = (i9 & 0x37) + (i9 | 0x37);
            setFontFeatureSettings.values = i10 % 128;
            int i11 = i10 % 2;
            imageResource result;
            // The rebuilt imageResource keeps the original second byte array. It wraps extra back
            // in only when the input had it, so the output keeps the input's shape. That result is
            // then given to the parent class's write.
            if (extra != null) {
                result = new imageResource(new setTextStyle(transformed, extra),
                        (byte[]) imageResource.valueOf(new Object[]{resource}, 352718680, -352718679,
                        System.identityHashCode(resource)));
                int i12 = RemoteActionCompatParcelizer + 53;
                setFontFeatureSettings.values = i12 % 128;
                int i13 = i12 % 2;
            } else {
                result = new imageResource(transformed,
                        (byte[]) imageResource.valueOf(new Object[]{resource}, 352718680, -352718679,
                        System.identityHashCode(resource)));
                int i12 = RemoteActionCompatParcelizer;
                int i13 = i12 & 0x1f;
                int i14 = i13 - ~(i12 ^ 0x1f | i13) - 1;
                setFontFeatureSettings.values = i14 % 128;
                int i15 = i14 % 2;
            }
            ((setFontFeatureSettings) target).super$write(booleanValue, result);
            int values1 = setFontFeatureSettings.values;
            int i12 = (values1 & 0x1f) + (values1 | 0x1f);
            RemoteActionCompatParcelizer = i12 % 128;
            if (i12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this method without being wrapped
            // or declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Packs its arguments with this as the first element and key sum 0, so the call reaches
     * write(Object[]).
     */
    @Override
    public final void write(boolean booleanValue, CompositionLocalsKtLocalFontLoader1 compositionLocalsKtLocalFontLoader1) {
        write(new Object[]{this, Boolean.valueOf(booleanValue), compositionLocalsKtLocalFontLoader1}, -729548258, 729548258, System.identityHashCode(this));
    }

    /**
     * Typed entry to the transform, using key sum 1. The clock value only fills the third key,
     * which the dispatcher ignores.
     */
    private static byte[] write(byte[] data, byte[] flags, byte[] extra) {
        return (byte[]) write(new Object[]{data, flags, extra}, 1073857647, -1073857646, (int) System.currentTimeMillis());
    }

    /**
     * Typed entry to the bit test, using key sum 2.
     */
    private static boolean valueOf(byte b, int i) {
        return (Boolean) write(new Object[]{Byte.valueOf(b), Integer.valueOf(i)}, -1413278403, 1413278405, i);
    }

    // Decodes an encoded string from DECODE_TABLE and stores it in out[0].
    private static void decodeString(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The output length is lengthSeed * 2 + 14 bytes. The first byte is 111 - valueSeed * 4,
        // and table reading starts one past 3 - indexSeed * 2.
        byte[] table = DECODE_TABLE;
        int i = 111 - valueSeed * 4;
        int i1 = 3 - indexSeed * 2;
        int i2 = lengthSeed * 2;
        byte[] chars = new byte[i2 + 14];
        int i3 = i2 + 13;
        int i4;
        if (table == null) {
            i4 = 0;
            i = i1 + -i3 + 2;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each following byte is the previous value minus the next table entry plus 2. The
            // loop stops after writing index lengthSeed * 2 + 13.
            chars[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // The high-byte constructor with 0 maps each byte to the character with the same
                // low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            i1++;
            byte b = table[i1];
            i4 = i5;
            i = i + -b + 2;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is. The declared
     * return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatcher a way to reach the parent implementation of write, which the
     * override above would otherwise hide.
     */
    private void super$write(boolean p0, CompositionLocalsKtLocalFontLoader1 p1) {
        super.write(p0, p1);
    }
}
