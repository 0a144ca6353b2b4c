package o;

/**
 * Holds per-instance parameters read by the member bodies below; the two static ints are rolling
 * counters that nearly every path reduces modulo 128 and branches on by parity.
 */
final class findParagraphByIndex {
    private static int onBackPressed = 1;
    private static int onSaveInstanceState;
    private int IconCompatParcelizer;
    private int RemoteActionCompatParcelizer;
    private MultiParagraphIntrinsicsmaxIntrinsicWidth2 addContentView;
    private final int getLifecycle;
    private boolean getOnBackPressedDispatcher;
    private int[] getSavedStateRegistry;
    private ParagraphInfo initializeViewTreeOwners;
    private int read;
    private int setContentView;
    private int values;
    private int valueOf;
    private int write;
    private int packedLength;
    private int onBackPressedDispatcherlambda1;
    private int getLifecycleRegistry;
    private boolean onCreate;
    private boolean onStart;

    // Dispatches to the member selected by the three key arguments.
    public static Object write(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        Object result;
        // The selector is an arithmetic mix of the three key arguments, so each member is reached
        // only by its exact key triple; changing a key constant anywhere breaks the matching call
        // site.
        switch (i * 303 + i1 * -301 + (~(~i2 | i3 | i1) | ~(i | i1 | i2)) * -302 + ~(i3 | i1 | i2) * -604
                + (~(i | ~i1) | ~(i1 | i2)) * 302) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = valueOf(args);
                break;
            case 3:
                result = write(args);
                break;
            case 4:
                result = values(args);
                break;
            case 5:
                result = invokeLambda(args);
                break;
            case 6:
                result = onBackPressedDispatcherlambda1(args);
                break;
            case 7:
                {
                    // Derives a word table from the digest stream of the seed, then fills the output buffer.
                    Object[] sizeArgs = new Object[1];
                    findParagraphByIndex instance = (findParagraphByIndex) args[0];
                    sizeArgs[0] = instance;
                    byte[] seed = (byte[]) args[1];
                    int i4 = 2 % 2;
                    // This counter update and the similar blocks below change only the two static
                    // counters and leave the output untouched, except where a later branch tests
                    // the parity they produce.
                    int onBackPressed = findParagraphByIndex.onBackPressed;
                    int i5 = onBackPressed & 0x33;
                    int i6 = (onBackPressed ^ 0x33 | i5) << 1;
                    int i7 = -((onBackPressed | 0x33) & ~i5);
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    findParagraphByIndex.onSaveInstanceState = i8 % 128;
                    int i9 = i8 % 2;
                    // The output length comes from a second dispatch with the same instance and
                    // does not depend on the seed.
                    byte[] output = new byte[((Integer) write(sizeArgs, 1136005796, -1136005796,
                            System.identityHashCode(instance))).intValue()];
                    int write = instance.write;
                    int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
                    int i10 = -2 - ~((onSaveInstanceState ^ 0x3a) + ((onSaveInstanceState & 0x3a) << 1));
                    int i11 = i10 % 128;
                    findParagraphByIndex.onBackPressed = i11;
                    int i12 = i10 % 2;
                    // Table and word counts are 1 << write; Java masks the shift count to its low
                    // five bits, so write must stay below 31 for a positive size.
                    int i13 = 1 << write;
                    short[] table = new short[i13];
                    long[] state = new long[1];
                    int i14 = ((i11 | 0x48) << 1) - (i11 ^ 0x48) - 1;
                    findParagraphByIndex.onSaveInstanceState = i14 % 128;
                    int[] words;
                    if (i14 % 2 != 0) {
                        state[1] = 1L;
                        words = new int[1 >>> write];
                    } else {
                        // On this path the single state slot starts at zero and the word array
                        // gets one entry per table slot.
                        state[0] = 0L;
                        words = new int[i13];
                    }
                    int i15 = instance.setContentView / 8;
                    int i16 = -(i13 << 2);
                    int i17 = -i16;
                    // The add-with-carry form gives setContentView / 8 plus four bytes per word;
                    // for example setContentView 256 and write 4 give 32 + 64 = 96 stream bytes.
                    int i18 = (i15 ^ i17) + ((i15 & i17) << 1);
                    byte[] stream = new byte[i18];
                    int values = instance.values;
                    ByteStreamCipher digest = new InspectableValueKt(256);
                    int onBackPressed1 = findParagraphByIndex.onBackPressed;
                    int i19 = ((onBackPressed1 | 0x64) << 1) - (onBackPressed1 ^ 0x64);
                    int i20 = ~i19 + (i19 << 1);
                    findParagraphByIndex.onSaveInstanceState = i20 % 128;
                    int i21 = i20 % 2;
                    // The one-byte prefix is absorbed before the seed; reordering these two
                    // updates changes every derived word.
                    digest.update((byte) 64);
                    int onSaveInstanceState1 = findParagraphByIndex.onSaveInstanceState;
                    int i22 = onSaveInstanceState1 & 0x79;
                    int i23 = (onSaveInstanceState1 | 0x79) & ~i22;
                    int i24 = -(-(i22 << 1));
                    int i25 = (i23 & i24) + (i23 | i24);
                    findParagraphByIndex.onBackPressed = i25 % 128;
                    int i26 = i25 % 2;
                    // Exactly the first 32 seed bytes are absorbed, so the seed must be at least
                    // 32 bytes long.
                    digest.update(seed, 0, 32);
                    // The write offset into the stream depends on the parity of the counter just
                    // updated.
                    if (i26 == 0) {
                        digest.RemoteActionCompatParcelizer(stream, 1, i18);
                    } else {
                        digest.RemoteActionCompatParcelizer(stream, 0, i18);
                    }
                    int onBackPressed2 = findParagraphByIndex.onBackPressed;
                    int i27 = (onBackPressed2 | 0x15) << 1;
                    int i28 = -(~onBackPressed2 & 0x15 | onBackPressed2 & ~0x15);
                    int i29 = (i27 & i28) + (i28 | i27);
                    findParagraphByIndex.onSaveInstanceState = i29 % 128;
                    int i30 = i29 % 2;
                    int i31 = onBackPressed2 & ~0x29 | ~onBackPressed2 & 0x29;
                    int i32 = -(-((onBackPressed2 & 0x29) << 1));
                    int i33 = (i31 & i32) + (i32 | i31);
                    findParagraphByIndex.onSaveInstanceState = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = 0;
                    // Produces one word per table slot, 1 << write in all, and rereads
                    // instance.write on every pass.
                    while (i35 < 1 << instance.write) {
                        int onSaveInstanceState2 = findParagraphByIndex.onSaveInstanceState;
                        int i36 = onSaveInstanceState2 & ~0x41 | ~onSaveInstanceState2 & 0x41;
                        int i37 = -(-((onSaveInstanceState2 & 0x41) << 1));
                        int i38 = (i36 & i37) + (i37 | i36);
                        findParagraphByIndex.onBackPressed = i38 % 128;
                        int i39 = i38 % 2;
                        // Byte offset of this word in the stream, four bytes per word.
                        int i40 = i35 << 2;
                        int i41 = i18 & ~0x1f;
                        // This reduces to i18 - 32; for example 96 gives 64.
                        int i42 = i41 + (i18 ^ 0xffffffe0 | i41);
                        int i43 = -values;
                        // The identity hash of the instance enters the index arithmetic below, so
                        // the chosen index can differ between runs but is fixed for this instance
                        // within one run.
                        int identityHashCode = System.identityHashCode(instance);
                        int onSaveInstanceState3 = findParagraphByIndex.onSaveInstanceState;
                        int i44 = onSaveInstanceState3 | 0x7d;
                        int i45 = i44 << 1;
                        int i46 = -(~(onSaveInstanceState3 & 0x7d) & i44);
                        int i47 = (i45 & i46) + (i45 | i46);
                        findParagraphByIndex.onBackPressed = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = i43 * 624;
                        int i50 = i42 * -622;
                        int i51 = (~i49 & i50 | ~i50 & i49) - ~-(-((i49 & i50) << 1)) - 1;
                        int i52 = ~i42;
                        int i53 = i52 ^ i43 | i52 & i43;
                        int i54 = onSaveInstanceState3 & 0x59;
                        int i55 = (onSaveInstanceState3 ^ 0x59 | i54) << 1;
                        int i56 = -(~i54 & (onSaveInstanceState3 | 0x59));
                        int i57 = (i55 & i56) + (i55 | i56);
                        int i58 = i57 % 128;
                        findParagraphByIndex.onBackPressed = i58;
                        int i59;
                        if (i57 % 2 == 0) {
                            int i60 = ~identityHashCode;
                            int i61 = i53 & i60 | ~i53 & identityHashCode;
                            int i62 = i53 & identityHashCode;
                            int i63 = i61 ^ i62 | i61 & i62;
                            int i64 = -(((~i63 | i63) & ~i63) * 623);
                            int i65 = i51 & i64;
                            int i66 = i64 ^ i51 | i65;
                            int i67 = ~i43;
                            int i68 = i67 & i42 | (~i42 & i67 | ~i67 & i42);
                            int i69 = (i68 | ~i68) & ~i68;
                            int i70 = -~-(i69 & i60 | (~i69 & i60 | ~i60 & i69));
                            i59 = ((i65 ^ i66) + ((i66 & i65) << 1)) * ((i70 ^ 0xfffffd91) + ((i70 & ~0x26e) << 1) - 1);
                        } else {
                            int i60 = i53 & identityHashCode;
                            int i61 = ~i60 & (i53 | identityHashCode);
                            int i62 = i60 & i61 | i61 ^ i60;
                            int i63 = -~-(-(((i62 | ~i62) & ~i62) * 623));
                            int i64 = (i51 ^ i63) + ((i63 & i51) << 1) - 1;
                            int i65 = ~identityHashCode;
                            int i66 = ~i43;
                            int i67 = ~i42 & i66 | ~i66 & i42;
                            int i68 = i66 & i42;
                            int i69 = i68 & i67 | i67 ^ i68;
                            int i70 = (i69 | ~i69) & ~i69;
                            int i71 = -(-((i65 & i70 | i65 ^ i70) * -623));
                            int i72 = i64 & i71;
                            int i73 = i71 ^ i64 | i72;
                            i59 = ((i72 | i73) << 1) - (i73 ^ i72);
                        }
                        int i60 = (~i42 | i42) & i52;
                        int i61 = i60 & i43;
                        int i62 = ~((i60 | i43) & ~i61 | i61) | ~(i52 | identityHashCode);
                        int i63 = i43 ^ identityHashCode;
                        int i64 = identityHashCode & i43;
                        int i65 = ~(i63 & i64 | i63 ^ i64);
                        int i66 = i62 & i65;
                        int i67 = (i62 | i65) & ~i66;
                        int i68 = i67 & i66 | i67 ^ i66;
                        int i69 = ((i58 | 0x59) << 1) - (i58 ^ 0x59);
                        findParagraphByIndex.onSaveInstanceState = i69 % 128;
                        int i70;
                        if (i69 % 2 != 0) {
                            int i71 = i59 + 623 / i68;
                            int i72 = -(1 >>> write >>> 3);
                            i70 = (i71 & i72) + (i72 | i71);
                        } else {
                            int i71 = i59 + 623 * i68;
                            int i72 = i71 & i16;
                            int i73 = ~i72 & (i71 | i16);
                            int i74 = i72 << 1;
                            i70 = (i73 & i74) + (i74 | i73);
                        }
                        int identityHashCode1 = System.identityHashCode(instance);
                        int i71 = 567 * i70;
                        int i72 = -(-(i40 * -565));
                        int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
                        int i74 = ~i70;
                        int i75 = ~i70;
                        int i76 = (i75 | i70) & i74;
                        int i77 = ~i40;
                        int i78 = i76 & i77 | ~i76 & i40;
                        int i79 = i76 & i40;
                        int i80 = i79 & i78 | i78 ^ i79;
                        int i81 = (i80 | ~i80) & ~i80;
                        int i82 = i75 ^ identityHashCode1 | i75 & identityHashCode1;
                        int onBackPressed3 = findParagraphByIndex.onBackPressed;
                        int i83 = (onBackPressed3 & 0x69) + (onBackPressed3 | 0x69);
                        findParagraphByIndex.onSaveInstanceState = i83 % 128;
                        int i84;
                        if (i83 % 2 != 0) {
                            int i85 = ~i82 & (i82 | ~i82);
                            int i86 = i81 & i85;
                            int i87 = (i85 | i81) & ~i86;
                            int i88 = -(i87 & i86 | i87 ^ i86);
                            int i89 = i88 ^ 0xfffffdca;
                            int i90 = (i88 & ~0x235) << 1;
                            int i91 = ~i40 & (i77 | i40);
                            int i92 = i91 & i70;
                            int i93 = (i70 | i91) & ~i92;
                            i84 = i73 >> (i89 ^ i90) + ((i90 & i89) << 1) >>> 566 % ~(i93 & i92 | i93 ^ i92);
                            i74 = i75;
                        } else {
                            int i85 = ~i82;
                            int i86 = i81 & i85;
                            int i87 = (i85 | i81) & ~i86;
                            int i88 = (i87 & i86 | i87 ^ i86) * -566;
                            int i89 = ((i73 | i88) << 1) - (i88 ^ i73);
                            int i90 = ~(i70 & i77 | i77 ^ i70) * 566;
                            int i91 = ~i90 & i89 | ~i89 & i90;
                            int i92 = (i90 & i89) << 1;
                            i84 = ((i91 | i92) << 1) - (i92 ^ i91);
                        }
                        Object[] wordArgs = new Object[2];
                        wordArgs[0] = stream;
                        int i85 = ~i40 & (i77 | i40);
                        int i86 = -(-(566 * ~(identityHashCode1 | (i74 & i85 | i74 ^ i85))));
                        int i87 = i84 & i86;
                        int i88 = ((i86 | i84) & ~i87) - ~(i87 << 1) - 1;
                        wordArgs[1] = i88;
                        // Each word is decoded from the stream at the computed index i88; the
                        // pair's keys select the reading member.
                        words[i35] = ((Integer) toGlobalIndex.write(wordArgs, -174380388, 174380388, i88)).intValue();
                        int i89 = i35 & 1;
                        // Equivalent to i35 + 1: adding i35 & 1 shifted left carries the low bit;
                        // for example 1 becomes 2 + 0 = 2.
                        i35 = (i89 << 1) + (~i89 & (i35 | 1));
                        int onBackPressed4 = findParagraphByIndex.onBackPressed;
                        int i90 = (onBackPressed4 ^ 0x15 | onBackPressed4 & 0x15) << 1;
                        int i91 = -(~onBackPressed4 & 0x15 | onBackPressed4 & ~0x15);
                        int i92 = (i90 ^ i91) + ((i91 & i90) << 1);
                        findParagraphByIndex.onSaveInstanceState = i92 % 128;
                        int i93 = i92 % 2;
                    }
                    // Argument order matters to the receiving member: instance, output, seed,
                    // words, table and single-slot state.
                    Object[] fillArgs = new Object[6];
                    fillArgs[0] = instance;
                    fillArgs[1] = output;
                    fillArgs[2] = seed;
                    fillArgs[3] = words;
                    fillArgs[4] = table;
                    fillArgs[5] = state;
                    ((Integer) write(fillArgs, -1147973910, 1147973915, System.identityHashCode(instance))).intValue();
                    int onBackPressed3 = findParagraphByIndex.onBackPressed;
                    int i36 = ((onBackPressed3 | 0x32) << 1) - (onBackPressed3 ^ 0x32);
                    int i37 = ~i36 + (i36 << 1);
                    findParagraphByIndex.onSaveInstanceState = i37 % 128;
                    int i38 = i37 % 2;
                    result = output;
                    break;
                }
            case 8:
                result = IconCompatParcelizer(args);
                break;
            default:
                result = RemoteActionCompatParcelizer(args);
                break;
        }
        return result;
    }

    // Folds the table entries from the configured index down to zero with the given value.
    private static Object IconCompatParcelizer(Object[] args) {
        findParagraphByIndex instance = (findParagraphByIndex) args[0];
        short[] table = (short[]) args[1];
        short shortValue = (Short) args[2];
        int i = 2 % 2;
        int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
        int i1 = onSaveInstanceState & 0x5f;
        int i2 = (onSaveInstanceState | 0x5f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        findParagraphByIndex.onBackPressed = i4 % 128;
        int i5 = i4 % 2;
        // The starting index is instance.IconCompatParcelizer and must be a valid table index, or
        // the first read throws.
        int i6 = instance.IconCompatParcelizer;
        short s;
        if (i5 == 0) {
            s = table[i6];
            i6 += 30;
        } else {
            s = table[i6];
            // This reduces to i6 - 1: (-1 << 1) minus ~i6 is -2 + i6 + 1, so the fold moves to the
            // entry below the starting one.
            i6 = ((~i6 | i6) << 1) - ~i6;
        }
        // Horner-style fold: each step combines the running value with shortValue, then folds in
        // the next lower table entry, ending after index zero.
        while (i6 >= 0) {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i7 = onBackPressed & 0x15;
            int i8 = ((onBackPressed ^ 0x15 | i7) << 1) - ((onBackPressed | 0x15) & ~i7);
            findParagraphByIndex.onSaveInstanceState = i8 % 128;
            int i9 = i8 % 2;
            // The product of the running value and the factor is taken before the next entry is
            // combined, so operand order follows the fold.
            short write = instance.initializeViewTreeOwners.write(s, shortValue);
            ParagraphInfo initializeViewTreeOwners = instance.initializeViewTreeOwners;
            int onBackPressed1 = findParagraphByIndex.onBackPressed;
            int i10 = onBackPressed1 & ~0x1d | ~onBackPressed1 & 0x1d;
            int i11 = -(-((onBackPressed1 & 0x1d) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            findParagraphByIndex.onSaveInstanceState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] combineArgs = new Object[2];
                short s1 = table[i6];
                combineArgs[0] = write;
                combineArgs[1] = s1;
                s = (Short) ParagraphInfo.valueOf(combineArgs, 1896055471, -1896055471, (int) System.currentTimeMillis());
                int i13 = -2 - ~((i6 & ~0x2a) + (i6 | 0xffffffd5));
                int i14 = i13 & 0x75;
                int i15 = -(-(i13 | 0x75));
                i6 = (i14 ^ i15) + ((i15 & i14) << 1);
                continue;
            }
            short s1 = table[i6];
            s = (Short) ParagraphInfo.valueOf(new Object[]{Short.valueOf(write), Short.valueOf(s1)}, 1896055471,
                    -1896055471, (int) System.currentTimeMillis());
            // On this path the index falls by exactly one, so every entry from the start down to
            // zero is visited once.
            i6--;
        }
        int onSaveInstanceState1 = findParagraphByIndex.onSaveInstanceState;
        int i7 = ((onSaveInstanceState1 ^ 0x3d | onSaveInstanceState1 & 0x3d) << 1)
                - (~onSaveInstanceState1 & 0x3d | onSaveInstanceState1 & ~0x3d);
        findParagraphByIndex.onBackPressed = i7 % 128;
        int i8 = i7 % 2;
        // When the loop body never runs, the result is simply the starting table entry.
        return s;
    }
}
