package o;

/**
 * Numbers are held as int arrays of 32-bit words read as unsigned, with word 0 the lowest. Each
 * method takes its arguments boxed in an Object array, in the order it casts them.
 */
public abstract class filterRanges {
    private static int valueOf;
    private static int write = 1;

    // Adds one to the words from the given position on; returns 1 when the carry runs past the end.
    private static Object onStop(Object[] args) {
        int size = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        ((Number) args[2]).intValue();
        int position = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = filterRanges.valueOf + 43;
        write = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        // The loop only continues while each word wrapped to 0. If every word from position up to
        // size wraps, the carry runs off the end and 1 is returned. If position >= size, nothing
        // is touched and 1 is returned.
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
            // The arithmetic here works out to i55 + 1, the word incremented by one and wrapping
            // to 0 from 0xffffffff.
            int i56 = (i55 & ~1 | ~i55 & 1) - ~-(-((i55 & 1) << 1)) - 1;
            int i57 = i48 + 39;
            int i58 = i57 % 128;
            write = i58;
            int i59;
            if (i57 % 2 == 0) {
                words[i54] = i56;
                int i60 = 19 / 0;
                // A nonzero result means the increment did not wrap, so no carry is left and the
                // method returns 0 at once.
                if (i56 != 0) {
                    i59 = (i58 ^ 0x43) + ((i58 & 0x43) << 1);
                    filterRanges.valueOf = i59 % 128;
                    int i61 = i59 % 2;
                    return 0;
                }
            } else {
                words[i54] = i56;
                // A nonzero result means the increment did not wrap, so no carry is left and the
                // method returns 0 at once.
                if (i56 != 0) {
                    i59 = (i58 ^ 0x43) + ((i58 & 0x43) << 1);
                    filterRanges.valueOf = i59 % 128;
                    int i60 = i59 % 2;
                    return 0;
                }
            }
            // Together with the next line this advances position by exactly one: 0xffffffb8 is
            // ~0x47, so this line gives position - 72, and the next adds 73.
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
        // Reached only when the carry ran past word size - 1.
        return 1;
    }

