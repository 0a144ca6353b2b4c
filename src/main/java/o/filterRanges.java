/*
 * Implements unsigned multi-word integer arithmetic on int and long arrays that hold numbers least
 * significant word first: add and subtract with carry or borrow, increment and decrement,
 * multiply-accumulate, comparisons, zero and one tests, bit and word shifts, and conversion to and
 * from BigInteger. Each public static method boxes its arguments into an Object array and calls
 * the four-argument valueOf, whose switch reduces to primary + secondary, so the third key never
 * changes which helper runs; cases 12, 21 and 26 are written inline there. Helpers share the two
 * static counters, stepping them modulo 128 and using the parity of each step to choose between
 * the arm that does the arithmetic and other arms, some of which throw. Several helpers call back
 * through the dispatcher: the 14-word multiply runs case 27 once per row, the carry-propagating
 * adders hand off to case 29, and case 26 allocates its buffer through case 33.
 */
package o;

import java.math.BigInteger;

public abstract class filterRanges {
    /**
     * Step counter shared by every helper, starting at 0. Each update stores a sum modulo 128 into
     * it or into write, and the parity of such sums decides which arm a helper takes, so the arm
     * chosen in one call depends on all earlier calls in the process.
     */
    private static int valueOf;
    /**
     * Companion counter, starting at 1. Helpers read one counter, add a constant and store the
     * remainder into the other, so the two advance together; for example setChecked stores write +
     * 0x1b into valueOf and throws when that sum is odd.
     */
    private static int write = 1;

