package o;

import java.math.BigInteger;

public abstract class filterRanges {
    private static int valueOf;
    private static int write = 1;

    // Routes the call to the member selected by the combination of the three key arguments.
    public static Object valueOf(Object[] args, int primary, int secondary, int tertiary) {
        // The selector mixes all three keys, so changing any one of them can route to a different
        // case; any value without a matching case falls through to read(args).
        switch ((primary * 784) + (secondary * -782) + ((secondary ^ -1) * -783) + (((~((~primary) | (~tertiary) | secondary)) * -783) + (((~primary | ~(secondary | (~tertiary))) * 783)))) {
            case 1:
                return values(args);
            case 2:
                return write(args);
            case 3:
                return valueOf(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return IconCompatParcelizer(args);
            case 6:
                return setContentView(args);
            case 7:
                return hashIntArrayWithTime(args);
            case 8:
                return onBackPressedDispatcherlambda1(args);
            case 9:
                return getLifecycleRegistry(args);
            case 10:
                return getOnBackPressedDispatcher(args);
            case 11:
                return initializeViewTreeOwners(args);
            case 12: {
                // ORs the first count words together and folds the result through masked arithmetic.
                int base = 0;
                // args[0] must be a Number and args[1] an int[], or the casts throw
                // ClassCastException; words must hold at least count entries.
                int count = ((Number) args[0]).intValue();
                int[] words = (int[]) args[1];
                int i6 = 2 % 2;
                int i7 = ~count;
                int i8 = ~count;
                // The static state fields are rewritten throughout and always reduced with % 128,
                // so they stay between -127 and 127; the parity of intermediate values picks which
                // branch runs.
                int state = filterRanges.valueOf;
                int i9 = state & 0x6d;
                int i10 = i9 + (state ^ 0x6d | i9);
                filterRanges.write = i10 % 128;
                int i11 = i10 % 2;
                int index = 0;
                int sum = 0;
                // When count is zero or negative the loop never runs and sum stays 0.
                while (index < count) {
                    int loopState = filterRanges.valueOf;
                    int i14 = loopState + 25;
                    filterRanges.write = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = words[index];
                        int i16 = sum & i15;
                        int i17 = (i15 | sum) & ~i16;
                        // Here i17 equals sum ^ word and i16 equals sum & word; the two share no
                        // bits, so the result is sum | word.
                        sum = i17 & i16 | i17 ^ i16;
                        int i18 = index & 0x5a;
                        int i19 = (index ^ 0x5a | i18) << 1;
                        int i20 = -((index | 0x5a) & ~i18);
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        int i22 = i21 & 0x14 | ~i21 & ~0x14;
                        int i23 = -(-((i21 & ~0x14) << 1));
                        index = ((i22 | i23) << 1) - (i22 ^ i23);
                    } else {
                        int i15 = words[index];
                        // Same identity in the other branch: (sum ^ word) combined with (sum &
                        // word) gives sum | word.
                        int i16 = ~i15 & sum | ~sum & i15;
                        int i17 = i15 & sum;
                        sum = i17 & i16 | i16 ^ i17;
                        int i18 = index ^ 1;
                        int i19 = -(-((index & 1) << 1));
                        // (index ^ 1) + 2 * (index & 1) is index + 1 for both even and odd index,
                        // e.g. 4 gives 5 + 0 and 5 gives 4 + 2.
                        index = (i18 & i19) + (i19 | i18);
                    }
                    int i15 = (loopState & ~0x55 | ~loopState & 0x55) + ((loopState & 0x55) << 1);
                    filterRanges.write = i15 % 128;
                    if (i15 % 2 == 0) {
                        int i16 = 4 / 4;
                    }
                }
                // The next lines reduce to (sum >>> 1) | (sum & 1): sum 6 gives 3 | 0 = 3, sum 5
                // gives 2 | 1 = 3.
                int i14 = sum >>> 1;
                int i15 = sum & 1;
                int i16 = i14 ^ i15;
                int i17 = i14 & i15;
                int folded = i17 & i16 | i16 ^ i17;
                int nextState = filterRanges.valueOf;
                int i19 = nextState & 0xd;
                int i20 = ((nextState ^ 0xd | i19) << 1) - ~-(~i19 & (nextState | 0xd)) - 1;
                filterRanges.write = i20 % 128;
                if (i20 % 2 != 0) {
                    base = -659;
                }
                int i21 = ((nextState ^ 0x2d | nextState & 0x2d) << 1) - ~-(~nextState & 0x2d | nextState & ~0x2d) - 1;
                int i22 = i21 % 128;
                filterRanges.write = i22;
                int i23;
                if (i21 % 2 == 0) {
                    // This branch divides by folded, so a folded value of 0 throws
                    // ArithmeticException here.
                    i23 = base >> -657 / folded;
                } else {
                    int i24 = folded * -657;
                    int i25 = base & i24;
                    i23 = (base ^ i24 | i25) + i25;
                }
                int i24 = (i22 ^ 0x69 | i22 & 0x69) << 1;
                int i25 = -(~i22 & 0x69 | i22 & ~0x69);
                int i26 = (i24 & i25) + (i25 | i24);
                int i27 = i26 % 128;
                filterRanges.valueOf = i27;
                int i28 = i26 % 2;
                int i29 = ~folded;
                int i30 = ~folded;
                int i31 = ~(~i29 | i29);
                int i32 = i30 & i31 | i30 ^ i31;
                int i33 = 0xf540252e & i7 | 0xabfdad1 & count;
                int i34 = 0xf540252e & count;
                int i35 = -(-((i33 & i34 | i33 ^ i34) * -859));
                int i36 = 0x33f68eec & i35;
                int i37 = -(-(i35 ^ 0x33f68eec | i36));
                int i38 = (i36 & i37) + (i37 | i36);
                int i39 = i7 & 0xf540252e;
                int i40 = ~((0xf540252e | i7) & ~i39 | i39);
                int i41 = 0x9ebfdff9 & count;
                int i42 = (0x9ebfdff9 | count) & ~i41;
                int i43 = ~(i42 & i41 | i42 ^ i41);
                int i44 = i40 & i43;
                int i45 = (i40 | i43) & ~i44;
                int i46 = (i45 & i44 | i45 ^ i44) * 859;
                int i47 = i38 & i46;
                int i48 = ((i38 ^ i46 | i47) << 1) - ~-((i46 | i38) & ~i47) - 1;
                int i49 = 0x9e3a9f39 & i8;
                int i50 = (0x9e3a9f39 | i8) & ~i49 | i49;
                int i51 = (i50 | ~i50) & ~i50;
                int i52 = i51 ^ 0x8540c0;
                int i53 = i51 & 0x8540c0;
                int i54 = -~((i53 & i52 | i52 ^ i53) * 859);
                int i55 = ((i48 | i54) << 1) - (i54 ^ i48);
                int i56 = ~i55 + (i55 << 1);
                int i57 = i7 ^ 0x8109031;
                int i58 = 0x8109031 & i7;
                int i59 = -654802177 - ~-~((i58 & i57 | i57 ^ i58) * -192);
                int i60 = i8 & (i7 | count);
                int i61 = i60 & 0x899de77 | 0x899de77 ^ i60;
                int i62 = (i61 | ~i61) & ~i61;
                int i63 = -(-((i62 & 0x35642088 | 0x35642088 ^ i62) * -384));
                int i64 = (~i63 & i59 | ~i59 & i63) + ((i63 & i59) << 1);
                int i65 = ~(0xca9bdf77 & count | (0xca9bdf77 & i7 | 0x35642088 & count));
                int i66 = 0x899de77 & i7 | 0x899de77 ^ i7;
                int i67 = i66 ^ 0x3d74b0b9;
                int i68 = i66 & 0x3d74b0b9;
                int i69 = ~(i68 & i67 | i67 ^ i68);
                int i70 = i65 & i69 | (~i69 & i65 | ~i65 & i69);
                int i71 = ~0x894e46 & i7 | 0x894e46 & count;
                int i72 = ~0x894e46 & count;
                int i73 = ~(i72 & i71 | i71 ^ i72);
                int i74 = i70 & i73;
                int i75 = (i70 | i73) & ~i74;
                int i76 = (i75 & i74 | i75 ^ i74) * 192;
                int i77 = i64 ^ i76;
                int i78 = (i76 & i64 | i77) << 1;
                int i79 = -i77;
                int i80;
                if (i56 <= (i78 ^ i79) + ((i78 & i79) << 1)) {
                    int i81 = 0xffffffff ^ count;
                    int i82 = ~(i81 & count | i81 ^ count);
                    int i83 = i32 & i82;
                    i80 = i23 % (-658 >> ((i82 | i32) & ~i83 | i83));
                } else {
                    int i81 = i7 & count | i7 ^ count;
                    int i82 = (i81 | ~i81) & ~i81;
                    int i83 = ~i82 & i32 | ~i32 & i82;
                    int i84 = i82 & i32;
                    int i85 = -(-(-658 * (i84 & i83 | i83 ^ i84)));
                    i80 = (i23 | i85) + (i23 & i85);
                }
                int i81 = ((i27 | 6) << 1) - (i27 ^ 6) - 1;
                int i82 = i81 % 128;
                filterRanges.write = i82;
                int i83;
                if (i81 % 2 == 0) {
                    int i84 = ~folded;
                    int i85 = ~i84;
                    i83 = i80 / (658 - ~(i84 & i85 | i85 ^ i84));
                } else {
                    int i84 = -~-(-(~(~i29 | i29) * 658));
                    i83 = (i80 & i84) + (i80 | i84) - 1;
                }
                int i84 = (i82 & 0x4a) + (i82 | 0x4a) - 1;
                filterRanges.valueOf = i84 % 128;
                int i85 = i84 % 2;
                int i86 = count | 0xffffffff ^ count;
                int i87 = i82 | 0x5d;
                int i88 = (i87 << 1) - (i87 & ~(i82 & 0x5d));
                filterRanges.valueOf = i88 % 128;
                int i89;
                if (i88 % 2 != 0) {
                    int i90 = -(-~i86);
                    int i91 = 0x292 & i90;
                    int i92 = i90 | 0x292;
                    int i93 = i83 % ((i91 & i92) + (i92 | i91));
                    i89 = (i93 ^ 0xffffffa6) + ((i93 & ~0x59) << 1);
                } else {
                    i89 = -2 - ~(i83 - ~-(-(658 * ((i86 | ~i86) & ~i86)))) >> 31;
                }
                return i89;
            }
            case 13:
                return addContentView(args);
            case 14:
                return getLifecycle(args);
            case 15:
                return getSavedStateRegistry(args);
            case 16:
                return onCreate(args);
            case 17:
                return onSaveInstanceState(args);
            case 18:
                return onStart(args);
            case 19:
                return onBackPressed(args);
            case 20:
                return onStop(args);
            case 21: {
                // Adds 14 computed words into the target array, carrying between them.
                int[] left = (int[]) args[0];
                int[] right = (int[]) args[1];
                int[] target = (int[]) args[2];
                int i5 = 2 % 2;
                int state = filterRanges.valueOf;
                int i6 = (state & 0x7d) - ~-(-(state | 0x7d)) - 1;
                int i7 = i6 % 128;
                filterRanges.write = i7;
                long carry;
                int index;
                // The state parity decides whether the pass starts at word 1 with carry 1 or at
                // word 0 with carry 0.
                if (i6 % 2 == 0) {
                    carry = 1L;
                    index = 1;
                } else {
                    carry = 0L;
                    index = 0;
                }
                int i9 = (i7 | 0x25) << 1;
                int i10 = -(~i7 & 0x25 | i7 & ~0x25);
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                filterRanges.valueOf = i11 % 128;
                int i12 = i11 % 2;
                // At most 14 words are processed; left must have an entry for every index reached.
                while (index < 14) {
                    int i13 = filterRanges.write + 57;
                    filterRanges.valueOf = i13 % 128;
                    int i14 = i13 % 2;
                    Object[] innerArgs = new Object[5];
                    int i15 = left[index];
                    innerArgs[0] = 14;
                    innerArgs[1] = i15;
                    innerArgs[2] = right;
                    innerArgs[3] = target;
                    innerArgs[4] = index;
                    // Each partial word comes from the dispatcher with selector argument 14,
                    // passing the current left word, both arrays and the index.
                    long partial = ((Integer) valueOf(innerArgs, -2131170458, 2131170485, 14)).intValue();
                    int current = filterRanges.valueOf;
                    int i16 = (current ^ 0x2f) + ((current & 0x2f) << 1);
                    filterRanges.write = i16 % 128;
                    int i17 = i16 % 2;
                    // Only the low 32 bits of the current time survive the int cast, so slot
                    // depends on the clock as well as on index.
                    int i18 = (int) System.currentTimeMillis();
                    int i19 = index * 713;
                    int i20 = 0xffffd91e ^ i19;
                    int i21 = ((i19 & ~0x26e1 | i20) << 1) - ~-i20 - 1;
                    int next = filterRanges.valueOf;
                    int i22 = (next & 0x18) + (next | 0x18);
                    int i23 = ~i22 + (i22 << 1);
                    int i24 = i23 % 128;
                    filterRanges.write = i24;
                    int i25;
                    if (i23 % 2 == 0) {
                        int i26 = ~index;
                        int i27 = i26 & 0xe;
                        int i28 = (i26 | 0xe) & ~i27 | i27;
                        int i29 = (i28 | ~i28) & ~i28;
                        int i30 = ~(~i18 | 0xe);
                        i25 = -712 >>> (i29 & i30 | (~i30 & i29 | ~i29 & i30));
                    } else {
                        int i26 = ~index;
                        int i27 = ~(i26 & 0xe | i26 ^ 0xe);
                        int i28 = ~i18 & (~i18 | i18);
                        int i29 = ~(i28 & 0xe | i28 ^ 0xe);
                        int i30 = i27 & i29;
                        i25 = ((i27 | i29) & ~i30 | i30) * -712;
                    }
                    int i26 = ((i24 | 0x73) << 1) - (i24 ^ 0x73);
                    filterRanges.valueOf = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = i21 - ~-~-(-i25) - 2;
                    int i29 = ~index | index;
                    int i30 = ~index & i29;
                    int i31 = ~i18;
                    int i32 = i30 & i31 | i30 ^ i31;
                    int i33 = i32 & 0xe;
                    int i34 = (i32 | 0xe) & ~i33;
                    int i35 = ~(i34 & i33 | i34 ^ i33);
                    int i36 = i24 ^ 0x35;
                    int i37 = -(-((i24 & 0x35) << 1));
                    int i38 = (i36 & i37) + (i36 | i37);
                    int i39 = filterRanges.valueOf = i38 % 128;
                    int i40 = i38 % 2;
                    int i41 = 0xe ^ index | 0xe & index;
                    int i42 = ~i18;
                    int i43 = i41 & i42 | ~i41 & i18;
                    int i44 = i41 & i18;
                    int i45 = ~(i43 & i44 | i43 ^ i44);
                    int i46 = ~i45 & i35 | ~i35 & i45;
                    int i47 = i35 & i45;
                    int i48 = -(-((i47 & i46 | i46 ^ i47) * -712));
                    int i49 = (~i48 & i28 | ~i28 & i48) + ((i48 & i28) << 1);
                    int i50 = ~index & i29;
                    int i51 = i39 + 99;
                    int i52 = i51 % 128;
                    filterRanges.write = i52;
                    int slot;
                    if (i51 % 2 == 0) {
                        int i54 = ~(i42 | 0xe);
                        int i55 = ~i54 & i50 | ~i50 & i54;
                        int i56 = i50 & i54;
                        slot = i49 << (712 >>> (i56 & i55 | i55 ^ i56));
                    } else {
                        int i54 = i31 & ~0xe | ~i31 & 0xe;
                        int i55 = i31 & 0xe;
                        int i56 = i54 & i55 | i54 ^ i55;
                        int i57 = (i56 | ~i56) & ~i56;
                        int i58 = ~i57 & i50 | ~i50 & i57;
                        int i59 = i50 & i57;
                        slot = -2 - ~(i49 - ~-~((i59 & i58 | i58 ^ i59) * 712) - 1);
                    }
                    // Both words are masked to unsigned before adding, so no sign bits leak into
                    // the sum: carry 1, partial 0xFFFFFFFF and target word 1 give 0x1_0000_0001.
                    long total = carry + (partial & 0xffffffffL) + (target[slot] & 0xffffffffL);
                    // Only the low 32 bits are stored, e.g. 1 from the example above.
                    target[slot] = (int) total;
                    int i54 = ((i52 | 0xe) << 1) - (i52 ^ 0xe) - 1;
                    filterRanges.valueOf = i54 % 128;
                    if (i54 % 2 != 0) {
                        // Adding 81 pushes index past 14, so this branch ends the loop after one
                        // more check.
                        index += 81;
                        // A long shift uses only the low six bits of its count, so >>> 108 shifts
                        // by 44.
                        carry = total >>> 108;
                    } else {
                        int i55 = index & 1;
                        index = ((index ^ 1 | i55) << 1) - ~-(~i55 & (index | 1)) - 1;
                        // The bits above the low 32 become the carry into the next word, e.g. 1
                        // from the example above.
                        carry = total >>> 32;
                    }
                    int i55 = (i52 & 0x16) + (i52 | 0x16) - 1;
                    filterRanges.valueOf = i55 % 128;
                    int i56 = i55 % 2;
                }
                int finalState = filterRanges.write;
                int i13 = finalState & 0x3b;
                int i14 = -(-(finalState ^ 0x3b | i13));
                int i15 = (i13 & i14) + (i14 | i13);
                filterRanges.valueOf = i15 % 128;
                int i16 = i15 % 2;
                // The carry left after the last word is returned, truncated to int.
                return (int) carry;
            }
            case 22:
                return setHasDecor(args);
            case 23:
                return Keep(args);
            case 24:
                return setChecked(args);
            case 25:
                return setCheckable(args);
            case 26: {
                // Splits a non-negative BigInteger of at most bitWidth bits into 32-bit words.
                int bitWidth = ((Number) args[0]).intValue();
                // args[1] must be a BigInteger and args[0] a Number.
                BigInteger number = (BigInteger) args[1];
                int i5 = 2 % 2;
                int state = filterRanges.write;
                int i6 = ((state | 0x61) << 1) - (state ^ 0x61);
                filterRanges.valueOf = i6 % 128;
                int i7 = i6 % 2;
                // A negative number skips to the IllegalArgumentException below.
                if (number.signum() >= 0) {
                    int signState = filterRanges.write;
                    int i8 = (signState ^ 0x46) + ((signState & 0x46) << 1) - 1;
                    filterRanges.valueOf = i8 % 128;
                    int i9 = i8 % 2;
                    // A number needing more than bitWidth bits also ends in the
                    // IllegalArgumentException.
                    if (number.bitLength() <= bitWidth) {
                        int widthState = filterRanges.valueOf;
                        int i10 = ((widthState ^ 0x65 | widthState & 0x65) << 1) - (~widthState & 0x65 | widthState & ~0x65);
                        int i11 = i10 % 128;
                        filterRanges.write = i11;
                        int i12 = i10 % 2;
                        int i13 = (i11 & 0xb) + (i11 | 0xb);
                        filterRanges.valueOf = i13 % 128;
                        int i14 = i13 % 2;
                        Object[] innerArgs = new Object[1];
                        int i15 = -(-(bitWidth * -764));
                        int i16 = 0xffff46d9 ^ i15;
                        int i17 = -(-((i15 & ~0xb926) << 1));
                        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                        int i19 = ~bitWidth;
                        int i20 = 0xffffffe0 ^ i19 | ~0x1f & i19;
                        int i21 = i11 ^ 0x69;
                        int i22 = (i11 & 0x69 | i21) << 1;
                        int i23 = -i21;
                        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                        filterRanges.valueOf = i24 % 128;
                        int i25 = i24 % 2;
                        int i26 = i19 | bitWidth;
                        int i27 = ~bitWidth & i26;
                        int i28 = i20 & i27;
                        int i29 = (i20 | i27) & ~i28;
                        int i30 = ~(i29 & i28 | i29 ^ i28);
                        int i31 = ~0x1f & bitWidth;
                        int i32 = ~i31 & (0xffffffe0 | bitWidth);
                        int i33 = i31 & i32 | i32 ^ i31;
                        int i34 = i33 & bitWidth | (i33 & i19 | ~i33 & bitWidth);
                        int i35 = (i11 ^ 0x5f) + ((i11 & 0x5f) << 1);
                        filterRanges.valueOf = i35 % 128;
                        int i36 = i35 % 2;
                        int i37 = (i34 | ~i34) & ~i34;
                        int i38 = ~i37 & i30 | ~i30 & i37;
                        int i39 = i30 & i37;
                        int i40 = i39 & i38 | i38 ^ i39;
                        int i41 = i19 & 0x1f;
                        int i42 = ~i41 & (i19 | 0x1f);
                        int i43 = i41 & i42 | i42 ^ i41;
                        int i44 = i43 & i19 | ~i43 & bitWidth;
                        int i45 = i43 & bitWidth;
                        int i46 = ~(i45 & i44 | i44 ^ i45);
                        int i47 = i40 ^ i46;
                        int i48 = i40 & i46;
                        int i49 = -(-((i48 & i47 | i47 ^ i48) * 765));
                        int i50 = (i18 & i49) + (i18 | i49);
                        int i51 = i11 + 123;
                        int i52 = i51 % 128;
                        filterRanges.valueOf = i52;
                        int i53 = i51 % 2;
                        int i54 = ~bitWidth;
                        int i55 = i54 & i26;
                        int i56 = ~(0xffffffe0 | i55);
                        int i57 = (i52 ^ 0x65) + ((i52 & 0x65) << 1);
                        filterRanges.write = i57 % 128;
                        int i58 = i57 % 2;
                        int i59 = ~(0xffffffe0 ^ i19 | ~0x1f & i19);
                        int i60 = i56 ^ i59;
                        int i61 = i59 & i56;
                        int i62 = -(-(1530 * (i61 & i60 | i60 ^ i61)));
                        int i63 = i50 ^ i62;
                        int i64 = -(-((i62 & i50) << 1));
                        int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
                        int i66 = ~0x1f & i19 | bitWidth & 0x1f;
                        int i67 = bitWidth & ~0x1f;
                        int i68 = ~(i67 & i66 | i66 ^ i67);
                        int i69 = i52 + 1;
                        filterRanges.write = i69 % 128;
                        int i70 = i69 % 2;
                        int i71 = i54 & i55;
                        int i72 = (i54 | i55) & ~i71;
                        int i73 = i71 & i72 | i72 ^ i71;
                        int i74 = i73 & ~0x1f | ~i73 & 0x1f;
                        int i75 = 0x1f & i73;
                        int i76 = i75 & i74 | i74 ^ i75;
                        int i77 = (i76 | ~i76) & ~i76;
                        int i78 = -(-(765 * (i77 & i68 | i68 ^ i77)));
                        int i79 = i65 ^ i78;
                        int i80 = (i78 & i65 | i79) << 1;
                        int i81 = -i79;
                        int i82 = (i52 ^ 0x2b) + ((i52 & 0x2b) << 1);
                        filterRanges.write = i82 % 128;
                        int i83 = i82 % 2;
                        // The shift by 5 divides the computed width by 32 to give a count of
                        // 32-bit words.
                        int wordCount = ((i80 | i81) << 1) - (i80 ^ i81) >> 5;
                        innerArgs[0] = wordCount;
                        // The word array comes from the dispatcher with wordCount as the third
                        // key, so its length is not checked here against wordCount.
                        int[] words = (int[]) valueOf(innerArgs, -1215506167, 1215506200, wordCount);
                        int allocState = filterRanges.valueOf;
                        int i85 = ((allocState | 0x79) << 1) - (allocState ^ 0x79);
                        filterRanges.write = i85 % 128;
                        int i86 = i85 % 2;
                        int index = 0;
                        while (index < wordCount) {
                            int loopState = filterRanges.write;
                            int i88 = loopState & 0x75;
                            int i89 = (loopState | 0x75) & ~i88;
                            int i90 = i88 << 1;
                            int i91 = ((i89 | i90) << 1) - (i89 ^ i90);
                            filterRanges.valueOf = i91 % 128;
                            int i92 = i91 % 2;
                            // intValue keeps the low 32 bits of the number, so each word holds the
                            // next 32 bits with the least significant word first.
                            int low = number.intValue();
                            if (i92 != 0) {
                                words[index] = low;
                                number = number.shiftRight(62);
                            } else {
                                words[index] = low;
                                // Shifting right by 32 exposes the next word: 2^32 + 5 yields
                                // words 5 and then 1.
                                number = number.shiftRight(32);
                            }
                            int i93 = index & 1;
                            // (index ^ 1 | index & 1) + (index & 1) is index + 1 for both
                            // parities, e.g. 2 gives 3 + 0 and 3 gives 3 + 1.
                            index = (index ^ 1 | i93) + i93;
                            int afterState = filterRanges.valueOf;
                            int i94 = (afterState ^ 0x55) + ((afterState & 0x55) << 1);
                            filterRanges.write = i94 % 128;
                            int i95 = i94 % 2;
                        }
                        int i88 = filterRanges.write + 9;
                        filterRanges.valueOf = i88 % 128;
                        int i89 = i88 % 2;
                        return words;
                    }
                }
                // This is reached only when the number is negative or wider than bitWidth.
                throw new IllegalArgumentException();
            }
            case 27:
                return setBackgroundResource(args);
            case 28:
                return setPopupCallback(args);
            case 29:
                return setPadding(args);
            case 30:
                return setIcon(args);
            case 31:
                return setItemInvoker(args);
            case 32:
                return setExpandedFormat(args);
            case 33:
                return setGroupDividerEnabled(args);
            case 34:
                return setTitle(args);
            case 35:
                return setShortcut(args);
            case 36:
                return setContentHeight(args);
            case 37:
                return setForceShowIcon(args);
            case 38:
                return setVisibility(args);
            case 39:
                return setPrimaryBackground(args);
            case 40:
                return setStackedBackground(args);
            case 41:
                return setTabContainer(args);
            case 42:
                return setSplitBackground(args);
            case 43:
                return setTransitioning(args);
            case 44:
                return setCustomView(args);
            case 45:
                return setSubtitle(args);
            case 46:
                return setTitleOptional(args);
            case 47:
                return setActionBarHideOffset(args);
            case 48:
                return setActionBarVisibilityCallback(args);
            case 49:
                return setLogo(args);
            default:
                return read(args);
        }
    }
}