    // Shifts the words up by one place from the given index down, putting the value in at the bottom;
    // returns the word shifted out.
    private static Object onBackPressed(Object[] args) {
        int index = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int carry = ((Number) args[2]).intValue();
        int i = 2 % 2;
        while (true) {
            // Together with the next line this lowers index by exactly one: 0xfffffff5 is -11, so
            // the pair works out to index + 11 - 11 - 1. For example, 3 becomes 2.
            index += 11;
            index = ((index | 0xfffffff5) << 1) - (index ^ 0xfffffff5) - 1;
            // Words are visited from index - 1 down to 0. An index of 0 or below writes nothing
            // and returns carry unchanged.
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
            // Each word takes the value shifted out of the word below it. The first one written
            // takes the caller's carry.
            int i2 = words[index];
            words[index] = carry;
            int i3 = currentValueOf & ~0x67 | ~currentValueOf & 0x67;
            int i4 = (currentValueOf & 0x67) << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            write = i5 % 128;
            int i6 = i5 % 2;
            // After the last step, carry holds the old value of the word that was at index - 1,
            // which is returned.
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
        int i1 = 2 % 2;
        int currentWrite = filterRanges.write;
        int i2 = ((currentWrite | 0x7d) << 1) - (currentWrite ^ 0x7d);
        filterRanges.valueOf = i2 % 128;
        int i3 = i2 % 2;
        // Both operands are widened to unsigned 64-bit values so the sum cannot overflow.
        // 0xffffffff + 0xffffffff = 0x1fffffffe still fits, and bit 32 is the carry.
        long unsignedAddend = addend & 0xffffffffL;
        int i4 = currentWrite + 65;
        int i5 = i4 % 128;
        filterRanges.valueOf = i5;
        long sum;
        if (i4 % 2 != 0) {
            sum = unsignedAddend / (0xffffffffL ^ words[0]);
            // The low 32 bits of the sum are stored back. Any bit above them is the carry tested
            // below.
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
        // A zero upper half means the addition did not carry, so the higher words stay as they are
        // and 0 is returned.
        if (i6 % 2 == 0 ? sum >>> 99 == 0L : sum >>> 32 == 0L) {
            int i10 = i7 & 0x29;
            i8 = i10 - ~(i7 ^ 0x29 | i10) - 1;
            i9 = i8 % 128;
        } else {
            // The carry of 1 is passed on to the higher words, and the result of that step becomes
            // the return value.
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
        int i = 2 % 2;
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
            // mode & 1 is 0 or 1, so mask is 0 or -1. Masked to 32 bits it is 0 or 0xffffffff, and
            // right is added in full or not at all, using the same steps either way.
            mask = -(mode & 1);
            carry = 0L;
            index = 0;
        }
        i2 += 41;
        filterRanges.write = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 60 / 0;
        }
        // A size of 0 or below leaves target untouched and returns 0.
        while (index < size) {
            int currentValueOf = filterRanges.valueOf;
            int i4 = currentValueOf + 79;
            filterRanges.write = i4 % 128;
            int i5 = i4 % 2;
            // The words are read as unsigned so that a word of 0xffffffff counts as 4294967295,
            // not -1.
            long leftWord = left[index] & 0xffffffffL;
            int i6 = 0x63 & ~currentValueOf | currentValueOf & ~0x63;
            int i7 = -(-((currentValueOf & 0x63) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            int i9 = i8 % 128;
            filterRanges.write = i9;
            int i10 = i8 % 2;
            // The largest possible sum is 0xffffffff + 0xffffffff + 1 = 0x1ffffffff. It fits in a
            // long, and carry never exceeds 1.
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
                // Only the low 32 bits go into target. target may be the same array as left or
                // right, since each word is read before it is written.
                target[index] = (int) sum;
            }
            // The bits above 32 become the carry into the next word. The value returned after the
            // last word is 0 or 1.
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
        int i1 = 2 % 2;
        int currentWrite = filterRanges.write;
        int i2 = (currentWrite ^ 0x4f) + ((currentWrite & 0x4f) << 1);
        valueOf = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = words[1];
        } else {
            // The lowest bit of word 0 is the lowest bit of the whole number, so 1 means odd and 0
            // means even.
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
        int i = 2 % 2;
        int i1 = ~firstFactor;
        int i2 = ~firstFactor;
        int i3 = i2 | firstFactor;
        // Both factors are sign-extended here and masked to their unsigned 32-bit values where
        // they are multiplied.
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
        // The loop covers a fixed 16 words, indices 0 to 15, whatever the length of the arrays.
        // All three arrays must hold at least 16 words, or an ArrayIndexOutOfBoundsException is
        // thrown.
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
            // The word is masked so that its sign-extended upper bits do not enter the product.
            long firstUnsigned = firstWord & 0xffffffffL;
            int i43 = i19 & 0x35;
            int i44 = (~i43 & (i19 | 0x35)) - ~(i43 << 1) - 1;
            int i45 = i44 % 128;
            filterRanges.write = i45;
            long sum = carry + ((i44 % 2 == 0 ? (firstUnsigned + (firstFactorLong | 0xffffffffL)) / (secondWord % 4294967295L | secondFactorLong - 4294967295L)
                    : firstUnsigned * (firstFactorLong & 0xffffffffL) + (secondWord & 0xffffffffL) * (secondFactorLong & 0xffffffffL)) + (target[i42] & 0xffffffffL));
            // The low 32 bits of the running sum go back into target at that word. The high bits
            // become the carry for the next word.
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
                // This increments index by one: ((index & 1) << 1) + (index ^ 1) equals index + 1.
                // For example, 5 gives 2 + 4 = 6.
                index = ((index & 1) << 1) + (index ^ 1);
                // After word 15 has been processed the loop ends, and the carry from the top word
                // is returned.
                if (index >= 16) {
                    int i88 = (i45 ^ 0x46) + ((i45 & 0x46) << 1) - 1;
                    filterRanges.valueOf = i88 % 128;
                    if (i88 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the low 32 bits of the carry are returned.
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
        int i = 2 % 2;
        int currentWrite = filterRanges.write;
        int i1 = (currentWrite ^ 0x5d | currentWrite & 0x5d) << 1;
        int i2 = -(~currentWrite & 0x5d | currentWrite & ~0x5d);
        int i3 = (i1 & i2) + (i2 | i1);
        valueOf = i3 % 128;
        if (i3 % 2 != 0) {
            System.arraycopy(source, 1, destination, destinationPosition, length);
        } else {
            // The copy starts at word 0 of the source. Overlapping ranges within one array are
            // copied as if through a temporary buffer.
            System.arraycopy(source, 0, destination, destinationPosition, length);
        }
        return null;
    }
}