    // Routes the call to the member selected by the combination of the three key arguments.
    public static Object valueOf(Object[] args, int primary, int secondary, int tertiary) {
        // The key expression reduces to primary + secondary: (~secondary) * -783 is 783 *
        // secondary + 783, and the two masked terms split primary's bits into p & t & ~s and p &
        // (~t | s), so together they give -783 * primary - 783. The total is 784p - 783p + s = p +
        // s, with tertiary cancelling out. For example write(long[]) passes 1290898727 and
        // -1290898726 and lands on case 1.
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
                // Only the first count entries of words are read; i7 and i8 keep ~count for the
                // comparison further down.
                int count = ((Number) args[0]).intValue();
                int[] words = (int[]) args[1];
                int i7 = ~count;
                int i8 = ~count;
                // i10 is state + 0x6d, because (a & c) + ((a ^ c) | (a & c)) is (a & c) + (a | c)
                // = a + c; this identity stands behind most of the additions in the file. i11 is
                // not used.
                int state = filterRanges.valueOf;
                int i9 = state & 0x6d;
                int i10 = i9 + (state ^ 0x6d | i9);
                filterRanges.write = i10 % 128;
                int i11 = i10 % 2;
                int index = 0;
                int sum = 0;
                // ORs words[0..count-1] into sum. Both arms compute sum | word and differ only in
                // the index step: for an even i14 (loopState + 25) index grows by 69, which ends
                // the loop after one word whenever count is at most 69, while the other arm grows
                // it by 1.
                while (index < count) {
                    int loopState = filterRanges.valueOf;
                    int i14 = loopState + 25;
                    filterRanges.write = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = words[index];
                        int i16 = sum & i15;
                        int i17 = (i15 | sum) & ~i16;
                        // With i17 = sum ^ word and i16 = sum & word, (i17 & i16) | (i17 ^ i16) is
                        // their OR, that is sum | word.
                        sum = i17 & i16 | i17 ^ i16;
                        int i18 = index & 0x5a;
                        int i19 = (index ^ 0x5a | i18) << 1;
                        int i20 = -((index | 0x5a) & ~i18);
                        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                        int i22 = i21 & 0x14 | ~i21 & ~0x14;
                        int i23 = -(-((i21 & ~0x14) << 1));
                        // i21 is index + 0x5a, and i22 + i23 equals i21 + ~0x14, so index becomes
                        // index + 0x5a - 0x14 - 1 = index + 69.
                        index = ((i22 | i23) << 1) - (i22 ^ i23);
                    } else {
                        int i15 = words[index];
                        int i16 = ~i15 & sum | ~sum & i15;
                        int i17 = i15 & sum;
                        sum = i17 & i16 | i16 ^ i17;
                        int i18 = index ^ 1;
                        int i19 = -(-((index & 1) << 1));
                        // (i18 & i19) + (i18 | i19) is i18 + i19, and (index ^ 1) + 2 * (index &
                        // 1) is index + 1.
                        index = (i18 & i19) + (i19 | i18);
                    }
                    int i15 = (loopState & ~0x55 | ~loopState & 0x55) + ((loopState & 0x55) << 1);
                    filterRanges.write = i15 % 128;
                    if (i15 % 2 == 0) {
                        int i16 = 4 / 4;
                    }
                }
                // folded is (sum >>> 1) | (sum & 1): the unsigned shift clears the sign bit, so
                // folded is non-negative, and it is zero only when sum is zero, i.e. when every
                // scanned word was zero.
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
                // i21 is nextState + 45 and i20 above is nextState + 13, so they always share
                // parity: base is -659 exactly when the branch below takes its else arm.
                int i21 = ((nextState ^ 0x2d | nextState & 0x2d) << 1) - ~-(~nextState & 0x2d | nextState & ~0x2d) - 1;
                int i22 = i21 % 128;
                filterRanges.write = i22;
                int i23;
                if (i21 % 2 == 0) {
                    i23 = base >> -657 / folded;
                } else {
                    // Odd arm: i23 = base + folded * -657, since (b ^ x | b & x) + (b & x) is b +
                    // x.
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
                // i31 is ~(~i29 | i29) = ~(-1) = 0, so i32 reduces to ~folded; i29 and i30 are
                // also ~folded.
                int i31 = ~(~i29 | i29);
                int i32 = i30 & i31 | i30 ^ i31;
                // From here to i79 every value depends only on count and fixed masks; they feed
                // the single comparison that decides how i80 is formed.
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
                // Both arms below use i23 and ~folded; only the else arm is traced through to the
                // result further down.
                if (i56 <= (i78 ^ i79) + ((i78 & i79) << 1)) {
                    int i81 = 0xffffffff ^ count;
                    int i82 = ~(i81 & count | i81 ^ count);
                    int i83 = i32 & i82;
                    // In this arm i81 | count is -1, so i82 is 0, i83 is 0 and the shift amount
                    // reduces to ~folded.
                    i80 = i23 % (-658 >> ((i82 | i32) & ~i83 | i83));
                } else {
                    int i81 = i7 & count | i7 ^ count;
                    int i82 = (i81 | ~i81) & ~i81;
                    int i83 = ~i82 & i32 | ~i32 & i82;
                    int i84 = i82 & i32;
                    int i85 = -(-(-658 * (i84 & i83 | i83 ^ i84)));
                    // Here i82 is 0 and i83 is ~folded, so i85 = -658 * ~folded = 658 * folded +
                    // 658 and i80 = i23 + i85; with base -659 and i23 = -659 - 657 * folded this
                    // leaves i80 = folded - 1.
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
                int state = filterRanges.valueOf;
                int i6 = (state & 0x7d) - ~-(-(state | 0x7d)) - 1;
                int i7 = i6 % 128;
                filterRanges.write = i7;
                long carry;
                int index;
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
                    long partial = ((Integer) valueOf(innerArgs, -2131170458, 2131170485, 14)).intValue();
                    int current = filterRanges.valueOf;
                    int i16 = (current ^ 0x2f) + ((current & 0x2f) << 1);
                    filterRanges.write = i16 % 128;
                    int i17 = i16 % 2;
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
                    long total = carry + (partial & 0xffffffffL) + (target[slot] & 0xffffffffL);
                    target[slot] = (int) total;
                    int i54 = ((i52 | 0xe) << 1) - (i52 ^ 0xe) - 1;
                    filterRanges.valueOf = i54 % 128;
                    if (i54 % 2 != 0) {
                        index += 81;
                        carry = total >>> 108;
                    } else {
                        int i55 = index & 1;
                        index = ((index ^ 1 | i55) << 1) - ~-(~i55 & (index | 1)) - 1;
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
                BigInteger number = (BigInteger) args[1];
                int state = filterRanges.write;
                int i6 = ((state | 0x61) << 1) - (state ^ 0x61);
                filterRanges.valueOf = i6 % 128;
                int i7 = i6 % 2;
                if (number.signum() >= 0) {
                    int signState = filterRanges.write;
                    int i8 = (signState ^ 0x46) + ((signState & 0x46) << 1) - 1;
                    filterRanges.valueOf = i8 % 128;
                    int i9 = i8 % 2;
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
                        int wordCount = ((i80 | i81) << 1) - (i80 ^ i81) >> 5;
                        innerArgs[0] = wordCount;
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
                            int low = number.intValue();
                            if (i92 != 0) {
                                words[index] = low;
                                number = number.shiftRight(62);
                            } else {
                                words[index] = low;
                                number = number.shiftRight(32);
                            }
                            int i93 = index & 1;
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

    // Tells whether the first count words of the two arrays are equal.
    private static Object setPrimaryBackground(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        for (int index = count - 1; index >= 0; index--) {
            if (first[index] != second[index]) {
                return false;
            }
        }
        return true;
    }

    // Subtracts the second word array from the first into target; returns the final borrow (0 or -1).
    private static Object setStackedBackground(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        int[] target = (int[]) args[3];
        long borrow = 0L;
        for (int index = 0; index < count; index++) {
            borrow += (first[index] & 0xffffffffL) - (second[index] & 0xffffffffL);
            target[index] = (int) borrow;
            borrow >>= 32;
        }
        return (int) borrow;
    }

    // No caller names this entry, so what it does is not known.
    private static Object setTabContainer(Object[] args) {
        throw new UnsupportedOperationException("filterRanges entry 41 has no caller");
    }

    // Adds one to the words into target; returns 1 when the carry runs past the last word.
    private static Object setSplitBackground(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int[] target = (int[]) args[2];
        int index = 0;
        while (index < count) {
            int word = source[index] + 1;
            target[index] = word;
            index++;
            if (word != 0) {
                System.arraycopy(source, index, target, index, count - index);
                return 0;
            }
        }
        return 1;
    }

    // Tells whether the first count words, read as an unsigned number, are at least the second's.
    private static Object setTransitioning(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        for (int index = count - 1; index >= 0; index--) {
            int left = first[index] ^ Integer.MIN_VALUE;
            int right = second[index] ^ Integer.MIN_VALUE;
            if (left < right) {
                return false;
            }
            if (left > right) {
                return true;
            }
        }
        return true;
    }

    // Shifts the words left by one bit into target, the top bit of carry coming in at the bottom;
    // returns the bit shifted out at the top.
    private static Object setCustomView(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int carry = ((Number) args[2]).intValue();
        int[] target = (int[]) args[3];
        for (int index = 0; index < count; index++) {
            int word = source[index];
            target[index] = word << 1 | carry >>> 31;
            carry = word;
        }
        return carry >>> 31;
    }

    // No caller names this entry, so what it does is not known.
    private static Object setSubtitle(Object[] args) {
        throw new UnsupportedOperationException("filterRanges entry 45 has no caller");
    }

    // Adds the source words to the target's; returns the final carry.
    private static Object setTitleOptional(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int[] target = (int[]) args[2];
        long carry = 0L;
        for (int index = 0; index < count; index++) {
            carry += (source[index] & 0xffffffffL) + (target[index] & 0xffffffffL);
            target[index] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    // No caller names this entry, so what it does is not known.
    private static Object setActionBarHideOffset(Object[] args) {
        throw new UnsupportedOperationException("filterRanges entry 47 has no caller");
    }

    // No caller names this entry, so what it does is not known.
    private static Object setActionBarVisibilityCallback(Object[] args) {
        throw new UnsupportedOperationException("filterRanges entry 48 has no caller");
    }

    // Takes value from the first word and one from the second; a borrow out of the second word
    // goes on from index 2. Returns -1 when it runs past the last word.
    private static Object setLogo(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int value = ((Number) args[1]).intValue();
        int[] target = (int[]) args[2];
        long borrow = (target[0] & 0xffffffffL) - (value & 0xffffffffL);
        target[0] = (int) borrow;
        borrow >>= 32;
        borrow += (target[1] & 0xffffffffL) - 1;
        target[1] = (int) borrow;
        borrow >>= 32;
        if (borrow == 0) {
            return 0;
        }
        for (int index = 2; index < count; index++) {
            if (--target[index] != -1) {
                return 0;
            }
        }
        return -1;
    }

// Helpers that take their arguments packed in an Object array. The two static counters
// are opaque state that every helper advances; their values steer the branches below.

    private static Object setVisibility(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] array = (int[]) args[1];
        int zero = 2 % 2;
        int first = array[0];
        int accumulator = first & ~1 ^ ~first & 1;
        int state = filterRanges.valueOf;
        int flipped = state & ~0x49 | ~state & 0x49;
        int carried = (state & 0x49) << 1;
        int entryStep = (flipped & carried) + (carried | flipped);
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        int index = 1;
        while (index < length) {
            int loopState = filterRanges.valueOf;
            int common = loopState & 0x5b;
            int loopStep = common - ~-(-(loopState ^ 0x5b | common)) - 1;
            write = loopStep % 128;
            if (loopStep % 2 == 0) {
                int element = array[index];
                int shared = accumulator & element;
                int differing = (accumulator | element) & ~shared;
                accumulator = differing & shared | differing ^ shared;
                index += 115;
            } else {
                int element = array[index];
                accumulator = accumulator & element | accumulator ^ element;
                int lowBit = index & 1;
                index = ((index | 1) & ~lowBit) - ~(lowBit << 1) - 1;
            }
            loopState += 55;
            write = loopState % 128;
            int loopParity = loopState % 2;
        }
        int shifted = accumulator >>> 1;
        int lowBit = accumulator & 1;
        int folded = shifted & lowBit | shifted ^ lowBit;
        int inverted = ~folded;
        int doubled = -(-(folded << 1));
        int exitState = filterRanges.valueOf;
        int exitCommon = exitState & 0x4b;
        int exitStep = exitCommon - ~(exitState ^ 0x4b | exitCommon) - 1;
        write = exitStep % 128;
        int exitParity = exitStep % 2;
        return ((inverted | doubled) << 1) - (doubled ^ inverted) >> 31;
    }

    private static Object setForceShowIcon(Object[] args) {
        int result = 0;
        int[] array = (int[]) args[0];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int common = state & 0x59;
        int doubled = (state ^ 0x59 | common) << 1;
        int negated = -((state | 0x59) & ~common);
        int entryStep = ((doubled | negated) << 1) - (negated ^ doubled);
        int writeState = entryStep % 128;
        filterRanges.write = writeState;
        int entryParity = entryStep % 2;
        long shiftedValue = (array[0] & 0xffffffffL) - 2147483649L;
        int mixCommon = writeState & 0x77;
        int mixStep = ((writeState | 0x77) & ~mixCommon) + (mixCommon << 1);
        int valueState = mixStep % 128;
        filterRanges.valueOf = valueState;
        adjust: {
            if (mixStep % 2 != 0) {
                array[0] = (int) shiftedValue;
                if (shiftedValue >>> 55 == 1L) {
                    valueState += 53;
                    filterRanges.write = valueState % 128;
                    int parity = valueState % 2;
                    break adjust;
                }
            } else {
                array[0] = (int) shiftedValue;
                if (shiftedValue >> 32 == 0L) {
                    valueState += 53;
                    filterRanges.write = valueState % 128;
                    int parity = valueState % 2;
                    break adjust;
                }
            }
            result = ((Integer) valueOf(new Object[]{Integer.valueOf(5), array, Integer.valueOf(1)}, -863471648, 863471680, 5))
                    .intValue();
            int currentWrite = filterRanges.write;
            int writeCommon = currentWrite & 0x33;
            int writeStep = writeCommon + (currentWrite ^ 0x33 | writeCommon);
            filterRanges.valueOf = writeStep % 128;
            if (writeStep % 2 != 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        int exitState = filterRanges.valueOf;
        int exitStep = (exitState ^ 0x1b) - ~-(-((exitState & 0x1b) << 1)) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    private static Object setContentHeight(Object[] args) {
        int index = 0;
        int length = ((Number) args[0]).intValue();
        int[] subtrahend = (int[]) args[1];
        int[] target = (int[]) args[2];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int common = state & 0x31;
        int differing = (state | 0x31) & ~common;
        int doubled = -(-(common << 1));
        int entryStep = ((differing | doubled) << 1) - (differing ^ doubled);
        filterRanges.write = entryStep % 128;
        int entryParity = entryStep % 2;
        long borrow = 0L;
        while (index < length) {
            int writeState = filterRanges.write;
            int loopCommon = writeState & 0x4b;
            int loopMixed = writeState ^ 0x4b | loopCommon;
            int loopStep = ((loopCommon | loopMixed) << 1) - (loopMixed ^ loopCommon);
            int valueState = loopStep % 128;
            filterRanges.valueOf = valueState;
            int loopParity = loopStep % 2;
            long targetWord = target[index] & 0xffffffffL;
            int subtrahendWord = subtrahend[index];
            int innerCommon = valueState & 5;
            int innerDoubled = (valueState ^ 5 | innerCommon) << 1;
            int innerNegated = -(~innerCommon & (valueState | 5));
            int innerStep = (innerDoubled & innerNegated) + (innerDoubled | innerNegated);
            filterRanges.write = innerStep % 128;
            int innerParity = innerStep % 2;
            long difference = borrow + (targetWord - (0xffffffffL & subtrahendWord));
            target[index] = (int) difference;
            int branchStep = (valueState ^ 0x41) + ((valueState & 0x41) << 1);
            filterRanges.write = branchStep % 128;
            if (branchStep % 2 == 0) {
                borrow = difference << 32;
                index += 112;
            } else {
                borrow = difference >> 32;
                index = -2 - ~((index ^ 2) + ((index & 2) << 1));
            }
            int tailStep = ((valueState | 0x78) << 1) - (valueState ^ 0x78) - 1;
            filterRanges.write = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int exitState = filterRanges.valueOf;
        int exitStep = (exitState ^ 0x2e) + ((exitState & 0x2e) << 1) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        return (int) borrow;
    }

    private static Object setShortcut(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int zero = 2 % 2;
        int state = filterRanges.valueOf;
        int entryStep = -2 - ~(((state | 0xe) << 1) - (state ^ 0xe));
        int writeState = entryStep % 128;
        filterRanges.write = writeState;
        byte[] bytes;
        int index;
        if (entryStep % 2 == 0) {
            int widened = (count | 3) << 1;
            int negated = -(count & ~3 | ~count & 3);
            bytes = new byte[(widened & negated) + (widened | negated)];
            index = 1;
        } else {
            bytes = new byte[count << 2];
            index = 0;
        }
        int common = writeState & 0x3f;
        int differing = (writeState | 0x3f) & ~common;
        int doubled = -(-(common << 1));
        int setupStep = (differing & doubled) + (differing | doubled);
        filterRanges.valueOf = setupStep % 128;
        int setupParity = setupStep % 2;
        while (index < count) {
            int loopWrite = filterRanges.write;
            int loopStep = loopWrite + 45;
            filterRanges.valueOf = loopStep % 128;
            int loopParity = loopStep % 2;
            int word = words[index];
            if (word != 0) {
                int guardStep = -2 - ~(loopWrite + 26);
                filterRanges.valueOf = guardStep % 128;
                if (guardStep % 2 != 0) {
                    throw null;
                }
                int guardCommon = loopWrite & 0x73;
                int checkStep = guardCommon - ~(loopWrite ^ 0x73 | guardCommon) - 1;
                filterRanges.valueOf = checkStep % 128;
                int checkParity = checkStep % 2;
                Object[] packArgs = new Object[3];
                int scaled = -(-(713 * count));
                int scaledCommon = 0x2c7 & scaled;
                int scaledSum = scaledCommon + (scaled ^ 0x2c7 | scaledCommon);
                int notCount = ~count;
                int countCopy = ~notCount;
                int cleared = ~(countCopy & notCount | countCopy ^ notCount);
                int mixCommon = loopWrite & 0x39;
                int mixStep = ((loopWrite | 0x39) & ~mixCommon) + (mixCommon << 1);
                int mixState = mixStep % 128;
                filterRanges.valueOf = mixState;
                int mixParity = mixStep % 2;
                int allOnes = ~notCount | notCount;
                int noBits = (allOnes | ~allOnes) & ~allOnes;
                int xorTerm = ~noBits & cleared | ~cleared & noBits;
                int andTerm = noBits & cleared;
                int firstProduct = -(-((andTerm & xorTerm | xorTerm ^ andTerm) * -712));
                int productCommon = scaledSum & firstProduct;
                int productUnion = -(-(firstProduct | scaledSum));
                int firstTotal = (productCommon & productUnion) + (productUnion | productCommon);
                int secondStep = ((mixState | 0x34) << 1) - (mixState ^ 0x34) - 1;
                filterRanges.write = secondStep % 128;
                int secondParity = secondStep % 2;
                int inverseCount = ~count;
                int inverseSelf = inverseCount & inverseCount;
                int inverseMerged = inverseSelf | ~inverseSelf & (inverseCount | inverseCount);
                int restored = ~inverseMerged;
                int emptyMask = ~(inverseMerged & restored | restored ^ inverseMerged);
                int thirdStep = (mixState ^ 0x59) + ((mixState & 0x59) << 1);
                int thirdState = thirdStep % 128;
                filterRanges.write = thirdState;
                int thirdParity = thirdStep % 2;
                int complement = ~count;
                int complementUnion = complement & count | complement ^ count;
                int fullUnion = complementUnion & count | complementUnion ^ count;
                int zeroMask = (~fullUnion | fullUnion) & ~fullUnion;
                int maskCommon = emptyMask & zeroMask;
                int maskDiffering = (zeroMask | emptyMask) & ~maskCommon;
                int secondProduct = -(-(-712 * (maskDiffering & maskCommon | maskDiffering ^ maskCommon)));
                int totalXor = firstTotal ^ secondProduct;
                int totalCarry = (secondProduct & firstTotal | totalXor) << 1;
                int negatedXor = -totalXor;
                int secondTotal = (totalCarry & negatedXor) + (totalCarry | negatedXor);
                int fourthStep = (thirdState & 0x29) + (thirdState | 0x29);
                filterRanges.valueOf = fourthStep % 128;
                int fourthParity = fourthStep % 2;
                int complementOnly = ~count & (~count | count);
                int reunited = (inverseCount | count) & notCount;
                int nothing = ~(reunited | ~reunited);
                int finalCommon = complementOnly & nothing;
                int finalDiffering = (complementOnly | nothing) & ~finalCommon;
                int thirdProduct = -~-(-(712 * (finalDiffering & finalCommon | finalDiffering ^ finalCommon)));
                int offsetBase = -2 - ~((secondTotal ^ thirdProduct) + ((thirdProduct & secondTotal) << 1));
                int negatedIndex = -index;
                int fifthStep = ((thirdState | 0x53) << 1) - (thirdState ^ 0x53);
                filterRanges.valueOf = fifthStep % 128;
                int fifthParity = fifthStep % 2;
                packArgs[0] = word;
                packArgs[1] = bytes;
                packArgs[2] = (~negatedIndex & offsetBase | ~offsetBase & negatedIndex) + ((offsetBase & negatedIndex) << 1) << 2;
                LayoutIntrinsicsKt.write(packArgs, -2089139101, 2089139121, word);
                int afterState = filterRanges.valueOf;
                int afterSum = (afterState ^ 0x6a) + ((afterState & 0x6a) << 1);
                int afterStep = ~afterSum + (afterSum << 1);
                filterRanges.write = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            index++;
            int nextWrite = filterRanges.write;
            int nextFlipped = nextWrite & ~0x21 | ~nextWrite & 0x21;
            int nextDoubled = -(-((nextWrite & 0x21) << 1));
            int nextStep = (nextFlipped & nextDoubled) + (nextDoubled | nextFlipped);
            filterRanges.valueOf = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        BigInteger integer = new BigInteger(1, bytes);
        int exitState = filterRanges.valueOf;
        int exitSum = (exitState ^ 0x66) + ((exitState & 0x66) << 1);
        int exitStep = ~exitSum + (exitSum << 1);
        filterRanges.write = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 13 / 0;
        }
        return integer;
    }

    private static Object setTitle(Object[] args) {
        int index = 0;
        int length = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        int[] output = (int[]) args[3];
        int writeState = filterRanges.write;
        int common = writeState & 0x41;
        int mixed = -(-(writeState ^ 0x41 | common));
        int entryStep = ((common | mixed) << 1) - (mixed ^ common);
        valueOf = entryStep % 128;
        if (entryStep % 2 != 0) {
            index = 1;
        }
        long carry = 0L;
        while (index < length) {
            int loopWrite = filterRanges.write;
            int loopStep = loopWrite + 13;
            valueOf = loopStep % 128;
            long total = carry + ((loopStep % 2 != 0 ? first[index] % 4294967295L : first[index] & 0xffffffffL) + (second[index] & 0xffffffffL));
            int low = (int) total;
            int branchStep = (loopWrite ^ 0x3d) + ((loopWrite & 0x3d) << 1);
            valueOf = branchStep % 128;
            if (branchStep % 2 != 0) {
                output[index] = low;
                carry = total << 65;
                index -= 62;
                int advanced = -2 - ~index;
                int advancedCommon = advanced & 0x49;
                index = ((advanced ^ 0x49 | advancedCommon) << 1) - ~-((advanced | 0x49) & ~advancedCommon) - 1;
            } else {
                output[index] = low;
                carry = total >>> 32;
                int cleared = index & ~0x73;
                int flipped = index ^ 0xffffff8c | cleared;
                int combined = (cleared & flipped) + (flipped | cleared);
                int raised = combined | 0x75;
                index = (raised << 1) - (raised & ~(combined & 0x75));
            }
        }
        int exitStep = filterRanges.write + 43;
        valueOf = exitStep % 128;
        int exitParity = exitStep % 2;
        return (int) carry;
    }

    private static Object setGroupDividerEnabled(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int writeState = filterRanges.write;
        int entryStep = ((writeState | 0x49) << 1) - (writeState ^ 0x49);
        int valueState = entryStep % 128;
        valueOf = valueState;
        int entryParity = entryStep % 2;
        int[] result = new int[length];
        int exitStep = (valueState & 0x66) + (valueState | 0x66) - 1;
        filterRanges.write = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    private static Object setExpandedFormat(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] values = (int[]) args[1];
        int index = ((Number) args[2]).intValue();
        int state = filterRanges.valueOf;
        int firstStep = (state & ~0x63 | ~state & 0x63) - ~((state & 0x63) << 1) - 1;
        write = firstStep % 128;
        int firstParity = firstStep % 2;
        int flipped = state & ~0x61 | ~state & 0x61;
        int doubled = -(-((state & 0x61) << 1));
        int secondStep = ((flipped | doubled) << 1) - (doubled ^ flipped);
        write = secondStep % 128;
        int secondParity = secondStep % 2;
        while (index < length) {
            int loopState = filterRanges.valueOf;
            int common = loopState & 0x25;
            int loopStep = common + (loopState ^ 0x25 | common);
            int writeState = loopStep % 128;
            write = writeState;
            checkEntry: {
                if (loopStep % 2 == 0) {
                    if ((values[index] = values[index]) == -1) {
                        break checkEntry;
                    }
                } else {
                    int value = values[index];
                    if ((values[index] = value + (~value | value)) == -1) {
                        break checkEntry;
                    }
                }
                int hitStep = (loopState ^ 0x2f) + ((loopState & 0x2f) << 1);
                write = hitStep % 128;
                int hitParity = hitStep % 2;
                int hitFlipped = loopState ^ 0x4d;
                int hitCarry = (loopState & 0x4d | hitFlipped) << 1;
                int hitNegated = -hitFlipped;
                int returnStep = (hitCarry & hitNegated) + (hitNegated | hitCarry);
                write = returnStep % 128;
                if (returnStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 0;
            }
            int flippedIndex = index & ~1 | ~index & 1;
            int indexCarry = (index & 1) << 1;
            index = ((indexCarry & flippedIndex) << 1) + (flippedIndex ^ indexCarry);
            int tailCommon = writeState & 0x3d;
            int tailStep = ((writeState ^ 0x3d | tailCommon) << 1) - (~tailCommon & (writeState | 0x3d));
            filterRanges.valueOf = tailStep % 128;
            int tailParity = tailStep % 2;
        }
        int exitState = filterRanges.valueOf;
        int exitStep = ((exitState | 0x29) << 1) - (exitState ^ 0x29);
        write = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    private static Object setItemInvoker(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] subtrahend = (int[]) args[1];
        int[] target = (int[]) args[2];
        int offset = ((Number) args[3]).intValue();
        int writeState = filterRanges.write;
        int firstStep = writeState + 125;
        valueOf = firstStep % 128;
        int firstParity = firstStep % 2;
        int carried = (writeState ^ 0x31 | writeState & 0x31) << 1;
        int negated = -(~writeState & 0x31 | writeState & ~0x31);
        int secondStep = (carried & negated) + (negated | carried);
        valueOf = secondStep % 128;
        int secondParity = secondStep % 2;
        long borrow = 0L;
        int index = 0;
        while (index < length) {
            int loopWrite = filterRanges.write;
            int loopCommon = loopWrite & 0x49;
            int loopStep = loopCommon + (loopWrite ^ 0x49 | loopCommon);
            int loopState = loopStep % 128;
            valueOf = loopState;
            if (loopStep % 2 != 0) {
                throw null;
            }
            int guardCarry = (loopState ^ 0x5d | loopState & 0x5d) << 1;
            int guardNegated = -(~loopState & 0x5d | loopState & ~0x5d);
            int guardStep = (guardCarry ^ guardNegated) + ((guardNegated & guardCarry) << 1);
            int guardState = guardStep % 128;
            filterRanges.write = guardState;
            int partial;
            int notIndex;
            if (guardStep % 2 == 0) {
                partial = 221 % index / (-219 - offset);
                notIndex = ~index & (~index | index);
            } else {
                int scaledIndex = 221 * index;
                int scaledOffset = -~-(-(offset * -219));
                int scaledSum = (scaledIndex & scaledOffset) + (scaledIndex | scaledOffset);
                partial = ~scaledSum + (scaledSum << 1);
                notIndex = ~index;
            }
            int checkStep = ((guardState ^ 0x25 | guardState & 0x25) << 1) - (0x25 & ~guardState | guardState & ~0x25);
            int checkState = checkStep % 128;
            valueOf = checkState;
            if (checkStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int offsetOnly = ~(~offset | notIndex);
            int notLength = ~length;
            int lengthCommon = notLength & index;
            int lengthDiffering = (notLength | index) & ~lengthCommon;
            int lengthUnion = lengthDiffering & lengthCommon | lengthDiffering ^ lengthCommon;
            int withOffset = lengthUnion & offset | lengthUnion ^ offset;
            int excluded = (withOffset | ~withOffset) & ~withOffset;
            int excludedXor = ~excluded & offsetOnly | ~offsetOnly & excluded;
            int excludedAnd = offsetOnly & excluded;
            int firstTerm = (excludedAnd & excludedXor | excludedXor ^ excludedAnd) * 220;
            int firstSum = (partial & firstTerm) + (partial | firstTerm);
            int invertedLength = ~length;
            int notOffset = ~offset;
            int lengthOffsetMix = ~invertedLength & offset | invertedLength & notOffset;
            int lengthOffsetAnd = invertedLength & offset;
            int remainingMask = ~(lengthOffsetMix & lengthOffsetAnd | lengthOffsetMix ^ lengthOffsetAnd);
            int nextStep = (checkState ^ 0x55) + ((checkState & 0x55) << 1);
            int nextState = nextStep % 128;
            filterRanges.write = nextState;
            int nextParity = nextStep % 2;
            int secondTerm = -440 * (remainingMask & index | index ^ remainingMask);
            int sumCommon = firstSum & secondTerm;
            int sumMixed = secondTerm ^ firstSum | sumCommon;
            int secondSum = (sumCommon & sumMixed) + (sumCommon | sumMixed);
            int thirdTerm = -~-(-((index & notOffset | ~index & offset | index & offset | length) * 220));
            int position = (secondSum ^ thirdTerm) + ((thirdTerm & secondSum) << 1) - 1;
            int positionStep = ((nextState | 0x6f) << 1) - (nextState ^ 0x6f);
            valueOf = positionStep % 128;
            int positionParity = positionStep % 2;
            long targetWord = target[position] & 0xffffffffL;
            int storeFlipped = nextState ^ 0x23;
            int storeCarry = (nextState & 0x23) << 1;
            int storeStep = (storeFlipped & storeCarry) + (storeFlipped | storeCarry);
            int storeState = storeStep % 128;
            valueOf = storeState;
            long difference;
            int shift;
            if (storeStep % 2 != 0) {
                difference = (targetWord | 4294967295L / subtrahend[index]) & borrow;
                target[position] = (int) difference;
                shift = 44;
            } else {
                difference = borrow + (targetWord - (subtrahend[index] & 0xffffffffL));
                target[position] = (int) difference;
                shift = 32;
            }
            int advanceStep = (storeState ^ 0x5a) + ((storeState & 0x5a) << 1) - 1;
            filterRanges.write = advanceStep % 128;
            int advanceParity = advanceStep % 2;
            borrow = difference >> shift;
            if (advanceParity == 0) {
                int bumped = ((index | 0x7c) << 1) - (index ^ 0x7c);
                index = (bumped & ~0x3c) + (bumped | 0xffffffc3);
            } else {
                index++;
            }
        }
        int low = (int) borrow;
        int exitWrite = filterRanges.write;
        int exitStep = (exitWrite & ~0x6b | ~exitWrite & 0x6b) - ~-(-((exitWrite & 0x6b) << 1)) - 1;
        valueOf = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 26 / 0;
            return low;
        }
        return low;
    }


    // Shifts the words left by two bits, feeding each word the bits shifted out of the one before it.
    private static Object setIcon(Object[] args) {
        int previous = 0;
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int zero = 2 % 2;
        int counter = filterRanges.valueOf;
        int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        filterRanges.write = next % 128;
        if (next % 2 == 0) {
            previous = 1;
        }
        int index = previous;
        while (index < count) {
            int state = filterRanges.write;
            int xorPart = state ^ 0xd;
            int carryPart = (state & 0xd) << 1;
            int sum = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
            int sumCounter = sum % 128;
            filterRanges.valueOf = sumCounter;
            int sumParity = sum % 2;
            int word = words[index];
            int shiftedOut = previous >>> -2;
            int masked = sumCounter & 0x45;
            int step = masked - ~(sumCounter ^ 0x45 | masked) - 1;
            filterRanges.write = step % 128;
            int stepParity = step % 2;
            int shiftedIn = word << 2;
            words[index] = shiftedOut & shiftedIn | (~shiftedIn & shiftedOut | ~shiftedOut & shiftedIn);
            int lowBit = index & 1;
            int merged = index ^ 1 | lowBit;
            index = ((lowBit | merged) << 1) - (lowBit ^ merged);
            int notCount = ~count;
            int lhsBase = 67634783 + (~notCount & 0xc79de7ff | 0x38621800 & notCount | 0xc79de7ff & notCount) * 184;
            int notCountB = ~count;
            int maskA = notCountB & 0x408de5e7;
            int mixA = (0x408de5e7 | notCountB) & ~maskA;
            int combinedA = mixA & maskA | mixA ^ maskA;
            int invertedA = (combinedA | ~combinedA) & ~combinedA;
            int xorB = 0x884100 ^ invertedA;
            int andB = invertedA & 0x884100;
            int combinedB = andB & xorB | xorB ^ andB;
            int selectC = 0x78effde7 & combinedB | ~combinedB & 0x87100218;
            int andC = combinedB & 0x87100218;
            int lhsTerm = (andC & selectC | selectC ^ andC) * 184;
            int lhsAnd = lhsBase & lhsTerm;
            int lhsXor = (lhsBase | lhsTerm) & ~lhsAnd;
            int lhsCarry = lhsAnd << 1;
            int lhs = (lhsXor & lhsCarry) + (lhsXor | lhsCarry);
            int selectD = ~notCount & 0xa8caf6d0 | 0x5735092f & notCount;
            int andD = notCount & 0xa8caf6d0;
            int invertedD = ~(andD & selectD | selectD ^ andD);
            int rhsBase = 1177719514 + (invertedD & 0x8e962a97 | 0x8e962a97 ^ invertedD) * -933;
            int norE = ~(0x8e962a97 | notCountB);
            int xorE = norE ^ 0x2048d440;
            int andE = norE & 0x2048d440;
            int rhsTerm = (andE & xorE | xorE ^ andE) * 933;
            int rhsXor = ~rhsTerm & rhsBase | ~rhsBase & rhsTerm;
            int rhsCarry = -(-((rhsTerm & rhsBase) << 1));
            int rhsSum = (rhsXor ^ rhsCarry) + ((rhsCarry & rhsXor) << 1);
            int selectF = 0x7db8092f & rhsSum | ~rhsSum & 0x8247f6d0;
            int carryF = (rhsSum & 0x8247f6d0) << 1;
            if (lhs <= ((selectF | carryF) << 1) - (selectF ^ carryF)) {
                int filler = 2 % 3;
            }
            previous = word;
        }
        int endCounter = filterRanges.valueOf;
        int endNext = ((endCounter | 5) << 1) - (endCounter ^ 5);
        filterRanges.write = endNext % 128;
        int endParity = endNext % 2;
        return previous >>> -2;
    }

    // Adds one to the words from the given index on; returns 1 when the carry runs past the last word.
    private static Object setPadding(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int index = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = filterRanges.write;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        int counter = next % 128;
        valueOf = counter;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        counter += 22;
        int step = ~counter + (counter << 1);
        filterRanges.write = step % 128;
        int parity = step % 2;
        for (; index < count; index -= 68, index = -2 - ~((index & 0x46) + (index | 0x46))) {
            int current = filterRanges.write;
            int sum = (current ^ 0x4f) + ((current & 0x4f) << 1);
            int sumCounter = sum % 128;
            valueOf = sumCounter;
            if (sum % 2 != 0) {
                if ((words[index] = words[index]) == 0) {
                    continue;
                }
            } else {
                int word = words[index];
                int lowBit = word & 1;
                int merged = word ^ 1 | lowBit;
                if ((words[index] = (lowBit & merged) + (merged | lowBit)) == 0) {
                    continue;
                }
            }
            int exit = (sumCounter & 0x54) + (sumCounter | 0x54) - 1;
            filterRanges.write = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            return 0;
        }
        int tailState = filterRanges.write;
        int low = tailState & 0x25;
        int high = (tailState | 0x25) & ~low;
        int doubled = -(-(low << 1));
        int tail = (high & doubled) + (high | doubled);
        valueOf = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return 1;
    }

    // Subtracts the second word array from the first, word by word, and returns the final borrow.
    private static Object setPopupCallback(Object[] args) {
        int index = 0;
        int count = ((Number) args[0]).intValue();
        int[] minuend = (int[]) args[1];
        int[] subtrahend = (int[]) args[2];
        int counter = filterRanges.valueOf;
        int andPart = counter & 0x27;
        int orPart = -(-(counter | 0x27));
        int next = ((andPart | orPart) << 1) - (orPart ^ andPart);
        int state = next % 128;
        filterRanges.write = state;
        int parity = next % 2;
        int masked = state & 0x21;
        int step = masked + (state ^ 0x21 | masked);
        filterRanges.valueOf = step % 128;
        int stepParity = step % 2;
        long carry = 0L;
        while (index < count) {
            int current = filterRanges.write;
            int sum = -2 - ~((current & 0x20) + (current | 0x20));
            int updated = sum % 128;
            filterRanges.valueOf = updated;
            long left;
            int right;
            if (sum % 2 != 0) {
                left = minuend[index] ^ 0xffffffffL;
                right = subtrahend[index];
            } else {
                left = minuend[index] & 0xffffffffL;
                right = subtrahend[index];
            }
            updated += 67;
            filterRanges.write = updated % 128;
            if (updated % 2 == 0) {
                carry = carry - (right ^ 0xffffffffL | left) >> 88;
                index = (index ^ 0x11) - ~-(-((index & 0x11) << 1)) - 1;
                continue;
            }
            carry = carry + (left - (right & 0xffffffffL)) >> 32;
            index = (index ^ 1) + ((index & 1) << 1);
        }
        int result = (int) carry;
        int tailCounter = filterRanges.valueOf;
        int tail = -2 - ~((tailCounter & 0x46) + (tailCounter | 0x46));
        filterRanges.write = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Multiplies the source words by a factor and adds them into the target from the given offset; returns the carry.
    private static Object setBackgroundResource(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int multiplier = ((Number) args[1]).intValue();
        int[] source = (int[]) args[2];
        int[] target = (int[]) args[3];
        int offset = ((Number) args[4]).intValue();
        int next = write + 63;
        int counter = next % 128;
        filterRanges.valueOf = counter;
        int parity = next % 2;
        long factor = multiplier;
        int masked = counter & 0x4b;
        int step = masked - ~(counter ^ 0x4b | masked) - 1;
        write = step % 128;
        int stepParity = step % 2;
        long carry = 0L;
        int index = 0;
        int current;
        while (true) {
            long word = source[index];
            int andPart = offset & index;
            int orPart = -(-(offset ^ index | andPart));
            int position = (andPart & orPart) + (andPart | orPart);
            current = filterRanges.valueOf;
            int low = current & 0x67;
            int diff = ~low & (current | 0x67);
            int doubled = -(-(low << 1));
            int sum = (diff & doubled) + (diff | doubled);
            write = sum % 128;
            long product;
            int existing;
            if (sum % 2 == 0) {
                product = (word | 0xffffffffL) * (factor - 4294967295L);
                existing = target[position];
            } else {
                product = (factor & 0xffffffffL) * (word & 0xffffffffL);
                existing = target[position];
            }
            long total = carry + (product + (existing & 0xffffffffL));
            target[position] = (int) total;
            int lowBits = current & 0x15;
            int mixed = current ^ 0x15 | lowBits;
            int mixedSum = ((lowBits | mixed) << 1) - (lowBits ^ mixed);
            write = mixedSum % 128;
            int mixedParity = mixedSum % 2;
            carry = total >>> 32;
            index = (index & ~1 | ~index & 1) - ~((index & 1) << 1) - 1;
            int loopNext = current + 75;
            write = loopNext % 128;
            if (loopNext % 2 == 0) {
                int trap = 17 / 0;
                if (index < count) {
                    continue;
                }
            } else if (index < count) {
                continue;
            }
            break;
        }
        int tailAnd = current & 0x6d;
        int tailOr = current | 0x6d;
        int tailSum = ((tailAnd | tailOr) << 1) - (tailAnd ^ tailOr);
        int tailCounter = tailSum % 128;
        write = tailCounter;
        int tailParity = tailSum % 2;
        int result = (int) carry;
        if (tailParity == 0) {
            int trap = 3 / 0;
        }
        int closing = ((tailCounter ^ 0x47 | tailCounter & 0x47) << 1) - (~tailCounter & 0x47 | tailCounter & ~0x47);
        filterRanges.valueOf = closing % 128;
        if (closing % 2 != 0) {
            int trap = 1 / 0;
            return result;
        }
        return result;
    }

    // Tells whether the words hold the value one: the first word is 1 and all others are 0.
    private static Object setCheckable(Object[] args) {
        boolean result = false;
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int counter = filterRanges.valueOf;
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        filterRanges.write = next % 128;
        if (next % 2 == 0 ? words[0] != 0 : words[0] != 1) {
            int step = (counter ^ 0x79) - ~((counter & 0x79) << 1) - 1;
            filterRanges.write = step % 128;
            return step % 2 == 0 ? true : result;
        }
        int doubled = (counter ^ 0x7b | counter & 0x7b) << 1;
        int negated = -(~counter & 0x7b | counter & ~0x7b);
        int sum = (doubled & negated) + (negated | doubled);
        filterRanges.write = sum % 128;
        int parity = sum % 2;
        int index = 1;
        while (index < count) {
            int current = filterRanges.valueOf;
            int xorPart = current ^ 0x2f;
            int carryPart = (current & 0x2f) << 1;
            int step = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
            filterRanges.write = step % 128;
            if (step % 2 == 0) {
                int word = words[index];
                throw null;
            }
            if (words[index] != 0) {
                current += 109;
                filterRanges.write = current % 128;
                int currentParity = current % 2;
                return false;
            }
            index++;
            int flipped = current & ~0x19 | ~current & 0x19;
            int carried = (current & 0x19) << 1;
            int total = (flipped ^ carried) + ((carried & flipped) << 1);
            filterRanges.write = total % 128;
            int totalParity = total % 2;
        }
        int state = filterRanges.write;
        int low = state & 0x39;
        int high = (state | 0x39) & ~low;
        int doubledLow = low << 1;
        int tail = (high & doubledLow) + (high | doubledLow);
        filterRanges.valueOf = tail % 128;
        int tailParity = tail % 2;
        return true;
    }

    private static Object setChecked(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int state = filterRanges.write;
        int next = (state & 0x1b) + (state | 0x1b);
        valueOf = next % 128;
        int parity = next % 2;
        long[] values = new long[length];
        if (parity != 0) {
            throw null;
        }
        return values;
    }

    // Adds a value to the first word and one to the second; a carry out of the second word goes on from index 2.
    private static Object Keep(Object[] args) {
        int result = 0;
        int count = ((Number) args[0]).intValue();
        int addend = ((Number) args[1]).intValue();
        int[] words = (int[]) args[2];
        int state = filterRanges.write;
        int next = (state ^ 0x31) + ((state & 0x31) << 1);
        filterRanges.valueOf = next % 128;
        long sum = (next % 2 != 0 ? words[0] ^ 0xffffffffL : words[0] & 0xffffffffL) + (addend & 0xffffffffL);
        words[0] = (int) sum;
        long carry = sum >>> 32;
        int secondNext = (state & 0x25) + (state | 0x25);
        filterRanges.valueOf = secondNext % 128;
        long high;
        if (secondNext % 2 != 0) {
            high = carry % (4294967294L - words[1]);
        } else {
            high = carry + ((words[1] & 0xffffffffL) + 1L);
        }
        int thirdNext = (state ^ 0x4d) - ~((state & 0x4d) << 1) - 1;
        filterRanges.valueOf = thirdNext % 128;
        finish: {
            overflow: {
                if (thirdNext % 2 != 0) {
                    words[0] = (int) high;
                    if (high << 46 != 0L) {
                        break overflow;
                    }
                } else {
                    words[1] = (int) high;
                    if (high >>> 32 != 0L) {
                        break overflow;
                    }
                }
                int doubled = (state ^ 0x57 | state & 0x57) << 1;
                int negated = -(state & ~0x57 | ~state & 0x57);
                int noCarry = (doubled ^ negated) + ((doubled & negated) << 1);
                filterRanges.valueOf = noCarry % 128;
                int noCarryParity = noCarry % 2;
                break finish;
            }
            result = ((Integer) valueOf(new Object[]{Integer.valueOf(count), words, Integer.valueOf(2)}, 86391034, -86391005,
                    count)).intValue();
            int carryState = filterRanges.write;
            int carrySum = (carryState & 0x51) + (carryState | 0x51);
            filterRanges.valueOf = carrySum % 128;
            int carryParity = carrySum % 2;
        }
        int counter = filterRanges.valueOf;
        int low = counter & 0x7d;
        int doubledTail = (counter ^ 0x7d | low) << 1;
        int negatedTail = -((counter | 0x7d) & ~low);
        int tail = (doubledTail ^ negatedTail) + ((negatedTail & doubledTail) << 1);
        filterRanges.write = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    // Adds a value to the word at the given offset; a carry out of that word goes on from the next one.
    private static Object setHasDecor(Object[] args) {
        int result = 0;
        int count = ((Number) args[0]).intValue();
        int addend = ((Number) args[1]).intValue();
        int[] words = (int[]) args[2];
        int offset = ((Number) args[3]).intValue();
        int counter = filterRanges.valueOf;
        int next = (counter ^ 0x20) + ((counter & 0x20) << 1) - 1;
        int state = next % 128;
        filterRanges.write = state;
        int parity = next % 2;
        long value = addend;
        long widened;
        if (parity == 0) {
            widened = value ^ 0xffffffffL;
        } else {
            widened = value & 0xffffffffL;
        }
        int low = state & 0x67;
        int mixed = state ^ 0x67 | low;
        int sum = (low ^ mixed) + ((low & mixed) << 1);
        int sumCounter = sum % 128;
        filterRanges.valueOf = sumCounter;
        long total;
        if (sum % 2 != 0) {
            total = widened / (0xffffffffL ^ words[offset]);
            words[offset] = (int) total;
        } else {
            total = widened + (0xffffffffL & words[offset]);
            words[offset] = (int) total;
        }
        if (total >>> 32 == 0L) {
            state += 7;
            int stateCounter = state % 128;
            filterRanges.valueOf = stateCounter;
            int stateParity = state % 2;
            int step = (stateCounter & 0x39) - ~-(-(stateCounter | 0x39)) - 1;
            filterRanges.write = step % 128;
            int stepParity = step % 2;
        } else {
            int nextWrite = sumCounter + 25;
            filterRanges.write = nextWrite % 128;
            int base;
            if (nextWrite % 2 == 0) {
                base = -108;
            } else {
                base = -109;
            }
            int scaled = -(-(111 * offset));
            int baseAnd = base & scaled;
            int baseOr = -(-(base ^ scaled | baseAnd));
            int baseSum = ((baseAnd | baseOr) << 1) - (baseOr ^ baseAnd);
            int masked = sumCounter & 0x55;
            int stepped = masked - ~(sumCounter ^ 0x55 | masked) - 1;
            int steppedCounter = stepped % 128;
            filterRanges.write = steppedCounter;
            int shiftTerm;
            if (stepped % 2 == 0) {
                int inverted = ~(offset ^ count | offset & count);
                shiftTerm = baseSum >>> (-220 >>> (inverted & ~1 | (~inverted & ~1 | inverted & 1)));
            } else {
                int inverted = ~(~count & offset | ~offset & count | offset & count);
                int product = -(-((inverted & ~1 | 0xfffffffe ^ inverted) * -220));
                int xorPart = baseSum ^ product;
                int doubled = (product & baseSum | xorPart) << 1;
                int negated = -xorPart;
                shiftTerm = ((doubled | negated) << 1) - (doubled ^ negated);
            }
            int mixedNext = (steppedCounter ^ 0x4d) + ((steppedCounter & 0x4d) << 1);
            int mixedCounter = mixedNext % 128;
            filterRanges.valueOf = mixedCounter;
            int divTerm;
            if (mixedNext % 2 != 0) {
                int notLow = ~(offset ^ 1 | offset & 1);
                int both = offset & count;
                int notEither = ~(both | ~both & (offset | count));
                divTerm = 220 / (notLow & notEither | notLow ^ notEither);
            } else {
                int lowBit = offset & 1;
                int rest = ~lowBit & (offset | 1);
                int notLow = ~(lowBit & rest | rest ^ lowBit);
                int both = offset & count;
                int either = ~both & (offset | count);
                int notEither = ~(both & either | either ^ both);
                int xorPart = notLow ^ notEither;
                int andPart = notLow & notEither;
                divTerm = 220 * (andPart & xorPart | xorPart ^ andPart);
            }
            int tailNext = (mixedCounter & 0x6a) + (mixedCounter | 0x6a) - 1;
            int tailCounter = tailNext % 128;
            filterRanges.write = tailCounter;
            int tailParity = tailNext % 2;
            Object[] callArgs = new Object[3];
            int termAnd = shiftTerm & divTerm;
            int termXor = (shiftTerm | divTerm) & ~termAnd;
            int termCarry = termAnd << 1;
            int termSum = (termXor ^ termCarry) + ((termXor & termCarry) << 1);
            int notOffset = ~offset;
            int evenMask = ~(offset & ~1 | (~1 & notOffset | offset & 1));
            int flipped = tailCounter & ~0x31 | ~tailCounter & 0x31;
            int carried = -(-((tailCounter & 0x31) << 1));
            int flipSum = (flipped & carried) + (flipped | carried);
            filterRanges.valueOf = flipSum % 128;
            int flipParity = flipSum % 2;
            int oddMask = ~(notOffset & 1 | notOffset ^ 1);
            int maskXor = evenMask ^ oddMask;
            int maskAnd = evenMask & oddMask;
            int offsetTerm = -(-(110 * (maskAnd & maskXor | maskXor ^ maskAnd)));
            int lowAnd = tailCounter & 0x37;
            int highOr = tailCounter | 0x37;
            int orSum = ((lowAnd | highOr) << 1) - (lowAnd ^ highOr);
            filterRanges.valueOf = orSum % 128;
            int orParity = orSum % 2;
            callArgs[0] = count;
            callArgs[1] = words;
            callArgs[2] = ((termSum | offsetTerm) << 1) - (offsetTerm ^ termSum);
            result = ((Integer) valueOf(callArgs, 86391034, -86391005, count)).intValue();
            int finalNext = -2 - ~(filterRanges.valueOf - -108);
            filterRanges.write = finalNext % 128;
            int finalParity = finalNext % 2;
        }
        int finalState = filterRanges.write;
        int doubled = (finalState ^ 0x1f | finalState & 0x1f) << 1;
        int negated = -(~finalState & 0x1f | finalState & ~0x1f);
        int closing = ((doubled | negated) << 1) - (negated ^ doubled);
        filterRanges.valueOf = closing % 128;
        if (closing % 2 != 0) {
            throw null;
        }
        return result;
    }


    // Adds one to the words from the given position on; returns 1 when the carry runs past the end.
    private static Object onStop(Object[] args) {
        int size = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        ((Number) args[2]).intValue();
        int position = ((Number) args[3]).intValue();
        int i1 = filterRanges.valueOf + 43;
        write = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        while (position < size) {
            int i2 = write + 67;
            int i3 = i2 % 128;
            filterRanges.valueOf = i3;
            int i4;
            if (i2 % 2 != 0) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            int i5 = 70 * i4;
            int i6 = position * -68;
            int i7 = i5 & i6;
            int i8 = i7 + (i5 ^ i6 | i7);
            int i9 = i3 & 0x7b;
            int i10 = -(-(i3 | 0x7b));
            int i11 = (i9 & i10) + (i9 | i10);
            write = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            int i12 = ~i4 & (~i4 | i4);
            int i13 = ~position;
            int i14 = ~i13 & i12 | ~i12 & i13;
            int i15 = i12 & i13;
            int i16 = i15 & i14 | i14 ^ i15;
            int i17 = i16 & size | i16 ^ size;
            int i18 = (i17 | ~i17) & ~i17;
            int i19 = i4 ^ position | i4 & position;
            int i20 = i19 & size;
            int i21 = (i19 | size) & ~i20;
            int i22 = ~(i21 & i20 | i21 ^ i20);
            int i23 = i18 & i22;
            int i24 = (i18 | i22) & ~i23;
            int i25 = (i24 & i23 | i24 ^ i23) * 69;
            int i26 = i8 | i25;
            int i27 = i26 << 1;
            int i28 = -(~(i25 & i8) & i26);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            i3 += 113;
            int i30 = i3 % 128;
            write = i30;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i31 = ~i4;
            int i32 = ~position & i31 | ~i31 & position;
            int i33 = i31 & position;
            int i34 = ~(i32 & i33 | i32 ^ i33);
            int i35 = (i31 | i4) & ~i4;
            int i36 = i35 & size;
            int i37 = (i35 | size) & ~i36;
            int i38 = ~(i37 & i36 | i37 ^ i36);
            int i39 = i30 & 0x69;
            int i40 = i39 - ~(i30 ^ 0x69 | i39) - 1;
            filterRanges.valueOf = i40 % 128;
            int i41 = i40 % 2;
            int i42 = i38 & i34 | (~i38 & i34 | ~i34 & i38);
            int i43 = ~(position ^ size | position & size);
            int i44 = i42 & i43;
            int i45 = (i42 | i43) & ~i44;
            int i46 = -69 * (i45 & i44 | i45 ^ i44);
            int i47 = (i29 ^ i46) + ((i46 & i29) << 1);
            i30 += 105;
            int i48 = i30 % 128;
            filterRanges.valueOf = i48;
            int i49 = i30 % 2;
            int i50 = ~position;
            int i51 = ~i4 & i50 | ~i50 & i4;
            int i52 = i4 & i50;
            int i53 = -~(69 * ~(i52 & i51 | i51 ^ i52));
            int i54 = (i47 ^ i53) + ((i53 & i47) << 1) - 1;
            int i55 = words[i54];
            int i56 = (i55 & ~1 | ~i55 & 1) - ~-(-((i55 & 1) << 1)) - 1;
            int i57 = i48 + 39;
            int i58 = i57 % 128;
            write = i58;
            int i59;
            if (i57 % 2 == 0) {
                words[i54] = i56;
                int i60 = 19 / 0;
                if (i56 != 0) {
                    i59 = (i58 ^ 0x43) + ((i58 & 0x43) << 1);
                    filterRanges.valueOf = i59 % 128;
                    int i61 = i59 % 2;
                    return 0;
                }
            } else {
                words[i54] = i56;
                if (i56 != 0) {
                    i59 = (i58 ^ 0x43) + ((i58 & 0x43) << 1);
                    filterRanges.valueOf = i59 % 128;
                    int i60 = i59 % 2;
                    return 0;
                }
            }
            int i60 = (position ^ 0xffffffb8) + ((position & ~0x47) << 1);
            position = (i60 & 0x49) + (i60 | 0x49);
            int i61 = i48 & 0x15;
            int i62 = ~i61 & (i48 | 0x15);
            int i63 = i61 << 1;
            int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
            write = i64 % 128;
            int i65 = i64 % 2;
        }
        int currentValueOf = filterRanges.valueOf;
        int i2 = (currentValueOf ^ 0x19) - ~-(-((currentValueOf & 0x19) << 1)) - 1;
        write = i2 % 128;
        int i3 = i2 % 2;
        return 1;
    }

    // Shifts the words up by one place from the given index down, putting the value in at the bottom;
    // returns the word shifted out.
    private static Object onBackPressed(Object[] args) {
        int index = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int carry = ((Number) args[2]).intValue();
        while (true) {
            index += 11;
            index = ((index | 0xfffffff5) << 1) - (index ^ 0xfffffff5) - 1;
            if (index < 0) {
                break;
            }
            int currentValueOf = filterRanges.valueOf;
            int i1 = currentValueOf + 119;
            write = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = words[index];
                words[index] = carry;
                throw null;
            }
            int i2 = words[index];
            words[index] = carry;
            int i3 = currentValueOf & ~0x67 | ~currentValueOf & 0x67;
            int i4 = (currentValueOf & 0x67) << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            write = i5 % 128;
            int i6 = i5 % 2;
            carry = i2;
        }
        int currentValueOf = filterRanges.valueOf;
        int i1 = ((currentValueOf ^ 0x63 | currentValueOf & 0x63) << 1) - (~currentValueOf & 0x63 | currentValueOf & ~0x63);
        write = i1 % 128;
        int i2 = i1 % 2;
        return carry;
    }

    // Adds an unsigned value to the lowest word and passes any carry on to the higher words.
    private static Object onStart(Object[] args) {
        int result = 0;
        int size = ((Number) args[0]).intValue();
        int addend = ((Number) args[1]).intValue();
        int[] words = (int[]) args[2];
        int currentWrite = filterRanges.write;
        int i2 = ((currentWrite | 0x7d) << 1) - (currentWrite ^ 0x7d);
        filterRanges.valueOf = i2 % 128;
        int i3 = i2 % 2;
        long unsignedAddend = addend & 0xffffffffL;
        int i4 = currentWrite + 65;
        int i5 = i4 % 128;
        filterRanges.valueOf = i5;
        long sum;
        if (i4 % 2 != 0) {
            sum = unsignedAddend / (0xffffffffL ^ words[0]);
            words[0] = (int) sum;
        } else {
            sum = unsignedAddend + (0xffffffffL & words[0]);
            words[0] = (int) sum;
        }
        int i6 = (i5 & 0x65) + (i5 | 0x65);
        int i7 = i6 % 128;
        filterRanges.write = i7;
        int i8;
        int i9;
        if (i6 % 2 == 0 ? sum >>> 99 == 0L : sum >>> 32 == 0L) {
            int i10 = i7 & 0x29;
            i8 = i10 - ~(i7 ^ 0x29 | i10) - 1;
            i9 = i8 % 128;
        } else {
            result = ((Integer) valueOf(new Object[]{Integer.valueOf(size), words, Integer.valueOf(1)}, 86391034, -86391005,
                    size)).intValue();
            int latestWrite = filterRanges.write;
            i8 = -2 - ~(((latestWrite | 0x20) << 1) - (latestWrite ^ 0x20));
            i9 = i8 % 128;
        }
        filterRanges.valueOf = i9;
        int i10 = i8 % 2;
        int currentValueOf = filterRanges.valueOf;
        int i11 = -2 - ~((currentValueOf & 0x58) + (currentValueOf | 0x58));
        filterRanges.write = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Adds right, masked by the low bit of mode, to left word by word into target; returns the final carry.
    private static Object onSaveInstanceState(Object[] args) {
        int size = ((Number) args[0]).intValue();
        int mode = ((Number) args[1]).intValue();
        int[] left = (int[]) args[2];
        int[] right = (int[]) args[3];
        int[] target = (int[]) args[4];
        int currentWrite = filterRanges.write;
        int i1 = ((currentWrite | 0x43) << 1) - (currentWrite ^ 0x43);
        int i2 = i1 % 128;
        filterRanges.valueOf = i2;
        long mask;
        long carry;
        int index;
        if (i1 % 2 != 0) {
            mask = 0;
            carry = 1L;
            index = 1;
        } else {
            mask = -(mode & 1);
            carry = 0L;
            index = 0;
        }
        i2 += 41;
        filterRanges.write = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 60 / 0;
        }
        while (index < size) {
            int currentValueOf = filterRanges.valueOf;
            int i4 = currentValueOf + 79;
            filterRanges.write = i4 % 128;
            int i5 = i4 % 2;
            long leftWord = left[index] & 0xffffffffL;
            int i6 = 0x63 & ~currentValueOf | currentValueOf & ~0x63;
            int i7 = -(-((currentValueOf & 0x63) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            int i9 = i8 % 128;
            filterRanges.write = i9;
            int i10 = i8 % 2;
            long partial = leftWord + (right[index] & (0xffffffffL & mask));
            int i11 = i9 & 0x39;
            int i12 = -(-(i9 | 0x39));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            filterRanges.valueOf = i13 % 128;
            long sum;
            if (i13 % 2 != 0) {
                sum = carry ^ partial;
                target[index] = (int) sum;
            } else {
                sum = carry + partial;
                target[index] = (int) sum;
            }
            carry = sum >>> 32;
            int i14 = (index & ~0x32) + (index | 0xffffffcd);
            int i15 = i14 ^ 0x34;
            index = ((i14 & 0x34 | i15) << 1) - ~-i15 - 1;
            int i16 = (i9 & 0x77) + (i9 | 0x77);
            filterRanges.valueOf = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 4 / 2;
            }
        }
        int currentValueOf = filterRanges.valueOf;
        int i4 = currentValueOf & 0x2f;
        int i5 = -(-(currentValueOf | 0x2f));
        int i6 = (i4 & i5) + (i5 | i4);
        filterRanges.write = i6 % 128;
        int i7 = i6 % 2;
        return (int) carry;
    }

    // Returns the lowest bit of the first word.
    private static Object onCreate(Object[] args) {
        int result = 0;
        int[] words = (int[]) args[0];
        int currentWrite = filterRanges.write;
        int i2 = (currentWrite ^ 0x4f) + ((currentWrite & 0x4f) << 1);
        valueOf = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = words[1];
        } else {
            result = words[0] & 1;
        }
        int i3 = currentWrite & 0x57;
        int i4 = (currentWrite | 0x57) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        valueOf = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    // Multiplies two word arrays by their factors and accumulates the products into target; returns the final carry.
    private static Object getSavedStateRegistry(Object[] args) {
        int firstFactor = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int secondFactor = ((Number) args[2]).intValue();
        int[] second = (int[]) args[3];
        int[] target = (int[]) args[4];
        int i1 = ~firstFactor;
        int i2 = ~firstFactor;
        int i3 = i2 | firstFactor;
        long firstFactorLong = firstFactor;
        long secondFactorLong = secondFactor;
        int currentWrite = filterRanges.write;
        int i4 = (currentWrite & 0x23) + (currentWrite | 0x23);
        filterRanges.valueOf = i4 % 128;
        int i5 = i4 % 2;
        int i6 = currentWrite & 0x2b;
        int i7 = currentWrite ^ 0x2b | i6;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        filterRanges.valueOf = i8 % 128;
        int i9 = i8 % 2;
        long carry = 0L;
        int index = 0;
        while (true) {
            long firstWord = first[index];
            long secondWord = second[index];
            int currentValueOf = filterRanges.valueOf;
            int i11 = ((currentValueOf | 0x30) << 1) - (currentValueOf ^ 0x30) - 1;
            int i12 = filterRanges.write = i11 % 128;
            int i13 = i11 % 2;
            int i14 = index * -622;
            int i15 = 0x2700 & i14;
            int i16 = -(-(0x2700 ^ i14 | i15));
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            int i18 = i12 + 99;
            int i19 = filterRanges.valueOf = i18 % 128;
            int i20;
            int i21;
            if (i18 % 2 != 0) {
                int i22 = ~index & (~index | index);
                int i23 = ~i22 & 0x10 | i22 & ~0x10;
                int i24 = i22 & 0x10;
                int i25 = i24 & i23 | i23 ^ i24;
                int i26 = i25 & firstFactor;
                int i27 = (i25 | firstFactor) & ~i26;
                i20 = i17 >>> (623 >> ~(i27 & i26 | i27 ^ i26));
                i21 = i2;
            } else {
                int i22 = ~index;
                int i23 = i22 & ~0x10 | ~i22 & 0x10;
                int i24 = i22 & 0x10;
                int i25 = i24 & i23 | i23 ^ i24;
                int i26 = -(-(~(i25 & firstFactor | i25 ^ firstFactor) * 623));
                int i27 = i17 & i26;
                int i28 = -(-(i17 ^ i26 | i27));
                i20 = ((i27 | i28) << 1) - (i28 ^ i27);
                i21 = i1;
            }
            int i22 = ~(~0x10 & ~index | index & 0x10 | ~0x10 & index);
            int i23 = ~i22 & i21 | ~i21 & i22;
            int i24 = i21 & i22;
            int i25 = -(-(-623 * (i24 & i23 | i23 ^ i24)));
            int i26 = (i20 & i25) + (i20 | i25);
            int i27 = ~index;
            int i28 = i27 & ~0x10 | ~i27 & 0x10;
            int i29 = i27 & 0x10;
            int i30 = ~(i28 & i29 | i28 ^ i29);
            int i31 = i19 + 63;
            filterRanges.write = i31 % 128;
            int i32 = i31 % 2;
            int i33 = ~(i27 & firstFactor | i27 ^ firstFactor);
            int i34 = i30 & i33;
            int i35 = (i33 | i30) & ~i34 | i34;
            int i36 = ~(0x10 ^ firstFactor | 0x10 & firstFactor);
            int i37 = ~i36 & i35 | ~i35 & i36;
            int i38 = i35 & i36;
            int i39 = -(-(623 * (i38 & i37 | i37 ^ i38)));
            int i40 = (i26 ^ i39 | i26 & i39) << 1;
            int i41 = -(i39 & ~i26 | ~i39 & i26);
            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
            long firstUnsigned = firstWord & 0xffffffffL;
            int i43 = i19 & 0x35;
            int i44 = (~i43 & (i19 | 0x35)) - ~(i43 << 1) - 1;
            int i45 = i44 % 128;
            filterRanges.write = i45;
            long sum = carry + ((i44 % 2 == 0 ? (firstUnsigned + (firstFactorLong | 0xffffffffL)) / (secondWord % 4294967295L | secondFactorLong - 4294967295L)
                    : firstUnsigned * (firstFactorLong & 0xffffffffL) + (secondWord & 0xffffffffL) * (secondFactorLong & 0xffffffffL)) + (target[i42] & 0xffffffffL));
            target[i42] = (int) sum;
            carry = sum >>> 32;
            int i46 = ~firstFactor & i3;
            int i47 = ~(0xeca201ea ^ i46 | 0xeca201ea & i46);
            int i48 = i47 & 0x1493214 | (0x1493214 & ~i47 | i47 & 0xfeb6cdeb);
            int i49 = i46 & 0x3eb6cc49;
            int i50 = (i46 | 0x3eb6cc49) & ~i49;
            int i51 = ~(i50 & i49 | i50 ^ i49);
            int i52 = ~i51 & i48 | ~i48 & i51;
            int i53 = i51 & i48;
            int i54 = -(-((i53 & i52 | i52 ^ i53) * 464));
            int i55 = 0xe30a889e ^ i54;
            int i56 = (i54 & 0xe30a889e) << 1;
            int i57 = firstFactor & 0xc14933b6;
            int i58 = ~i57 & (firstFactor | 0xc14933b6);
            int i59 = i58 ^ i57 | i57 & i58;
            int i60 = ~i59 & 0xeca201ea | 0x135dfe15 & i59;
            int i61 = 0xeca201ea & i59;
            int i62 = (i55 & i56) + (i56 | i55) + (i60 & i61 | i60 ^ i61) * -464;
            int i63 = 0x3eb6cc49 & i2 | 0xc14933b6 & firstFactor;
            int i64 = 0x3eb6cc49 & firstFactor;
            int i65 = ~(i63 & i64 | i63 ^ i64);
            int i66 = (0x1493214 & i65 | (0x1493214 & ~i65 | 0xfeb6cdeb & i65)) * 464;
            int i67 = (i62 ^ i66) + ((i66 & i62) << 1);
            int i68 = i1 & 0x8effe310 | ~i1 & 0x71001cef | i1 & 0x71001cef;
            int i69 = (~i68 | i68) & ~i68 | 0xc824000;
            int i70 = 0xfeffff90 | firstFactor;
            int i71 = ~i70 & (~i70 | i70);
            int i72 = ~i71 & i69 | ~i69 & i71;
            int i73 = i69 & i71;
            int i74 = (i73 & i72 | i72 ^ i73) * 717;
            int i75 = ((0x9c0055bb | i74) << 1) - (i74 ^ 0x9c0055bb);
            int i76 = 0xfeffff90 & i2 | 0xfeffff90 ^ i2;
            int i77 = (i76 | ~i76) & ~i76;
            int i78 = i77 & 0xc824000;
            int i79 = (i77 | 0xc824000) & ~i78;
            int i80 = i79 & i78 | i79 ^ i78;
            int i81 = 0x71001cef & i2 | 0x8effe310 & firstFactor;
            int i82 = 0x71001cef & firstFactor;
            int i83 = ~(i82 & i81 | i81 ^ i82);
            int i84 = i80 ^ i83;
            int i85 = i80 & i83;
            int i86 = -(-((i85 & i84 | i84 ^ i85) * 717));
            int i87 = i75 & i86;
            if (i67 <= i87 - ~-(-(i86 ^ i75 | i87)) - 1) {
                index = 0;
            } else {
                index = ((index & 1) << 1) + (index ^ 1);
                if (index >= 16) {
                    int i88 = (i45 ^ 0x46) + ((i45 & 0x46) << 1) - 1;
                    filterRanges.valueOf = i88 % 128;
                    if (i88 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return (int) carry;
                }
            }
        }
    }

    // Copies length words from the source into the destination at the given position.
    private static Object getLifecycle(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int[] destination = (int[]) args[2];
        int destinationPosition = ((Number) args[3]).intValue();
        int currentWrite = filterRanges.write;
        int i1 = (currentWrite ^ 0x5d | currentWrite & 0x5d) << 1;
        int i2 = -(~currentWrite & 0x5d | currentWrite & ~0x5d);
        int i3 = (i1 & i2) + (i2 | i1);
        valueOf = i3 % 128;
        if (i3 % 2 != 0) {
            System.arraycopy(source, 1, destination, destinationPosition, length);
        } else {
            System.arraycopy(source, 0, destination, destinationPosition, length);
        }
        return null;
    }


    // Shifts the words right by one bit, from the last word down, carrying each word's low bit
    // into the top of the next; returns the final carry in the top bit position.
    private static Object addContentView(Object[] sandSoil) {
        int cityRain = ((Number) sandSoil[0]).intValue();
        int[] fogWave = (int[]) sandSoil[1];
        int humanFuture = ((Number) sandSoil[2]).intValue();
        while (true) {
            cityRain = (cityRain << 1) - cityRain - 1;
            if (cityRain < 0) {
                break;
            }
            int writeState = filterRanges.write;
            int writeAnd = writeState & 0x13;
            int writeRest = (writeState | 0x13) & ~writeAnd;
            int writeCarry = writeAnd << 1;
            int writeSum = (writeRest & writeCarry) + (writeRest | writeCarry);
            int nextValue = writeSum % 128;
            filterRanges.valueOf = nextValue;
            int writeParity = writeSum % 2;
            int householdEnergy = fogWave[cityRain];
            int carryBit = humanFuture << 31;
            int shifted = householdEnergy >>> 1;
            int mixed = ~shifted & carryBit | ~carryBit & shifted;
            int common = carryBit & shifted;
            fogWave[cityRain] = common & mixed | mixed ^ common;
            int valueSum = ((nextValue | 0x13) << 1) - (nextValue ^ 0x13);
            int nextWrite = valueSum % 128;
            filterRanges.write = nextWrite;
            int valueParity = valueSum % 2;
            int roundSum = ((nextWrite | 0x67) << 1) - (nextWrite ^ 0x67);
            filterRanges.valueOf = roundSum % 128;
            if (roundSum % 2 != 0) {
                int filler = 5 / 4;
            }
            humanFuture = householdEnergy;
        }
        int valueState = filterRanges.valueOf;
        int flipped = valueState & ~0x29 | ~valueState & 0x29;
        int doubled = (valueState & 0x29) << 1;
        int total = (flipped ^ doubled) + ((doubled & flipped) << 1);
        filterRanges.write = total % 128;
        int totalParity = total % 2;
        return humanFuture << 31;
    }

    // Fills eight words of the target with source words shifted left by one bit, carrying the
    // top bit of each word into the next; returns the last carry.
    private static Object initializeViewTreeOwners(Object[] junk) {
        int[] worldView = (int[]) junk[0];
        int fillerType = ((Number) junk[1]).intValue();
        int[] organServant = (int[]) junk[2];
        int valueState = filterRanges.valueOf;
        int startXor = valueState ^ 0x37;
        int startDouble = (valueState & 0x37 | startXor) << 1;
        int startNeg = -startXor;
        int startSum = (startDouble & startNeg) + (startDouble | startNeg);
        write = startSum % 128;
        int startParity = startSum % 2;
        int bus = 0;
        int previous = fillerType;
        while (bus < 8) {
            int loopValue = filterRanges.valueOf;
            int loopXor = loopValue ^ 0x31;
            int loopCarry = -(-((loopValue & 0x31) << 1));
            int loopSum = (loopXor ^ loopCarry) + ((loopCarry & loopXor) << 1);
            int loopWrite = loopSum % 128;
            write = loopWrite;
            int loopParity = loopSum % 2;
            int plusSum = loopWrite + 45;
            filterRanges.valueOf = plusSum % 128;
            int plusParity = plusSum % 2;
            int scaledIndex = bus * 408;
            int indexBase = (~0x1967 & scaledIndex) + (scaledIndex | 0xffffe698);
            int notIndex = ~bus;
            int branchXor = loopWrite & ~0x45 | ~loopWrite & 0x45;
            int branchCarry = -(-((loopWrite & 0x45) << 1));
            int branchSum = (branchXor ^ branchCarry) + ((branchXor & branchCarry) << 1);
            filterRanges.valueOf = branchSum % 128;
            int firstTerm;
            if (branchSum % 2 != 0) {
                int maskA = notIndex & 8;
                int restA = (notIndex | 8) & ~maskA;
                int joinA = restA & maskA | restA ^ maskA;
                int clearA = (joinA | ~joinA) & ~joinA;
                int offsetXorA = 8 & ~fillerType | fillerType & ~8;
                int offsetAndA = fillerType & 8;
                int offsetNotA = ~(offsetXorA & offsetAndA | offsetXorA ^ offsetAndA);
                int bothA = clearA & offsetNotA;
                int eitherA = (offsetNotA | clearA) & ~bothA;
                int scaledA = -~-((eitherA & bothA | eitherA ^ bothA) * -814);
                firstTerm = (indexBase & scaledA) + (scaledA | indexBase) - 1;
            } else {
                int xorB = notIndex ^ 8;
                int andB = notIndex & 8;
                int notB = ~(xorB & andB | xorB ^ andB);
                int offsetAndB = fillerType & 8;
                int offsetXorB = ~offsetAndB & (fillerType | 8);
                int offsetNotB = ~(offsetAndB & offsetXorB | offsetXorB ^ offsetAndB);
                int mixB = ~offsetNotB & notB | ~notB & offsetNotB;
                int bothB = notB & offsetNotB;
                int scaledB = -(-((bothB & mixB | mixB ^ bothB) * -814));
                int commonB = indexBase & scaledB;
                firstTerm = commonB + (scaledB ^ indexBase | commonB);
            }
            int stepOr = loopWrite | 0x71;
            int stepSum = (stepOr << 1) - (stepOr & ~(loopWrite & 0x71));
            filterRanges.valueOf = stepSum % 128;
            int stepParity = stepSum % 2;
            int notBus = ~bus;
            int notOffset = ~fillerType;
            int notJoin = notOffset & notBus | notBus ^ notOffset;
            int notCleared = (notJoin | ~notJoin) & ~notJoin;
            int busLow = ~8 & bus;
            int busRest = ~busLow & (0xfffffff7 | bus);
            int busNot = ~(busLow & busRest | busRest ^ busLow);
            int divXor = loopWrite ^ 0x7d;
            int divSum = ((loopWrite & 0x7d | divXor) << 1) - divXor;
            int divValue = divSum % 128;
            filterRanges.valueOf = divValue;
            int secondTerm;
            if (divSum % 2 != 0) {
                int sharedC = notCleared & busNot;
                secondTerm = firstTerm / (407 % (~sharedC & (notCleared | busNot) | sharedC | ~(fillerType ^ 8 | fillerType & 8)));
            } else {
                int anyD = notCleared ^ busNot | notCleared & busNot;
                int noneD = ~(fillerType | 8);
                int bothD = anyD & noneD;
                int eitherD = (anyD | noneD) & ~bothD;
                int scaledD = (eitherD & bothD | eitherD ^ bothD) * 407;
                int commonD = firstTerm & scaledD;
                secondTerm = ((scaledD | firstTerm) & ~commonD) - ~(commonD << 1) - 1;
            }
            int counterAnd = divValue & 0x21;
            int counterOr = -(-(divValue ^ 0x21 | counterAnd));
            int counterSum = (counterAnd & counterOr) + (counterAnd | counterOr);
            int counterWrite = counterSum % 128;
            write = counterWrite;
            int thirdTerm;
            if (counterSum % 2 == 0) {
                int lowE = ~8 & bus;
                int notE = ~(lowE | ~lowE & (0xfffffff7 | bus));
                int offsetE = ~(0xfffffff7 ^ fillerType | ~8 & fillerType);
                int bothE = notE & offsetE;
                int eitherE = (notE | offsetE) & ~bothE;
                thirdTerm = eitherE & bothE | eitherE ^ bothE;
                int trap = 21 / 0;
            } else {
                int busF = notBus & ~8 | bus & 8;
                int lowF = ~8 & bus;
                int notF = ~(busF & lowF | busF ^ lowF);
                int offsetLowF = ~8 & fillerType;
                int offsetRestF = (0xfffffff7 | fillerType) & ~offsetLowF;
                int offsetNotF = ~(offsetLowF & offsetRestF | offsetRestF ^ offsetLowF);
                int mixF = ~offsetNotF & notF | ~notF & offsetNotF;
                int bothF = notF & offsetNotF;
                thirdTerm = bothF & mixF | mixF ^ bothF;
            }
            int sharedBits = bus & fillerType;
            int anyBits = sharedBits | ~sharedBits & (bus | fillerType);
            int noBits = (anyBits | ~anyBits) & ~anyBits;
            int lastXor = thirdTerm ^ noBits;
            int lastAnd = thirdTerm & noBits;
            int paramCorner = worldView[secondTerm - ~-(-(407 * (lastAnd & lastXor | lastXor ^ lastAnd))) - 1];
            int carryOut = previous >>> 31;
            int indexSum = (counterWrite & 3) + (counterWrite | 3);
            int indexValue = filterRanges.valueOf = indexSum % 128;
            int indexParity = indexSum % 2;
            int shiftedWord = paramCorner << 1;
            int overlap = carryOut & shiftedWord;
            int spread = (carryOut | shiftedWord) & ~overlap;
            organServant[bus] = spread & overlap | spread ^ overlap;
            bus = ((bus | 2) << 1) - (bus ^ 2) - 1;
            int endSum = indexValue + 3;
            write = endSum % 128;
            int endParity = endSum % 2;
            previous = paramCorner;
        }
        int lastCarry = previous >>> 31;
        int exitSum = write + 77;
        filterRanges.valueOf = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return lastCarry;
    }

    // Shifts the source words left by three bits into the target, carrying the top three bits
    // of each word into the next; returns the last carry.
    private static Object getOnBackPressedDispatcher(Object[] args) {
        int previous = 0;
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int[] target = (int[]) args[2];
        int writeState = filterRanges.write;
        int writeAnd = writeState & 0x71;
        int writeRest = ~writeAnd & (writeState | 0x71);
        int writeCarry = -(-(writeAnd << 1));
        int writeSum = (writeRest ^ writeCarry) + ((writeCarry & writeRest) << 1);
        filterRanges.valueOf = writeSum % 128;
        if (writeSum % 2 != 0) {
            previous = 1;
        }
        int index = previous;
        int startSum = (writeState ^ 0xd) + ((writeState & 0xd) << 1);
        filterRanges.valueOf = startSum % 128;
        int startParity = startSum % 2;
        while (index < count) {
            int valueState = filterRanges.valueOf;
            int valueAnd = valueState & 0xd;
            int valueOr = -(-(valueState ^ 0xd | valueAnd));
            int valueSum = ((valueAnd | valueOr) << 1) - (valueOr ^ valueAnd);
            int nextWrite = valueSum % 128;
            filterRanges.write = nextWrite;
            int word;
            int carried;
            if (valueSum % 2 == 0) {
                word = source[index];
                int cleared = previous & ~0x2c;
                carried = ((previous | 0xffffffd3) & ~cleared) + (cleared << 1);
            } else {
                word = source[index];
                carried = previous >>> -3;
            }
            previous = word;
            int roundSum = ((nextWrite ^ 0x65 | nextWrite & 0x65) << 1) - ~-(~nextWrite & 0x65 | nextWrite & ~0x65) - 1;
            int roundValue = roundSum % 128;
            filterRanges.valueOf = roundValue;
            int roundParity = roundSum % 2;
            int shifted = previous << 3;
            int mixed = carried ^ shifted;
            int common = carried & shifted;
            target[index] = common & mixed | mixed ^ common;
            int stepSum = (index & 0x76) + (index | 0x76);
            index = (stepSum ^ 0xffffff8b) + ((stepSum & ~0x74) << 1);
            int doubled = (roundValue | 0x51) << 1;
            int negated = -(roundValue ^ 0x51);
            int endSum = ((doubled | negated) << 1) - (negated ^ doubled);
            filterRanges.write = endSum % 128;
            int endParity = endSum % 2;
        }
        int exitSum = -2 - ~(filterRanges.valueOf + 120);
        filterRanges.write = exitSum % 128;
        int exitParity = exitSum % 2;
        return previous >>> -3;
    }

    // Writes nine source longs shifted left by one bit into the target, carrying the top bit of
    // each long into the next; returns the last carry.
    private static Object getLifecycleRegistry(Object[] args) {
        long[] source = (long[]) args[0];
        int offset = ((Number) args[1]).intValue();
        long carry = ((Number) args[2]).longValue();
        long[] target = (long[]) args[3];
        int targetOffset = ((Number) args[4]).intValue();
        int writeState = filterRanges.write;
        int writeAnd = writeState & 0x1f;
        int writeSum = writeAnd + (writeState ^ 0x1f | writeAnd);
        int startValue = writeSum % 128;
        filterRanges.valueOf = startValue;
        int writeParity = writeSum % 2;
        int startDouble = (startValue ^ 0x71 | startValue & 0x71) << 1;
        int startNeg = -(~startValue & 0x71 | startValue & ~0x71);
        int startSum = (startDouble ^ startNeg) + ((startNeg & startDouble) << 1);
        filterRanges.write = startSum % 128;
        if (startSum % 2 == 0) {
            int trap = 5 / 2;
        }
        int index = 0;
        while (index < 9) {
            int valueState = filterRanges.valueOf;
            int loopSum = -2 - ~((valueState ^ 0x6e) + ((valueState & 0x6e) << 1));
            filterRanges.write = loopSum % 128;
            int loopParity = loopSum % 2;
            int position = -(-index);
            int overlap = offset & position;
            long word = source[overlap + (position ^ offset | overlap)];
            int checkSum = valueState + 57;
            int checkWrite = checkSum % 128;
            filterRanges.write = checkWrite;
            if (checkSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int checkNext = (checkWrite ^ 0x77) + ((checkWrite & 0x77) << 1);
            filterRanges.valueOf = checkNext % 128;
            int checkParity = checkNext % 2;
            int scaledIndex = 592 * index;
            int scaledOffset = -(-(targetOffset * -590));
            int baseSum = (scaledIndex & scaledOffset) + (scaledIndex | scaledOffset);
            int notIndex = ~index;
            int sameIndex = ~notIndex;
            int branchSum = (checkWrite ^ 0x6c) + ((checkWrite & 0x6c) << 1) - 1;
            filterRanges.valueOf = branchSum % 128;
            int firstTerm;
            int indexMask;
            if (branchSum % 2 != 0) {
                int overlapA = notIndex & targetOffset;
                int restA = ~overlapA & (notIndex | targetOffset);
                firstTerm = baseSum / (-1182 >> ~(restA ^ overlapA | restA & overlapA));
                indexMask = notIndex;
            } else {
                int xorB = notIndex ^ targetOffset;
                int andB = notIndex & targetOffset;
                int anyB = xorB ^ andB | xorB & andB;
                int scaledB = -(-(((anyB | ~anyB) & ~anyB) * -1182));
                int commonB = baseSum & scaledB;
                firstTerm = commonB + (baseSum ^ scaledB | commonB);
                indexMask = ~index & (notIndex | index);
            }
            int pickSum = checkWrite + 49;
            filterRanges.valueOf = pickSum % 128;
            int noneTerm;
            int anyTerm;
            if (pickSum % 2 != 0) {
                int notTargetC = ~targetOffset;
                int joinC = indexMask & notTargetC | (~notTargetC & indexMask | ~indexMask & notTargetC);
                int notOffsetC = ~offset & (~offset | offset);
                int xorC = joinC ^ notOffsetC;
                int andC = joinC & notOffsetC;
                int anyC = andC & xorC | xorC ^ andC;
                noneTerm = (anyC | ~anyC) & ~anyC;
                anyTerm = index ^ targetOffset | index & targetOffset;
                int trap = 54 / 0;
            } else {
                int notTargetD = ~targetOffset;
                int andD = indexMask & notTargetD;
                int joinD = (indexMask | notTargetD) & ~andD | andD;
                int notOffsetD = ~offset & (~offset | offset);
                noneTerm = ~(joinD & notOffsetD | joinD ^ notOffsetD);
                int overlapD = index & targetOffset;
                int restD = ~overlapD & (index | targetOffset);
                anyTerm = overlapD & restD | restD ^ overlapD;
            }
            int notAny = ~anyTerm;
            int mixed = ~notAny & noneTerm | ~noneTerm & notAny;
            int common = noneTerm & notAny;
            int secondTerm = -(-(-591 * (common & mixed | mixed ^ common)));
            int partialIndex = ((firstTerm | secondTerm) << 1) - (firstTerm ^ secondTerm);
            int offsetMask = offset & sameIndex | ~offset & notIndex | offset & notIndex;
            int storeSum = (checkWrite ^ 0x35) + ((checkWrite & 0x35) << 1);
            int storeValue = filterRanges.valueOf = storeSum % 128;
            int storeParity = storeSum % 2;
            int notTarget = ~targetOffset;
            int maskBoth = offsetMask & notTarget;
            int maskEither = (offsetMask | notTarget) & ~maskBoth;
            int thirdTerm = 591 * (maskEither & maskBoth | maskEither ^ maskBoth);
            int afterSum = -2 - ~(storeValue + 18);
            int afterWrite = filterRanges.write = afterSum % 128;
            int afterParity = afterSum % 2;
            target[(partialIndex & thirdTerm) + (partialIndex | thirdTerm)] = carry >>> 63 | word << 1;
            int stepSum = ((index | 0x5f) << 1) - (index ^ 0x5f);
            index = (stepSum & ~0x5d) + (stepSum | 0xffffffa2);
            int endSum = afterWrite + 51;
            filterRanges.valueOf = endSum % 128;
            int endParity = endSum % 2;
            carry = word;
        }
        int valueState = filterRanges.valueOf;
        int valueAnd = valueState & 0x2d;
        int valueRest = (valueState | 0x2d) & ~valueAnd;
        int valueCarry = valueAnd << 1;
        int exitSum = ((valueRest | valueCarry) << 1) - (valueRest ^ valueCarry);
        filterRanges.write = exitSum % 128;
        int exitParity = exitSum % 2;
        return carry >>> 63;
    }

    // Shifts the words right by the given number of bits, from the last word down, carrying the
    // shifted-out bits into the next word; returns the last carry.
    private static Object onBackPressedDispatcherlambda1(Object[] args) {
        int count = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int shift = ((Number) args[2]).intValue();
        int carry = ((Number) args[3]).intValue();
        while (true) {
            count = (count << 1) + ~count;
            if (count < 0) {
                break;
            }
            int valueState = filterRanges.valueOf;
            int valueAnd = valueState & 0x3f;
            int readSum = valueAnd - ~-(-(valueState ^ 0x3f | valueAnd)) - 1;
            filterRanges.write = readSum % 128;
            int word = readSum % 2 == 0 ? words[count] : words[count];
            int carried = carry << -shift;
            carry = word;
            int mixAnd = valueState & 0x63;
            int mixRest = ~mixAnd & (valueState | 0x63);
            int mixCarry = mixAnd << 1;
            int mixSum = (mixRest & mixCarry) + (mixCarry | mixRest);
            filterRanges.write = mixSum % 128;
            if (mixSum % 2 == 0) {
                int quotient = carry / shift;
                int common = carried & quotient;
                int spread = (carried | quotient) & ~common;
                words[count] = spread & common | spread ^ common;
            } else {
                int shifted = carry >>> shift;
                int mixed = ~shifted & carried | ~carried & shifted;
                int common = carried & shifted;
                words[count] = common & mixed | mixed ^ common;
            }
            int endXor = valueState ^ 0x6b;
            int endSum = ((valueState & 0x6b | endXor) << 1) - endXor;
            filterRanges.write = endSum % 128;
            int endParity = endSum % 2;
        }
        int writeState = filterRanges.write;
        int exitSum = (writeState & ~0x7d | ~writeState & 0x7d) - ~((writeState & 0x7d) << 1) - 1;
        filterRanges.valueOf = exitSum % 128;
        int exitParity = exitSum % 2;
        return carry << -shift;
    }


    private static Object hashIntArrayWithTime(Object[] argv) {
        int[] words = (int[]) argv[0];
        int zero = 2 % 2;
        int step = valueOf + 19;
        write = step % 128;
        int index;
        if (step % 2 == 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < 16) {
            step = valueOf + 13;
            write = step % 128;
            int word = words[index];
            int time = (int) System.currentTimeMillis();
            int carry;
            if (step % 2 == 0) {
                carry = 0;
            } else {
                carry = 1;
            }
            int base = valueOf;
            step = base + 39;
            write = step % 128;
            int sum;
            if (step % 2 == 0) {
                int bits = carry | 0x172;
                sum = ((bits << 1) - bits) << (370 << word);
            } else {
                sum = 370 * (carry + word);
            }
            write = (base + 81) % 128;
            sum -= 369 * (word | carry | ~time);
            step = base + 109;
            write = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            int masked = word | (time & carry);
            step = step % 128 + 13;
            int next = step % 128;
            valueOf = next;
            int kept;
            if (step % 2 != 0) {
                int negated = -masked;
                int low = negated & ~0x170;
                sum %= low + ((negated ^ 0xfffffe8f) | low);
                int inverted = ~word;
                int either = inverted ^ carry;
                int both = inverted & carry;
                kept = ~((both & either) | (either ^ both));
            } else {
                sum -= 369 * masked;
                kept = word & ~carry;
            }
            write = (next + 15) % 128;
            // Adds the carry to the current word; a non-zero result stops the propagation.
            int result = sum + 369 * (~(time | carry) | kept | (~word & time & carry));
            step = next + 25;
            int last = step % 128;
            write = last;
            if (step % 2 == 0) {
                words[index] = result;
                ((Object) null).hashCode();
                throw null;
            }
            words[index] = result;
            if (result != 0) {
                valueOf = (last + 49) % 128;
                return 0;
            }
            index++;
            last += 113;
            valueOf = last % 128;
        }
        step = valueOf + 45;
        write = step % 128;
        if (step % 2 == 0) {
            int fail = 20 / 0;
            return 1;
        }
        return 1;
    }

    private static Object setContentView(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        long[] words = (long[]) argv[1];
        long carry = ((Number) argv[2]).longValue();
        int step = write + 109;
        valueOf = step % 128;
        int index;
        if (step % 2 != 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < count) {
            int base = valueOf;
            step = base + 91;
            write = step % 128;
            long word;
            if (step % 2 == 0) {
                word = words[index];
                int fail = 77 / 0;
            } else {
                word = words[index];
            }
            // Each word is shifted left by a byte and takes the top byte of the previous one.
            words[index] = carry >>> -8 | word << 8;
            index++;
            step = base + 47;
            write = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            carry = word;
        }
        valueOf = (write + 83) % 128;
        return carry >>> -8;
    }

    private static Object IconCompatParcelizer(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] first = (int[]) argv[1];
        int[] second = (int[]) argv[2];
        int[] target = (int[]) argv[3];
        int base = write;
        valueOf = (base + 35) % 128;
        valueOf = (base + 27) % 128;
        long carry = 0L;
        int index = 0;
        while (index < count) {
            int state = (valueOf + 47) % 128;
            write = state;
            long low = first[index] & 0xffffffffL;
            int next = (state + 59) % 128;
            valueOf = next;
            long sum = low + (second[index] & 0xffffffffL);
            int step = next + 111;
            write = step % 128;
            long total = carry + (sum + (step % 2 == 0 ? 0xffffffffL ^ target[index] : 0xffffffffL & target[index]));
            target[index] = (int) total;
            carry = total >>> 32;
            step = next + 105;
            write = step % 128;
            if (step % 2 == 0) {
                index += 95;
                continue;
            }
            index++;
        }
        int result = (int) carry;
        int finalStep = valueOf + 49;
        write = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object RemoteActionCompatParcelizer(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] source = (int[]) argv[1];
        int carryIn = ((Number) argv[2]).intValue();
        int[] target = (int[]) argv[3];
        int step = valueOf + 3;
        int state = step % 128;
        write = state;
        if (step % 2 == 0) {
            int fail = 45 / 0;
        }
        valueOf = (state + 11) % 128;
        int index = count;
        while (true) {
            index--;
            if (index < 0) {
                break;
            }
            step = write + 3;
            int base = step % 128;
            valueOf = base;
            int offset;
            if (step % 2 != 0) {
                offset = 113;
            } else {
                offset = 16;
            }
            step = base + 67;
            write = step % 128;
            int mix;
            if (step % 2 == 0) {
                mix = offset * -183 + 185 % index;
            } else {
                mix = offset * -183 + index * 185;
            }
            mix -= 368 * (~offset | index);
            int spread = offset | ~index | ~count;
            step = base + 5;
            write = step % 128;
            int position;
            if (step % 2 == 0) {
                position = mix << (spread + 184);
            } else {
                position = mix + 184 * spread;
            }
            write = (base + 3) % 128;
            int selected = (index & offset) | (count & ~offset);
            step = base + 89;
            int next = step % 128;
            write = next;
            if (step % 2 == 0) {
                int fail = 67 / 0;
            }
            position += 184 * (~(offset | index) | selected);
            int value = source[position];
            next = (next + 23) % 128;
            valueOf = next;
            // Shifts right by 9 bits across word boundaries.
            target[index] = carryIn << -9 | value >>> 9;
            write = (next + 39) % 128;
            carryIn = value;
        }
        int result = carryIn << -9;
        step = valueOf + 69;
        write = step % 128;
        if (step % 2 == 0) {
            int fail = 7 / 0;
            return result;
        }
        return result;
    }

    private static Object valueOf(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] source = (int[]) argv[1];
        int[] target = (int[]) argv[2];
        int offset = ((Number) argv[3]).intValue();
        int zero = 2 % 2;
        int base = valueOf;
        write = (base + 101) % 128;
        int step = base + 117;
        write = step % 128;
        if (step % 2 == 0) {
            int one = 5 / 5;
        }
        long carry = 0L;
        int index = 0;
        while (index < count) {
            int current = valueOf;
            write = (current + 39) % 128;
            long value = source[index];
            int position = offset + index;
            long low = value & 0xffffffffL;
            long existing = target[position];
            step = current + 97;
            write = step % 128;
            long total;
            if (step % 2 == 0) {
                total = carry * (low / (4294967295L - existing));
                target[position] = (int) total;
            } else {
                total = carry + (low + (existing & 0xffffffffL));
                target[position] = (int) total;
            }
            carry = total >>> 32;
            index++;
            write = (current + 89) % 128;
        }
        write = (valueOf + 15) % 128;
        return (int) carry;
    }

    private static Object write(Object[] argv) {
        int count = ((Number) argv[0]).intValue();
        int[] words = (int[]) argv[1];
        int zero = 2 % 2;
        valueOf = (write + 105) % 128;
        int index = 0;
        while (index < count) {
            int step = write + 3;
            int state = step % 128;
            valueOf = state;
            if (step % 2 != 0) {
                int word = words[index];
                ((Object) null).hashCode();
                throw null;
            }
            if (words[index] != 0) {
                step = state + 65;
                write = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            index++;
            write = (state + 103) % 128;
        }
        valueOf = (write + 73) % 128;
        return true;
    }

    private static Object values(Object[] argv) {
        long[] words = (long[]) argv[0];
        int state = (write + 91) % 128;
        valueOf = state;
        write = (state + 1) % 128;
        int index = 0;
        while (index < 18) {
            int current = (valueOf + 113) % 128;
            write = current;
            words[index] = 0L;
            index++;
            valueOf = (current + 13) % 128;
        }
        valueOf = (write + 95) % 128;
        return null;
    }


    private static Object read(Object[] os) {
        Integer zero = 0;
        int[] values = (int[]) os[0];
        int state = filterRanges.valueOf;
        int stateAnd = state & 0x71;
        int left = (state ^ 0x71 | stateAnd) << 1;
        int right = -(~stateAnd & (state | 0x71));
        int sum = (left ^ right) + ((left & right) << 1);
        write = sum % 128;
        int sumParity = sum % 2;
        int lowBits = state & 3;
        int rest = (state | 3) & ~lowBits;
        int carry = lowBits << 1;
        int total = (rest ^ carry) + ((rest & carry) << 1);
        write = total % 128;
        int totalParity = total % 2;
        int index = 0;
        // Returns -1 only if every one of the first 16 entries becomes -1 after its update.
        while (index < 16) {
            int current = filterRanges.valueOf;
            int next = (current & ~0x3d | ~current & 0x3d) - ~((current & 0x3d) << 1) - 1;
            int nextMod = next % 128;
            write = nextMod;
            check: {
                if (next % 2 == 0) {
                    if ((values[index] >>= 1) == -1) {
                        break check;
                    }
                } else {
                    int element = values[index];
                    if ((values[index] = element + (~element | element)) == -1) {
                        break check;
                    }
                }
                int masked = current & 9;
                int flag = masked + (current ^ 9 | masked);
                write = flag % 128;
                if (flag % 2 == 0) {
                    int trap = 8 / 0;
                }
                return zero;
            }
            int plusTwelve = (index & ~0xc | ~index & 0xc) - ~-(-((index & 0xc) << 1)) - 1;
            int cleared = plusTwelve & ~0xa;
            int orShifted = (plusTwelve ^ 0xfffffff5 | cleared) << 1;
            int negXor = -((plusTwelve | 0xfffffff5) & ~cleared);
            index = (orShifted | negXor) + (orShifted & negXor);
            int mixedAnd = nextMod & 0x35;
            int mixedOr = -(-(nextMod ^ 0x35 | mixedAnd));
            int mixed = (mixedAnd ^ mixedOr) + ((mixedAnd & mixedOr) << 1);
            filterRanges.valueOf = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int finalState = write + 97;
        filterRanges.valueOf = finalState % 128;
        int finalParity = finalState % 2;
        return -1;
    }

    public static void write(long[] ls) {
        valueOf(new Object[]{ls}, 1290898727, -1290898726, (int) System.currentTimeMillis());
    }

    public static void read(int[] is) {
        valueOf(new Object[]{is}, -194122375, 194122416, (int) System.currentTimeMillis());
    }

    public static BigInteger onBackPressedDispatcherlambda1(int i, int[] intArr) {
        return (BigInteger) valueOf(new Object[]{Integer.valueOf(i), intArr}, 1499260378, -1499260343, i);
    }

    public static int valueOf(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, -1165282899, 1165282936, (int) System.currentTimeMillis())).intValue();
    }

    public static int onBackPressedDispatcherlambda1(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 957232427, -957232391, i)).intValue();
    }

    public static int RemoteActionCompatParcelizer(int i, int[] intArr, int[] intArr2, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, -1404587004, 1404587035, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, -602030755, 602030804, i)).intValue();
    }

    public static int read(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, 1488996517, -1488996477, i)).intValue();
    }

    public static long values(long[] jArr, long j, long[] jArr2) {
        return ((Long) valueOf(new Object[]{jArr, Long.valueOf(j), jArr2}, 23745716, -23745671, (int) System.currentTimeMillis())).longValue();
    }

    public static long values(int i, long[] jArr, long j) {
        return ((Long) valueOf(new Object[]{Integer.valueOf(i), jArr, Long.valueOf(j)}, 364069189, -364069183, i)).longValue();
    }

    public static int getLifecycleRegistry(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1497040344, -1497040334, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 508484314, -508484284, i)).intValue();
    }

    public static long write(long[] jArr, int i, long j, long[] jArr2, int i2) {
        return ((Long) valueOf(new Object[]{jArr, Integer.valueOf(i), Long.valueOf(j), jArr2, Integer.valueOf(i2)}, 897510249, -897510240, i)).longValue();
    }

    public static int values(int i, int[] intArr, int i2, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2}, -1064134631, 1064134675, i)).intValue();
    }

    public static int values(int[] intArr, int i, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{intArr, Integer.valueOf(i), intArr2}, -795965873, 795965884, i)).intValue();
    }

