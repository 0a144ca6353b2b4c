/*
 * Multi-word integer helpers over int arrays of 32-bit words, with the lowest word at index 0 and
 * the top word at count - 1: a one-bit left shift, an unsigned comparison, an increment, a
 * subtraction with borrow, an equality test and a 17-word zeroing. Each method takes its operands
 * packed in an Object[], a Number word count first and then the arrays in a fixed order, and
 * returns a boxed result. Between the word steps, every method reads and rewrites the shared
 * static fields phase and counter, and the parity of the values derived from them picks between
 * code paths. Because the state is static, each call leaves values that the next call to any
 * method starts from.
 */
package arith;

public abstract class IntArrayMath {
    // Opaque-predicate state; the parity of these values picks branches throughout the class.
    private static int phase;
    /**
     * Starts at 1. Every store to it, and to phase, reduces a value with % 128, so both fields
     * stay within -127..127 (Java's % keeps the sign of a negative operand).
     */
    private static int counter = 1;

    // Shifts the words of source left by one bit into target; the top bit of carry enters the first word.
    // Returns the bit shifted out of the last word.
    private static Object shiftLeftOne(Object[] args) {
        // The slots must be ordered word count, source array, incoming carry, target array; a
        // different order or type fails in these casts with a ClassCastException.
        int count = ((Number) args[0]).intValue();
        int[] source = (int[]) args[1];
        int carry = ((Number) args[2]).intValue();
        int[] target = (int[]) args[3];
        int phaseValue = IntArrayMath.phase;
        int i1 = phaseValue & 0x51;
        int i2 = phaseValue ^ 0x51 | i1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        IntArrayMath.counter = i3 % 128;
        int index = (i3 % 2 != 0 ? 1 : 0) ^ 1;
        int i5 = phaseValue & 0x71;
        int i6 = (phaseValue ^ 0x71 | i5) << 1;
        int i7 = -((phaseValue | 0x71) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        IntArrayMath.counter = i8 % 128;
        int i9 = i8 % 2;
        while (true) {
            int shift = 31;
            if (index >= count) {
                // Because carry is set to each word after that word is shifted, this is the top
                // bit of the last word read, which is the bit pushed out of the array. If no word
                // is processed, it is the top bit of the carry argument.
                return carry >>> 31;
            }
            int counterValue = IntArrayMath.counter;
            int i11 = (counterValue & 0x5e) + (counterValue | 0x5e) - 1;
            int i12 = i11 % 128;
            IntArrayMath.phase = i12;
            int word;
            if (i11 % 2 != 0) {
                word = source[index];
                shift = 76;
            } else {
                word = source[index];
            }
            // On the shift-31 path this isolates the top bit of the previous word, or of the
            // incoming carry on the first pass, as a 0 or 1 in bit 0.
            int i14 = carry >>> shift;
            int i15 = word << 1;
            // i16 is i14 XOR i15 and i17 is i14 AND i15. The two never share a bit, so the value
            // stored below equals i14 | i15, which is (word << 1) | (carry >>> 31). Example: word
            // 0x80000001 after a word with its top bit set gives 0x00000003, and 1 moves on.
            int i16 = ~i15 & i14 | ~i14 & i15;
            int i17 = i14 & i15;
            target[index] = i17 & i16 | i16 ^ i17;
            index += 2;
            // -2 - ~index equals index - 1, so together with the += 2 above the index advances by
            // exactly one word.
            index = -2 - ~index;
            int i18 = ((i12 | 0x58) << 1) - (i12 ^ 0x58);
            int i19 = ~i18 + (i18 << 1);
            int i20 = IntArrayMath.counter = i19 % 128;
            int i21 = i19 % 2;
            int i22 = i20 + 4;
            int i23 = ~i22 + (i22 << 1);
            IntArrayMath.phase = i23 % 128;
            int i24 = i23 % 2;
            // The unshifted word is kept so that the next iteration can take its top bit into bit
            // 0 of the next target word.
            carry = word;
        }
    }

    // Compares two word arrays as unsigned numbers from the top word down; true if the first is at least the second.
    private static Object isAtLeast(Object[] args) {
        // The slots must be ordered word count, first array, second array; both arrays need at
        // least count words.
        int count = ((Number) args[0]).intValue();
        Boolean result = true;
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        int counterValue = IntArrayMath.counter;
        int i1 = counterValue & ~1 | ~counterValue & 1;
        int i2 = -(-((counterValue & 1) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        IntArrayMath.phase = i3 % 128;
        int i4 = i3 % 2;
        // ~count + 2 * count equals count - 1, so the scan starts at the top word. With count 0 it
        // is -1, the loop is skipped and the result stays true.
        int index = ~count + (count << 1);
        int i6 = counterValue ^ 0x39;
        int i7 = -(-((counterValue & 0x39) << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        IntArrayMath.phase = i8 % 128;
        int i9 = i8 % 2;
        while (index >= 0) {
            int counterValue1 = IntArrayMath.counter;
            int i10 = counterValue1 + 114;
            int i11 = ~i10 + (i10 << 1);
            IntArrayMath.phase = i11 % 128;
            int left;
            int right;
            if (i11 % 2 != 0) {
                int i14 = first[index];
                left = (i14 | 0x80000000) & ~(i14 & 0x80000000);
                int i15 = second[index];
                int i16 = i15 & 0x80000000;
                right = (0x80000000 ^ i15 | i16) & ~i16;
                int i17 = 75 / 0;
            } else {
                int i14 = first[index];
                int i15 = i14 & 0x80000000;
                // (x ^ M | x & M) & ~(x & M) reduces to x ^ 0x80000000. Flipping the sign bit on
                // both sides makes the signed comparisons below order the words as unsigned
                // values. Example: first 0x80000000 and second 0x7fffffff become 0 and -1, so the
                // first is larger.
                left = (i14 ^ 0x80000000 | i15) & ~i15;
                int i16 = second[index];
                int i17 = i16 & 0x80000000;
                right = (0x80000000 ^ i16 | i17) & ~i17;
            }
            int i14 = ((counterValue1 | 0x3f) << 1) - ~-(counterValue1 & ~0x3f | ~counterValue1 & 0x3f) - 1;
            IntArrayMath.phase = i14 % 128;
            // The first word pair that differs, scanning downward, decides the result: smaller
            // returns false here, and larger returns true just below. Equal words fall through to
            // the next lower word.
            lessCheck: {
                if (i14 % 2 != 0) {
                    int i15 = 98 / 0;
                    if (left >= right) {
                        break lessCheck;
                    }
                } else if (left >= right) {
                    break lessCheck;
                }
                int i15 = counterValue1 | 0xd;
                int i16 = i15 << 1;
                int i17 = -(i15 & ~(counterValue1 & 0xd));
                int i18 = (i16 & i17) + (i17 | i16);
                IntArrayMath.phase = i18 % 128;
                int i19 = i18 % 2;
                return false;
            }
            if (left > right) {
                int i15 = (counterValue1 ^ 9) + ((counterValue1 & 9) << 1);
                int i16 = i15 % 128;
                IntArrayMath.phase = i16;
                int i17 = i15 % 2;
                int i18 = i16 & 0x1f;
                int i19 = i16 ^ 0x1f | i18;
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                IntArrayMath.counter = i20 % 128;
                int i21 = i20 % 2;
                return result;
            }
            int i15 = index & ~0x19;
            int i16 = -(-(index ^ 0xffffffe6 | i15));
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            // The line above yields index - 26, since (a & b) + (a | b) is a + b with b = ~0x19.
            // This line adds 25 by the same identity, so the net step is index - 1.
            index = ((i17 ^ 0x19 | i17 & 0x19) << 1) - ~-(i17 & ~0x19 | ~i17 & 0x19) - 1;
            int i18 = (counterValue1 ^ 0x5d) + ((counterValue1 & 0x5d) << 1);
            IntArrayMath.phase = i18 % 128;
            int i19 = i18 % 2;
        }
        int phaseValue = IntArrayMath.phase;
        int i10 = phaseValue & 0x71;
        int i11 = phaseValue | 0x71;
        int i12 = (i10 & i11) + (i11 | i10);
        IntArrayMath.counter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reached only when every compared word pair was equal, so equal numbers count as at
        // least.
        return result;
    }

    // Adds one to source into target word by word from the bottom; once a word does not wrap to zero
    // the rest is copied. Returns the carry out of the top word.
    private static Object increment(Object[] args) {
        // The slots must be ordered word count, source array, target array. carryOut starts at 1
        // and is returned only if the loop runs out of words.
        int count = ((Number) args[0]).intValue();
        Integer carryOut = 1;
        int[] source = (int[]) args[1];
        int[] target = (int[]) args[2];
        int counterValue = IntArrayMath.counter;
        int i1 = counterValue ^ 0x57;
        int i2 = (counterValue & 0x57 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        IntArrayMath.phase = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counterValue & 0x67;
        int i7 = counterValue ^ 0x67 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        IntArrayMath.phase = i8 % 128;
        int i9 = i8 % 2;
        int index = 0;
        while (index < count) {
            int counterValue1 = IntArrayMath.counter;
            int i11 = counterValue1 + 31;
            IntArrayMath.phase = i11 % 128;
            int word;
            int i13;
            if (i11 % 2 != 0) {
                word = source[index];
                i13 = 377;
            } else {
                word = source[index];
                i13 = 755;
            }
            int i14 = (counterValue1 & 0x4d) + (counterValue1 | 0x4d);
            IntArrayMath.phase = i14 % 128;
            int i15 = i14 % 2;
            // The loop body builds sum from word, count and fixed constants through chained
            // bitwise, multiply and add steps. The identities (a ^ b) + ((a & b) << 1) and ((a |
            // b) << 1) - (a ^ b) used throughout both equal a + b.
            int i16 = -~-(-(-753 * word));
            int i17 = (i13 ^ i16) + ((i13 & i16) << 1) - 1;
            int i18 = ~word;
            int i19 = ~1 & i18 | word & 1;
            int i20 = ~1 & word;
            int i21 = ~(i19 & i20 | i19 ^ i20);
            int i22 = ~1 & count;
            int i23 = ~count;
            int i24 = i22 | ~i22 & (0xfffffffe | count);
            int i25 = (~i24 | i24) & ~i24;
            int i26 = i21 & i25;
            int i27 = (i25 | i21) & ~i26;
            int i28 = i27 & i26 | i27 ^ i26;
            int i29 = ((counterValue1 ^ 0x77 | counterValue1 & 0x77) << 1) - (~counterValue1 & 0x77 | counterValue1 & ~0x77);
            int i30 = i29 % 128;
            IntArrayMath.phase = i30;
            int i31 = i29 % 2;
            int i32 = ~(i18 & count | word & i23 | word & count);
            int i33 = i28 & i32;
            int i34 = (i32 | i28) & ~i33;
            int i35 = (i34 & i33 | i34 ^ i33) * -754;
            int i36 = ~i35 & i17 | ~i17 & i35;
            int i37 = (i35 & i17) << 1;
            int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
            int i39 = ~1 & word;
            int i40 = ~i39 & (0xfffffffe | word);
            int i41 = i40 & i39 | i40 ^ i39;
            int i42 = i41 ^ count;
            int i43 = i41 & count;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = i23 | count;
            int i46 = ~count & i45;
            int i47 = ~i30 & 0x15 | i30 & ~0x15;
            int i48 = -(-((i30 & 0x15) << 1));
            int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
            int i50 = i49 % 128;
            IntArrayMath.counter = i50;
            int sum;
            if (i49 % 2 == 0) {
                int i52 = i46 & 1;
                int i53 = ~i52 & (i46 | 1);
                int i54 = i53 & i52 | i53 ^ i52 | word;
                int i55 = (i54 | ~i54) & ~i54;
                int i56 = ~i55 & i44 | ~i44 & i55;
                int i57 = i55 & i44;
                int i58 = i38 >>> -754 / (i57 & i56 | i56 ^ i57);
                int i59 = ~1 & i23;
                sum = i58 - ~(754 / (~i59 & (0xfffffffe | i23) | i59)) - 1;
            } else {
                int i52 = i46 ^ 1;
                int i53 = i46 & 1;
                int i54 = i52 ^ i53 | i52 & i53;
                int i55 = i54 & word;
                int i56 = ~((i54 | word) & ~i55 | i55);
                int i57 = -(-((i56 & i44 | i44 ^ i56) * -754));
                int i58 = ((i38 | i57) << 1) - ~-(i57 & ~i38 | ~i57 & i38) - 1;
                int i59 = 0xfffffffe ^ i46;
                int i60 = ~1 & i46;
                int i61 = -(-((i59 ^ i60 | i59 & i60) * 754));
                int i62 = i58 & i61;
                int i63 = (i58 ^ i61 | i62) << 1;
                int i64 = -((i61 | i58) & ~i62);
                sum = (i64 | i63) + (i63 & i64);
            }
            int i52 = (i50 ^ 0x56) + ((i50 & 0x56) << 1) - 1;
            int i53 = i52 % 128;
            IntArrayMath.phase = i53;
            int i54 = i52 % 2;
            // The stored sum decides what happens next: a nonzero value stops the word-by-word
            // carry below, and a zero value lets the loop go on to the next word.
            target[index] = sum;
            int i55 = i53 | 0x67;
            int i56 = i55 << 1;
            int i57 = -(~(i53 & 0x67) & i55);
            int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
            int i59 = i58 % 128;
            IntArrayMath.counter = i59;
            int i60;
            int i61;
            if (i58 % 2 == 0) {
                i60 = 1773 >> -885 / index;
                int i62 = ~index;
                int i63 = ~1 & i62;
                int i64 = (0xfffffffe | i62) & ~i63;
                int i65 = i64 & i63 | i64 ^ i63;
                int i66 = (i65 | ~i65) & ~i65;
                int i67 = (i62 | index) & ~index;
                int i68 = i67 & i23 | ~i67 & count;
                int i69 = i67 & count;
                int i70 = ~(i69 & i68 | i68 ^ i69);
                i61 = i70 & i66 | (~i70 & i66 | ~i66 & i70);
            } else {
                int i62 = -(-(index * -885));
                int i63 = 0x6ed & i62;
                int i64 = -(-(i62 ^ 0x6ed | i63));
                i60 = ((i64 & i63) << 1) + (i63 ^ i64);
                int i65 = ~index;
                int i66 = ~i65 & ~1 | i65 & 1;
                int i67 = ~1 & i65;
                int i68 = ~(i66 & i67 | i66 ^ i67);
                int i69 = (i65 | index) & ~index;
                int i70 = i69 & count;
                int i71 = (i69 | count) & ~i70;
                int i72 = i71 & i70 | i71 ^ i70;
                int i73 = (i72 | ~i72) & ~i72;
                int i74 = ~i73 & i68 | ~i68 & i73;
                int i75 = i73 & i68;
                i61 = i75 & i74 | i74 ^ i75;
            }
            int i62 = i59 ^ 3;
            int i63 = ((i59 & 3 | i62) << 1) - i62;
            int i64 = i63 % 128;
            IntArrayMath.phase = i64;
            int i65;
            int i66;
            if (i63 % 2 != 0) {
                int i67 = ~count;
                int i68 = i67 & i45;
                int i69 = i68 & 1;
                int i70 = (i68 | 1) & ~i69 | i69 | index;
                int i71 = (i70 | ~i70) & ~i70;
                int i72 = -(886 >> (i61 & i71 | i61 ^ i71));
                int i73 = i60 & i72;
                i65 = i73 + (i60 ^ i72 | i73);
                int i74 = index & i67 | i67 ^ index;
                i66 = (i74 | ~i74) & ~i74;
            } else {
                int i67 = i23 ^ 1;
                int i68 = i23 & 1;
                int i69 = i67 & i68 | i67 ^ i68;
                int i70 = i69 ^ index;
                int i71 = i69 & index;
                int i72 = ~(i71 & i70 | i70 ^ i71);
                int i73 = ~i72 & i61 | ~i61 & i72;
                int i74 = i72 & i61;
                int i75 = (i74 & i73 | i73 ^ i74) * 886;
                int i76 = i60 & i75;
                int i77 = i75 ^ i60 | i76;
                i65 = (i76 ^ i77) + ((i77 & i76) << 1);
                int i78 = i23 & index;
                int i79 = (index | i23) & ~i78;
                i66 = ~(i79 & i78 | i79 ^ i78);
            }
            i64 += 111;
            IntArrayMath.counter = i64 % 128;
            int i67 = i64 % 2;
            int i68 = 1 ^ i66;
            int i69 = i66 & 1;
            int i70 = -1772 * (i69 & i68 | i68 ^ i69);
            int i71 = i65 & i70;
            int i72 = (i70 | i65) & ~i71;
            int i73 = i71 << 1;
            int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
            int i75 = i23 & 1;
            int i76 = (i23 | 1) & ~i75;
            int i77 = -(-(~(i76 & i75 | i76 ^ i75) * 886));
            int i78 = ~i77 & i74 | ~i74 & i77;
            int i79 = (i77 & i74) << 1;
            index = (i78 & i79) + (i79 | i78);
            // A nonzero sum means this word did not wrap, so no carry remains and the words above
            // it only need copying from source to target.
            if (sum != 0) {
                // No further carry: copy the remaining words unchanged.
                int phaseValue;
                while (true) {
                    phaseValue = IntArrayMath.phase;
                    if (index >= count) {
                        break;
                    }
                    int i80 = (phaseValue ^ 0x49) + ((phaseValue & 0x49) << 1);
                    IntArrayMath.counter = i80 % 128;
                    int i81 = i80 % 2;
                    // Target words are copied unchanged from source. With source and target as the
                    // same array this is a plain self-copy.
                    target[index] = source[index];
                    index -= 120;
                    // (i ^ 0x79) - ~((i & 0x79) << 1) - 1 equals i + 0x79 = i + 121. After the -=
                    // 120 above, the index advances by one.
                    index = (index ^ 0x79) - ~((index & 0x79) << 1) - 1;
                    phaseValue += 13;
                    IntArrayMath.counter = phaseValue % 128;
                    int i82 = phaseValue % 2;
                }
                int i80 = phaseValue & ~0x51 | ~phaseValue & 0x51;
                int i81 = -(-((phaseValue & 0x51) << 1));
                int i82 = ((i80 | i81) << 1) - (i81 ^ i80);
                IntArrayMath.counter = i82 % 128;
                if (i82 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // 0 tells the caller that no carry left the top word.
                return 0;
            }
        }
        int counterValue1 = IntArrayMath.counter;
        int i11 = (counterValue1 & 0x52) + (counterValue1 | 0x52) - 1;
        IntArrayMath.phase = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 58 / 0;
        }
        // Reached when the loop ends without a nonzero sum, including count 0, so the carry of 1
        // passes out of the top word.
        return carryOut;
    }

    // Zeroes the first 17 words of the array.
    private static Object clear(Object[] args) {
        // The only slot is the array to zero. The method works on it in place and returns null.
        int[] words = (int[]) args[0];
        int phaseValue = IntArrayMath.phase;
        int i1 = phaseValue | 0xf;
        int i2 = (i1 << 1) - ~-(~(phaseValue & 0xf) & i1) - 1;
        int i3 = i2 % 128;
        IntArrayMath.counter = i3;
        int i4 = i2 % 2;
        int i5 = i3 & 0x55;
        int i6 = i5 - ~-(-(i3 ^ 0x55 | i5)) - 1;
        IntArrayMath.phase = i6 % 128;
        int i7 = i6 % 2;
        int index = 0;
        // The bound of 17 is fixed and ignores the array length: a shorter array throws
        // ArrayIndexOutOfBoundsException, and words past index 16 are left as they are.
        while (index < 17) {
            int counterValue = IntArrayMath.counter;
            int i9 = counterValue & 0x3d;
            int i10 = -(-(counterValue ^ 0x3d | i9));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            IntArrayMath.phase = i11 % 128;
            int i12 = i11 % 2;
            words[index] = 0;
            int i13 = index & 0x6a;
            // i14 works out to index + 106. The next three lines add ~0x68, which is -105, so
            // index advances by one per pass.
            int i14 = ((index ^ 0x6a | i13) << 1) - ~-((index | 0x6a) & ~i13) - 1;
            int i15 = i14 & ~0x68;
            int i16 = (i14 ^ 0xffffff97 | i15) << 1;
            int i17 = -((i14 | 0xffffff97) & ~i15);
            index = (i16 | i17) + (i16 & i17);
            int i18 = counterValue & 0x73;
            int i19 = (counterValue | 0x73) & ~i18;
            int i20 = -(-(i18 << 1));
            int i21 = (i19 & i20) + (i19 | i20);
            IntArrayMath.phase = i21 % 128;
            int i22 = i21 % 2;
        }
        int phaseValue1 = IntArrayMath.phase;
        int i9 = phaseValue1 ^ 0x49;
        int i10 = (phaseValue1 & 0x49 | i9) << 1;
        int i11 = -i9;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        IntArrayMath.counter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 15 / 0;
        }
        return null;
    }

    // Subtracts subtrahend from minuend word by word with borrow into difference; returns the final borrow.
    private static Object subtract(Object[] args) {
        // The slots must be ordered word count, minuend, subtrahend, difference; all three arrays
        // need at least count words.
        int index = 0;
        int count = ((Number) args[0]).intValue();
        int[] minuend = (int[]) args[1];
        int[] subtrahend = (int[]) args[2];
        int[] difference = (int[]) args[3];
        int phaseValue = IntArrayMath.phase;
        int i2 = phaseValue & 0x4b;
        int i3 = (phaseValue | 0x4b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        int i8 = i6 & 0x6f;
        int i9 = ((i6 | 0x6f) & ~i8) + (i8 << 1);
        IntArrayMath.phase = i9 % 128;
        int i10 = i9 % 2;
        // The borrow is held as a signed long and is either 0 or -1 between words.
        long borrow = 0L;
        while (index < count) {
            int phaseValue1 = IntArrayMath.phase;
            int i11 = phaseValue1 + 95;
            counter = i11 % 128;
            // Masking with 0xffffffffL reads each word as unsigned. With borrow 0 or -1, value
            // lies between -2^32 and 2^32 - 1, so its low 32 bits are the difference word and its
            // high part is the next borrow.
            long value = borrow + ((i11 % 2 == 0 ? minuend[index] - 4294967295L : minuend[index] & 0xffffffffL) - (subtrahend[index] & 0xffffffffL));
            difference[index] = (int) value;
            int i12 = phaseValue1 & 0x43;
            int i13 = phaseValue1 | 0x43;
            int i14 = (i12 & i13) + (i12 | i13);
            counter = i14 % 128;
            // i14 works out to phaseValue1 + 67 and i11 to phaseValue1 + 95. These differ by 28,
            // so both have the same parity, and the masked read above always pairs with the >> 32
            // step below.
            if (i14 % 2 == 0) {
                borrow = value << 116;
                int i15 = index & 0x4f;
                int i16 = (index | 0x4f) & ~i15;
                int i17 = i15 << 1;
                index = ((i16 | i17) << 1) - (i16 ^ i17);
            } else {
                // An arithmetic shift gives -1 when value went negative, which is a borrow from
                // the next word up, and 0 otherwise.
                borrow = value >> 32;
                // (index ^ 1) + ((index & 1) << 1) equals index + 1.
                index = (index & ~1 | ~index & 1) + ((index & 1) << 1);
            }
        }
        int phaseValue1 = IntArrayMath.phase;
        int i11 = (phaseValue1 & ~0x6d | ~phaseValue1 & 0x6d) - ~((phaseValue1 & 0x6d) << 1) - 1;
        counter = i11 % 128;
        int i12 = i11 % 2;
        // -1 means the subtrahend was larger than the minuend and the difference wrapped. Example:
        // {0, 1} - {1, 0} gives difference {0xFFFFFFFF, 0} and returns 0, while {0} - {1} gives
        // {0xFFFFFFFF} and returns -1.
        return (int) borrow;
    }

    // Compares two word arrays from the top word down; true if their first count words match.
    private static Object isEqual(Object[] args) {
        // The slots must be ordered word count, first array, second array; both need at least
        // count words.
        int count = ((Number) args[0]).intValue();
        int[] first = (int[]) args[1];
        int[] second = (int[]) args[2];
        int i1 = IntArrayMath.phase + 79;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = ~count;
        int i5 = -(-(count << 1));
        // (~count & 2count) + (~count | 2count) equals ~count + 2count, which is count - 1, so the
        // scan starts at the top word.
        int index = (i4 & i5) + (i5 | i4);
        int i7 = i2 + 111;
        IntArrayMath.phase = i7 % 128;
        int i8 = i7 % 2;
        while (index >= 0) {
            int phaseValue = IntArrayMath.phase;
            int i9 = (phaseValue ^ 0x57) - ~-(-((phaseValue & 0x57) << 1)) - 1;
            int i10 = i9 % 128;
            counter = i10;
            if (i9 % 2 == 0) {
                int i11 = first[index];
                int i12 = second[index];
                throw null;
            }
            // The first mismatch returns false at once, so the lower words are not read.
            if (first[index] != second[index]) {
                int i11 = (i10 ^ 3) + ((i10 & 3) << 1);
                int i12 = i11 % 128;
                IntArrayMath.phase = i12;
                int i13 = i11 % 2;
                int i14 = i12 & 0x6b;
                int i15 = i14 - ~-(-(i12 ^ 0x6b | i14)) - 1;
                counter = i15 % 128;
                int i16 = i15 % 2;
                return false;
            }
            // -2 - ~index equals index - 1, moving down one word.
            index = -2 - ~index;
            int i11 = ((phaseValue | 0x3f) << 1) - (phaseValue ^ 0x3f);
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        int phaseValue = IntArrayMath.phase;
        int i9 = ((phaseValue | 0x25) << 1) - (phaseValue ^ 0x25);
        counter = i9 % 128;
        int i10 = i9 % 2;
        // Reached when all count word pairs matched, and directly when count is 0.
        return true;
    }
}
