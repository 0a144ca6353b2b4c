/*
 * Turns a block index into a SemanticsPropertiesRole1. It pulls two byte arrays of length size out
 * of the key table and hands them to the getToggleableState helper as unsigned BigIntegers. The
 * public overrides box their arguments into an Object[] and go through the four-argument read
 * dispatcher. Both array builders then re-enter the dispatcher with the same selector constants
 * applyKeys uses, which ends in read(Object[]). Every private path reads and rewrites the two
 * shared static counters, so one call's arithmetic decides which parity branch the next call
 * takes.
 */
package o;

import java.math.BigInteger;

final class RoleDecoder extends getTextSelectionRange {
    // Running counters mixed into every call; their parity decides which branch runs.
    private static int decodeState = 1;
    private static int stateIndex;

    /**
     * Number of key blocks that write(args) scans, and the value valueOf(args) returns boxed as an
     * Integer.
     */
    private int count;
    /**
     * Flat byte table where block n spans 2*size bytes starting at 2*size*n; the second half of
     * that span becomes the second array.
     */
    private byte[] key;
    /**
     * Length of each array built per call, and the stride unit for offsets inside key.
     */
    private int size;
    /**
     * Maps each array's BigInteger to an intermediate object and merges the two results in
     * read(Object[]).
     */
    private getToggleableState toggleState;

    /**
     * Stores the references as given; key is not copied, so later changes to the caller's array
     * change what later calls decode.
     */
    RoleDecoder(getToggleableState state, int count, int size, byte[] key) {
        this.toggleState = state;
        this.count = count;
        this.size = size;
        this.key = key;
    }

    // Picks one of the implementations below from the three selector arguments.
    public static Object read(Object[] args, int i, int i1, int i2) {
        int i3 = i * -55 + i1 * -55 + (~(i | i2) | i1) * 56 + ~(i | i1) * -56 + (i | ~(i1 | ~i2)) * 56;
        // An i3 of 1 routes to valueOf, 2 to values, 3 to write, and any other result, including 0
        // or a negative one, to read(Object[]). Each callee casts args to the shape it expects, so
        // a mismatched selector fails with ClassCastException or ArrayIndexOutOfBoundsException.
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? read(args) : write(args) : values(args) : valueOf(args);
    }