    public static int write(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, -1743247128, 1743247147, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int i2, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2}, -1085706280, 1085706284, i)).intValue();
    }

    public static int write(int i, int[] intArr, int i2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), Integer.valueOf(i3)}, 1167318169, -1167318161, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, 1669215320, -1669215307, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr, int[] intArr2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, intArr2, Integer.valueOf(i3)}, -2131170458, 2131170485, i)).intValue();
    }

    public static int write(int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{intArr, intArr2, intArr3}, 417339723, -417339702, (int) System.currentTimeMillis())).intValue();
    }

    public static int read(int i, int[] intArr, int i2, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), intArr2, intArr3}, 1793046765, -1793046750, i)).intValue();
    }

    public static int intFor(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 645048949, -645048921, i)).intValue();
    }

    public static boolean read(int i, int[] intArr) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr}, -995035212, 995035214, i)).booleanValue();
    }

    public static boolean RemoteActionCompatParcelizer(int i, int[] intArr) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr}, 507774437, -507774412, i)).booleanValue();
    }

    public static int valueOf(int i, int[] intArr, int i2, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2), Integer.valueOf(i3)}, 1457116925, -1457116905, i)).intValue();
    }

    public static int values(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, 86391034, -86391005, i)).intValue();
    }

    public static int values(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 289385928, -289385886, i)).intValue();
    }

    public static int write(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, 156871622, -156871615, (int) System.currentTimeMillis())).intValue();
    }

    public static boolean write(int i, int[] intArr, int[] intArr2) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1020592100, -1020592057, i)).booleanValue();
    }

    public static int values(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, -2020663260, 2020663276, (int) System.currentTimeMillis())).intValue();
    }

    public static long[] valueOf(int i, BigInteger bigInteger) {
        return (long[]) valueOf(new Object[]{Integer.valueOf(i), bigInteger}, -162191628, 162191676, i);
    }

    public static int[] write(int i, BigInteger bigInteger) {
        return (int[]) valueOf(new Object[]{Integer.valueOf(i), bigInteger}, -173333275, 173333301, i);
    }

    public static int values(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 1876067868, -1876067856, i)).intValue();
    }

    public static int write(int i, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr}, 898115770, -898115732, i)).intValue();
    }

    public static boolean read(int i, int[] intArr, int[] intArr2) {
        return ((Boolean) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1122818019, -1122817980, i)).booleanValue();
    }

    public static int read(int i, int[] intArr, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, Integer.valueOf(i2)}, -863471648, 863471680, i)).intValue();
    }

    public static int RemoteActionCompatParcelizer(int[] intArr) {
        return ((Integer) valueOf(new Object[]{intArr}, -1407923762, 1407923762, (int) System.currentTimeMillis())).intValue();
    }

    public static long[] write(int i) {
        return (long[]) valueOf(new Object[]{Integer.valueOf(i)}, 833160096, -833160072, i);
    }

    public static int[] values(int i) {
        return (int[]) valueOf(new Object[]{Integer.valueOf(i)}, -1215506167, 1215506200, i);
    }

    public static void valueOf(int i, int[] intArr, int[] intArr2, int i2) {
        valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, 1910405625, -1910405611, i);
    }

    public static int RemoteActionCompatParcelizer(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 1049804678, -1049804631, i)).intValue();
    }

    public static int values(int i, int i2, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, intArr2, intArr3}, -2011154029, 2011154046, i)).intValue();
    }

    public static int values(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, 1980414229, -1980414211, i)).intValue();
    }

    public static int read(int i, int i2, int[] intArr, int i3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr, Integer.valueOf(i3)}, -318012997, 318013019, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int[] intArr2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2}, 686205740, -686205694, i)).intValue();
    }

    public static int write(int i, int[] intArr, int[] intArr2, int i2) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, Integer.valueOf(i2)}, 510864623, -510864620, i)).intValue();
    }

    public static int valueOf(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, -277235731, 277235736, i)).intValue();
    }

    public static int write(int i, int i2, int[] intArr) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intArr}, 1199452939, -1199452916, i)).intValue();
    }

    public static int write(int i, int[] intArr, int[] intArr2, int[] intArr3) {
        return ((Integer) valueOf(new Object[]{Integer.valueOf(i), intArr, intArr2, intArr3}, -2050318020, 2050318054, i)).intValue();
    }
}