    /**
     * Builds the arrays for block intValue by visiting every one of the count blocks, whatever
     * intValue is. Each key byte is XOR-ed into the zero-filled result through a mask that is
     * non-zero only for the chosen block.
     */
    private static Object write(Object[] args) {
        RoleDecoder decoder = (RoleDecoder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i1 = stateIndex + 103;
        decodeState = i1 % 128;
        // An even counter sum here throws NullPointerException before any array is filled, so only
        // the odd path decodes.
        if (i1 % 2 == 0) {
            byte[] firstBytes = new byte[decoder.size];
            throw null;
        }
        int i2 = decoder.size;
        byte[] firstBytes = new byte[i2];
        byte[] secondBytes = new byte[i2];
        int i3 = ~intValue;
        int i4 = ~intValue;
        int i5 = 0;
        int i6;
        // i7 is the block index; since i6 is i7 + 60 and the update expression subtracts 59, it
        // reduces to i7 + 1.
        for (int i7 = 0; i7 < decoder.count; i7 = -2 - ~(~i6 + (i6 << 1) - 57)) {
            int indexCopy = stateIndex;
            int i8 = indexCopy & 0x31;
            int i9 = i8 + (indexCopy ^ 0x31 | i8);
            decodeState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i7 & i4;
            int i12;
            if (i10 == 0) {
                int i13 = ~i7 & intValue;
                i12 = (i11 & i13 | i11 ^ i13) % 1 * 104;
            } else {
                int i13 = ~i7 & intValue;
                int i14 = i11 & i13 | i11 ^ i13;
                // i14 is i7 ^ intValue, and this expression reduces to (i14 - 1) >> 31, which is
                // -1 (all bits set) when i14 is 0 and 0 when i14 is positive. For example, i7 = 2
                // with intValue = 2 gives i14 = 0 and mask -1, while i7 = 1 gives i14 = 3 and mask
                // 0.
                i12 = ((~i14 | i14) << 1) - ~-~i14 - 1 >> 31;
            }
            int i13 = 0;
            int i14;
            while (true) {
                i14 = decoder.size;
                // Inner loop over byte positions i13 from 0 up to size.
                if (i13 >= i14) {
                    break;
                }
                int decodeCopy = decodeState;
                int i15 = decodeCopy & 0x77;
                int i16 = ~i15 & (decodeCopy | 0x77);
                int i17 = -(-(i15 << 1));
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                stateIndex = i18 % 128;
                if (i18 % 2 != 0) {
                    byte b = firstBytes[i13];
                    byte[] keyBytes = decoder.key;
                    throw null;
                }
                byte b = firstBytes[i13];
                byte[] keyBytes = decoder.key;
                int i19 = (decodeCopy & 0x13) + (decodeCopy | 0x13);
                int i20 = i19 % 128;
                stateIndex = i20;
                int i21 = i19 % 2;
                int i22 = i13 * -575;
                int i23 = i20 + 88;
                int i24 = ~i23 + (i23 << 1);
                decodeState = i24 % 128;
                int i25 = i24 % 2;
                int i26 = -~(i5 * -575);
                int i27 = (i22 ^ i26) + ((i26 & i22) << 1) - 1;
                int i28 = ~i13;
                int i29 = ~i5;
                int i30 = ~i29;
                int i31 = ~i28 & i29 | ~i29 & i28;
                int i32 = i28 & i29;
                int i33 = ~(i31 ^ i32 | i31 & i32);
                int i34 = (i20 ^ 0x49 | i20 & 0x49) << 1;
                int i35 = -(i20 & ~0x49 | ~i20 & 0x49);
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                int i37 = decodeState = i36 % 128;
                int i38 = i36 % 2;
                int i39 = i29 & intValue;
                int i40 = ~i39 & (i29 | intValue);
                int i41 = i40 ^ i39 | i39 & i40;
                int i42 = (i41 | ~i41) & ~i41;
                int i43 = -(-((i42 & i33 | i33 ^ i42) * 576));
                int i44 = ((i27 | i43) << 1) - (i43 ^ i27);
                int i45 = i28 | i13;
                int i46 = ~i13 & i45;
                int i47 = ~i5;
                int i48 = i46 & i47 | ~i46 & i5;
                int i49 = i46 & i5;
                int i50 = i48 ^ i49 | i49 & i48;
                int i51 = i37 + 29;
                int i52 = i51 % 128;
                stateIndex = i52;
                int i53;
                if (i51 % 2 != 0) {
                    int i54 = ~i50;
                    int i55 = i29 & i3;
                    int i56 = ~i55 & (i29 | i3);
                    int i57 = ~(i55 & i56 | i56 ^ i55 | i13);
                    int i58 = -(i54 & i57 | (~i57 & i54 | ~i54 & i57));
                    i53 = i44 % (((i58 ^ 0x240 | i58 & 0x240) << 1) - (i58 & ~0x240 | ~i58 & 0x240));
                } else {
                    int i54 = (i50 | ~i50) & ~i50;
                    int i55 = i30 & i4 | ~i4 & i29;
                    int i56 = i29 & i4;
                    int i57 = i55 & i56 | i55 ^ i56;
                    int i58 = i57 & i13;
                    int i59 = ~((i57 | i13) & ~i58 | i58);
                    int i60 = (i59 & i54 | i54 ^ i59) * 576;
                    i53 = (i44 & i60) + (i60 | i44);
                }
                int i54 = (i52 | 0x1d) << 1;
                int i55 = -(i52 & ~0x1d | ~i52 & 0x1d);
                int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
                decodeState = i56 % 128;
                if (i56 % 2 == 0) {
                    int i57 = i28 ^ i47;
                    int i58 = i28 & i47;
                    int i59 = i57 & i58 | i57 ^ i58;
                    int i60 = -(576 >>> ((i59 | ~i59) & ~i59));
                    int i61 = keyBytes[(i53 ^ i60) + ((i60 & i53) << 1)] & i12;
                    int i62 = b & i61;
                    // Stores b ^ (key byte & i12); with a mask of 0 the byte stays unchanged, so
                    // only the block matching intValue contributes.
                    firstBytes[i13] = (byte) ((b ^ i61 | i62) & ~i62);
                } else {
                    int i57 = ~(~i13 & i45 | i47) * 576;
                    int i58 = keyBytes[((i53 | i57) << 1) - (i57 ^ i53)] & i12;
                    int i59 = ~i58 & b;
                    int i60 = ~b & i58;
                    firstBytes[i13] = (byte) (i60 & i59 | i59 ^ i60);
                }
                byte b1 = secondBytes[i13];
                int i57 = -(-i5);
                int i58 = i14 & i57;
                int i59 = -(-(i14 ^ i57 | i58));
                int i60 = (i58 & i59) + (i59 | i58);
                int i61 = -(-i13);
                int i62 = i60 & i61;
                int i63 = i61 | i60;
                // i64 works out to size + i5 + i13, the second-half offset of the current block.
                // With size 4 and i7 = 1, i5 is 8, so positions 0..3 read key[12..15].
                int i64 = (i62 & i63) + (i63 | i62);
                int i65 = i52 & 1;
                int i66 = ((i52 ^ 1 | i65) << 1) - (~i65 & (i52 | 1));
                decodeState = i66 % 128;
                if (i66 % 2 == 0) {
                    int i67 = keyBytes[i64] & i12;
                    // Same XOR-through-mask step as for the first array, so blocks other than
                    // intValue leave secondBytes unchanged.
                    secondBytes[i13] = (byte) (b1 & ~i67 | ~b1 & i67);
                    int i68 = (i13 | 0x66) << 1;
                    int i69 = -(i13 & ~0x66 | i28 & 0x66);
                    int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                    i13 = (i70 ^ 7) + ((i70 & 7) << 1);
                } else {
                    int i67 = keyBytes[i64] & i12;
                    int i68 = ~b1 & i67;
                    int i69 = b1 & ~i67;
                    secondBytes[i13] = (byte) (i69 & i68 | i68 ^ i69);
                    int i70 = i13 & 0x62;
                    int i71 = -(-(i13 ^ 0x62 | i70));
                    int i72 = (i70 ^ i71) + ((i70 & i71) << 1);
                    int i73 = i72 & ~0x60;
                    // This update reduces to i13 + 1, because i72 is i13 + 0x62 and the expression
                    // then subtracts 0x61.
                    i13 = i73 + (i72 ^ 0xffffff9f | i73);
                }
                int i67 = i52 & 0x73;
                int i68 = (~i67 & (i52 | 0x73)) - ~-(-(i67 << 1)) - 1;
                decodeState = i68 % 128;
                int i69 = i68 % 2;
            }
            int i15 = i14 << 1;
            // The expression is an addition: i5 grows by 2 * size per block, so it stays equal to
            // 2 * size * i7, the start of block i7 in key.
            i5 = (~i15 & i5 | ~i5 & i15) + ((i15 & i5) << 1);
            i6 = i7 + 60;
        }
        // Hands the filled arrays to the dispatcher with the same selector constants applyKeys
        // uses.
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) read(new Object[]{decoder, firstBytes, secondBytes}, 614565410,
                -614565410, System.identityHashCode(decoder));
        int decodeCopy = decodeState;
        int i7 = decodeCopy ^ 0x37;
        int i8 = (decodeCopy & 0x37 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        return role;
    }

    /**
     * Reads block intValue straight from key at offsets derived from i9 instead of scanning every
     * block as write(args) does.
     */
    private static Object values(Object[] args) {
        RoleDecoder decoder = (RoleDecoder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i1 = decodeState + 95;
        int i2 = i1 % 128;
        stateIndex = i2;
        // An odd counter sum throws NullPointerException here, before any byte is read.
        if (i1 % 2 != 0) {
            byte[] firstBytes = new byte[decoder.size];
            throw null;
        }
        int i3 = decoder.size;
        byte[] firstBytes = new byte[i3];
        byte[] secondBytes = new byte[i3];
        int i4 = i2 & 0x69;
        int i5 = ~i4 & (i2 | 0x69);
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        decodeState = i7 % 128;
        int i8 = i7 % 2;
        // i9 = 2 * size * intValue, the start of the chosen block; for example, size 4 and
        // intValue 3 give 24. The int product wraps for very large inputs.
        int i9 = i3 * intValue << 1;
        int i10 = i2 & 0x2b;
        int i11 = -(-(i2 ^ 0x2b | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        decodeState = i12 % 128;
        int i13 = i12 % 2;
        int i14 = 0;
        while (true) {
            int i15 = decoder.size;
            if (i14 >= i15) {
                break;
            }
            int indexCopy = stateIndex;
            int i16 = -2 - ~((indexCopy ^ 0x62) + ((indexCopy & 0x62) << 1));
            int i17 = i16 % 128;
            decodeState = i17;
            int i18 = i16 % 2;
            byte[] keyBytes = decoder.key;
            int i19 = i17 ^ 0x69;
            int i20 = ((i17 & 0x69 | i19) << 1) - i19;
            stateIndex = i20 % 128;
            int i21 = i20 % 2;
            int i22 = i14 * 503;
            int i23 = i17 ^ 0x7d;
            int i24 = (i17 & 0x7d | i23) << 1;
            int i25 = -i23;
            int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
            int i27 = i26 % 128;
            stateIndex = i27;
            int i28;
            int i29;
            if (i26 % 2 != 0) {
                int i30 = i22 / (503 >>> i9);
                int i31 = ~i14;
                int i32 = ~i9 & i14 | i9 & i31;
                int i33 = i14 & i9;
                i28 = i30 << (-502 >>> (i32 ^ i33 | i32 & i33));
                i29 = ~i14 & (i31 | i14);
            } else {
                int i30 = -(-(i9 * 503));
                int i31 = i22 & i30;
                int i32 = ~i31 & (i22 | i30);
                int i33 = -(-(i31 << 1));
                int i34 = i14 & i9;
                int i35 = ~i34 & (i14 | i9);
                int i36 = ((i32 | i33) << 1) - (i32 ^ i33) - ~-(-((i34 & i35 | i35 ^ i34) * -502));
                i28 = (i36 << 1) + ~i36;
                i29 = (~i14 | i14) & ~i14;
            }
            int i30 = ~i9;
            int i31 = ~i9 & (i30 | i9);
            int i32 = ~i29 & i31 | ~i31 & i29;
            int i33 = i31 & i29;
            int i34 = i33 & i32 | i32 ^ i33;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = ~i14;
            int i37 = ~intValue;
            int i38 = ~i36 & i37 | ~i37 & i36;
            int i39 = i36 & i37;
            int i40 = i38 ^ i39 | i38 & i39;
            int i41 = i27 ^ 0x51;
            int i42 = (i41 | i27 & 0x51) << 1;
            int i43 = -i41;
            int i44 = ((i42 | i43) << 1) - (i42 ^ i43);
            decodeState = i44 % 128;
            int i45 = i44 % 2;
            int i46 = ~i40;
            int i47 = i35 ^ i46;
            int i48 = i35 & i46;
            int i49 = i48 & i47 | i47 ^ i48;
            int i50 = i14 ^ i9;
            int i51 = i14 & i9;
            int i52 = i50 & i51 | i50 ^ i51;
            int i53 = i52 & intValue;
            int i54 = ~i53 & (i52 | intValue);
            int i55 = i54 ^ i53 | i54 & i53;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = i49 ^ i56;
            int i58 = i49 & i56;
            int i59 = i28 - ~-(-((i58 & i57 | i57 ^ i58) * -502)) - 1;
            int i60 = (i27 ^ 0x75) + ((i27 & 0x75) << 1);
            int i61 = i60 % 128;
            decodeState = i61;
            int i62;
            if (i60 % 2 == 0) {
                int i63 = ~i14;
                int i64 = ~intValue;
                int i65 = ~i64 & i63 | ~i63 & i64;
                int i66 = i63 & i64;
                int i67 = i66 & i65 | i65 ^ i66;
                int i68 = i67 & i9 | i67 ^ i9;
                i62 = (i68 | ~i68) & ~i68;
                int i69 = 36 / 0;
            } else {
                int i63 = ~i37 & i36 | ~i36 & i37;
                int i64 = i36 & i37;
                int i65 = i63 & i64 | i63 ^ i64;
                i62 = ~(i65 & i9 | (i65 & i30 | ~i65 & i9));
            }
            int i63 = (i61 ^ 0x49) + ((i61 & 0x49) << 1);
            int i64 = i63 % 128;
            stateIndex = i64;
            if (i63 % 2 != 0) {
                int i65 = i14 & i30 | i36 & i9;
                int i66 = i65 & i51 | i65 ^ i51;
                int i67 = ~(i66 & intValue | i66 ^ intValue);
                firstBytes[i14] = keyBytes[i59 % (502 % (i62 & i67 | i62 ^ i67))];
            } else {
                int i65 = i52 ^ intValue | i53;
                int i66 = (i62 | (i65 | ~i65) & ~i65) * 502;
                firstBytes[i14] = keyBytes[(~i66 & i59 | ~i59 & i66) - ~((i66 & i59) << 1) - 1];
            }
            int i65 = (i64 | 0x6d) << 1;
            int i66 = -(i64 ^ 0x6d);
            int i67 = (i65 & i66) + (i65 | i66);
            decodeState = i67 % 128;
            int i68 = i67 % 2;
            int i69 = -(-i9);
            int i70 = (i15 ^ i69) + ((i15 & i69) << 1);
            int i71 = -~-(-i14);
            // The index reduces to i15 + i9 + i14, that is size + 2*size*intValue + i14. With size
            // 4 and intValue 1 this reads key[12..15], the same bytes write(args) selects for the
            // second array.
            secondBytes[i14] = keyBytes[((i70 | i71) << 1) - (i71 ^ i70) - 1];
            i14++;
            int i72 = (i64 ^ 2) + ((i64 & 2) << 1);
            int i73 = ~i72 + (i72 << 1);
            decodeState = i73 % 128;
            if (i73 % 2 == 0) {
                int i74 = 4 % 3;
            }
        }
        // Passes both arrays on with the constants applyKeys uses, then updates stateIndex before
        // returning.
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) read(new Object[]{decoder, firstBytes, secondBytes}, 614565410,
                -614565410, System.identityHashCode(decoder));
        int decodeCopy = decodeState;
        int i15 = (decodeCopy | 0x73) << 1;
        int i16 = -(~decodeCopy & 0x73 | decodeCopy & ~0x73);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        stateIndex = i17 % 128;
        if (i17 % 2 != 0) {
            int i18 = 36 / 0;
        }
        return role;
    }

    /**
     * Returns count boxed as an Integer; an odd counter sum instead throws, after stateIndex has
     * already been rewritten.
     */
    private static Object valueOf(Object[] args) {
        RoleDecoder decoder = (RoleDecoder) args[0];
        int decodeCopy = decodeState;
        int i1 = decodeCopy & 0x43;
        int i2 = ((decodeCopy | 0x43) & ~i1) + (i1 << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = decoder.count;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Reads each array as an unsigned big-endian integer, maps each through toggleState.values,
     * and merges the two results with toggleState.write.
     */
    private static Object read(Object[] args) {
        RoleDecoder decoder = (RoleDecoder) args[0];
        byte[] firstBytes = (byte[]) args[1];
        byte[] secondBytes = (byte[]) args[2];
        getToggleableState state = decoder.toggleState;
        // Signum 1 keeps the value non-negative even when the first byte has its high bit set.
        SemanticsPropertiesContentDescription1 description = state.values(new BigInteger(1, firstBytes));
        getToggleableState secondState = decoder.toggleState;
        BigInteger secondValue = new BigInteger(1, secondBytes);
        int decodeCopy = decodeState;
        int i1 = decodeCopy & 0x1b;
        int i2 = i1 + (decodeCopy ^ 0x1b | i1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The first array's mapped value is computed before the second's. Both go through the same
        // getToggleableState instance, read from the field twice.
        SemanticsPropertiesRole1 role = state.write(description, secondState.values(secondValue));
        int decodeCopyAfter = decodeState;
        int i4 = (decodeCopyAfter ^ 0x2f) + ((decodeCopyAfter & 0x2f) << 1);
        stateIndex = i4 % 128;
        // An odd sum throws only after the role has been built, so any effects of the helper calls
        // have already happened.
        if (i4 % 2 != 0) {
            throw null;
        }
        return role;
    }

    @Override // o.getTextSelectionRange
    public final SemanticsPropertiesRole1 write(int i) {
        return (SemanticsPropertiesRole1) read(new Object[]{this, Integer.valueOf(i)}, 1644581654, -1644581652, i);
    }

    @Override // o.getTextSelectionRange
    public final SemanticsPropertiesRole1 valueOf(int i) {
        return (SemanticsPropertiesRole1) read(new Object[]{this, Integer.valueOf(i)}, -264366041, 264366044, i);
    }

    @Override // o.getTextSelectionRange
    public final int read() {
        return ((Integer) read(new Object[]{this}, -1061294412, 1061294413, System.identityHashCode(this))).intValue();
    }

    /**
     * Goes straight to the combiner with arrays the caller supplies; identityHashCode(this) serves
     * only as the third selector.
     */
    private SemanticsPropertiesRole1 applyKeys(byte[] firstBytes, byte[] secondBytes) {
        return (SemanticsPropertiesRole1) read(new Object[]{this, firstBytes, secondBytes}, 614565410, -614565410,
                System.identityHashCode(this));
    }
}
