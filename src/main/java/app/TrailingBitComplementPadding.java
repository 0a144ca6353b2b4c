/*
 * Pads a byte block by filling every byte from the data end onward with one fill byte: 0xFF when
 * the last data byte's low bit is 0, otherwise 0x00. Each public method packs its arguments into
 * an Object array and calls dispatch with two keys whose sum picks the operation: counting
 * padding, initialising, or adding padding. Two static counters shared by every instance are
 * rewritten on each call, and the parity of the values derived from them chooses between
 * equivalent or alternative branches, so results never depend on per-instance state.
 */
package app;

import java.security.SecureRandom;

/**
 * Holds no instance fields, so every instance behaves the same and the instance itself only feeds
 * System.identityHashCode in countPadding.
 */
public final class TrailingBitComplementPadding implements BlockPadding {
    /**
     * Shared with branchCounter across all instances; each update stores a sum modulo 128, so
     * starting from 1 and adding positive constants it stays in 0..127, and its parity drives
     * branch choices.
     */
    private static int branchState = 1;
    /**
     * Starts at 0 by default and is updated the same way as branchState; the two fields are read
     * and written alternately, each new value derived from the other.
     */
    private static int branchCounter;

    // The three keys select the operation: 1 counts padding, 2 initialises, anything else adds padding.
    public static Object dispatch(Object[] args, int selector, int counterpart, int hash) {
        // The weighted bitwise sum reduces to selector + counterpart, with hash having no effect;
        // checking one bit, selector 1, counterpart 1, hash 1 makes every bitwise term 0 and
        // leaves -317 + 319 = 2, the same as 1 + 1.
        int i3 = ~selector;
        int i4 = ~counterpart;
        int i5 = selector * -317 + counterpart * 319 + (~(counterpart | (~hash | selector)) | ~(i3 | i4 | hash)) * -318 + (~(selector | hash) | ~(i4 | selector)) * -318
                + (~(i3 | hash) | i4) * 318;
        Object o1;
        if (i5 != 1) {
            if (i5 != 2) {
                int i6 = 0;
                // args holds the instance, the block and the boxed offset in that order; a
                // different layout would fail these casts with ClassCastException.
                TrailingBitComplementPadding padding = (TrailingBitComplementPadding) args[0];
                byte[] block = (byte[]) args[1];
                int offset = ((Number) args[2]).intValue();
                int counter = TrailingBitComplementPadding.branchCounter;
                int i8 = counter & 0x11;
                // (~i8 & (counter | 0x11)) is counter ^ 0x11, and adding twice the shared bits
                // gives counter + 17, so a counter of 5 stores 22 in branchState.
                int i9 = (~i8 & (counter | 0x11)) + (i8 << 1);
                branchState = i9 % 128;
                int i10 = i9 % 2;
                int length = block.length;
                // Equals counter + 5, since 2 * (counter | 6) - (counter ^ 6) is counter + 6; it
                // is built from the counter read before, not from the state just stored.
                int i11 = ((counter | 6) << 1) - (counter ^ 6) - 1;
                int i12 = i11 % 128;
                branchState = i12;
                int i13 = i11 % 2;
                int i14;
                // With at least one data byte, the byte at offset - 1 decides the fill directly.
                if (offset > 0) {
                    int i15 = i12 & 0x7b;
                    int i16 = (i12 | 0x7b) & ~i15;
                    int i17 = -(-(i15 << 1));
                    int i18 = (i16 & i17) + (i16 | i17);
                    int i19 = i18 % 128;
                    TrailingBitComplementPadding.branchCounter = i19;
                    int i20 = i18 % 2;
                    // The fill byte is the complement of the last data byte's low bit.
                    if ((block[offset - 1] & 1) == 0) {
                        int i21 = i19 & 0x6d;
                        int i22 = (i19 ^ 0x6d | i21) << 1;
                        int i23 = -((i19 | 0x6d) & ~i21);
                        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                        branchState = i24 % 128;
                        int i25 = i24 % 2;
                        // 255 becomes (byte) -1 at the cast below, every bit set; when the low bit
                        // is 1, i6 keeps its starting 0.
                        i6 = 255;
                    } else {
                        i14 = branchState + 23;
                        TrailingBitComplementPadding.branchCounter = i14 % 128;
                        int i21 = i14 % 2;
                    }
                } else {
                    // With offset zero there is no data byte before the fill, so the low bit is
                    // read from a byte at an index computed from the block length and offset
                    // instead.
                    int blockLength = block.length;
                    int i15 = (i12 ^ 0x71) + ((i12 & 0x71) << 1);
                    int i16 = i15 % 128;
                    TrailingBitComplementPadding.branchCounter = i16;
                    int i17;
                    // The parity of the counter-derived sum picks one of two formulas for i17,
                    // which then feeds the index arithmetic below.
                    if (i15 % 2 != 0) {
                        i17 = 1 >>> (832 >>> blockLength);
                    } else {
                        int i18 = -(-(blockLength * 832));
                        int i19 = 0x33e & i18;
                        i17 = i19 - ~-(-(i18 ^ 0x33e | i19)) - 1;
                    }
                    int i18 = ~blockLength;
                    int i19 = ~offset;
                    int i20 = ~(i18 ^ i19 | i18 & i19);
                    int i21 = ~blockLength;
                    int i22 = i21 ^ blockLength | i21 & blockLength;
                    int i23 = i16 ^ 0x59;
                    int i24 = (i16 & 0x59) << 1;
                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                    int i26 = i25 % 128;
                    branchState = i26;
                    int i27 = i25 % 2;
                    int i28 = i22 ^ offset;
                    int i29 = i22 & offset;
                    int i30 = ~(i29 & i28 | i28 ^ i29);
                    int i31 = i20 ^ i30;
                    int i32 = i20 & i30;
                    int i33 = i17 - ~(-831 * (i32 & i31 | i31 ^ i32)) - 1;
                    int i34 = i18 & (i21 | blockLength);
                    int i35 = i34 | ~i34;
                    int i36 = i26 & 0x27;
                    int i37 = (i26 ^ 0x27 | i36) << 1;
                    int i38 = -(~i36 & (i26 | 0x27));
                    int i39 = ((i37 | i38) << 1) - (i37 ^ i38);
                    TrailingBitComplementPadding.branchCounter = i39 % 128;
                    int i40 = i39 % 2;
                    int i41 = i35 & offset;
                    int i42 = (i35 | offset) & ~i41;
                    int i43 = -1662 * ~(i42 & i41 | i42 ^ i41);
                    int i44 = (i33 ^ i43 | i33 & i43) << 1;
                    int i45 = -(~i33 & i43 | ~i43 & i33);
                    int i46 = (i44 & i45) + (i45 | i44);
                    int i47 = i26 & 0x3b;
                    int i48 = i26 | 0x3b;
                    int i49 = (i47 ^ i48) + ((i48 & i47) << 1);
                    int i50 = i49 % 128;
                    TrailingBitComplementPadding.branchCounter = i50;
                    int i51 = i49 % 2;
                    int i52 = ~(~offset & (i19 | offset));
                    int i53 = ~(i19 ^ offset | i19 & offset);
                    int i54 = i52 & i53;
                    int i55 = (i52 | i53) & ~i54 | i54;
                    int i56 = blockLength ^ offset;
                    int i57 = blockLength & offset;
                    int i58 = i57 & i56 | i56 ^ i57;
                    int i59 = (i50 ^ 0x15) + ((i50 & 0x15) << 1);
                    branchState = i59 % 128;
                    // Counter parity decides between reading the byte at the computed index and
                    // setting the fill to 255, or testing that byte's low bit as the offset > 0
                    // path does.
                    if (i59 % 2 == 0) {
                        int i60 = ~i58;
                        int i61 = i55 & i60;
                        int i62 = (i60 | i55) & ~i61;
                        int i63 = -(-((i62 & i61 | i62 ^ i61) * 831));
                        int i64 = i46 & i63;
                        int i65 = -(-(i63 ^ i46 | i64));
                        byte b = block[((i64 | i65) << 1) - (i65 ^ i64)];
                        i6 = 255;
                    } else {
                        int i60 = ~i58 & (i58 | ~i58);
                        int i61 = ~i60 & i55 | ~i55 & i60;
                        int i62 = i60 & i55;
                        int i63 = (i62 & i61 | i61 ^ i62) * 831;
                        if ((block[(i46 ^ i63) + ((i63 & i46) << 1)] & 1) == 0) {
                            i6 = 255;
                        } else {
                            i14 = branchState + 23;
                            TrailingBitComplementPadding.branchCounter = i14 % 128;
                            int i64 = i14 % 2;
                        }
                    }
                }
                // Every padding byte receives this one value, so a reader can tell pad from data
                // by comparing the trailing run against the preceding byte's low bit.
                byte fill = (byte) i6;
                int counterAfterFill = TrailingBitComplementPadding.branchCounter;
                int i15 = counterAfterFill & 0x41;
                int i16 = i15 + (counterAfterFill ^ 0x41 | i15);
                branchState = i16 % 128;
                int i17 = i16 % 2;
                int i18 = offset;
                // Overwrites indices offset through block.length - 1; when offset equals the
                // length nothing is written and the result is 0. A negative offset cannot pass the
                // loop, since the first store uses it as an index.
                while (i18 < block.length) {
                    // The counters change on every iteration, so the state left after a call
                    // depends on how many bytes were padded.
                    int loopCounter = TrailingBitComplementPadding.branchCounter;
                    int i19 = loopCounter + 107;
                    branchState = i19 % 128;
                    int i20 = i19 % 2;
                    block[i18] = fill;
                    // Equals i18 + 1, because (i18 ^ 1) flips the low bit and twice (i18 & 1)
                    // restores the carry: 4 gives 0 + 5 = 5, and 5 gives 2 + 4 = 6.
                    i18 = ((i18 & 1) << 1) + (i18 ^ 1);
                    int i21 = ((loopCounter | 0x5d) << 1) - (loopCounter ^ 0x5d);
                    branchState = i21 % 128;
                    if (i21 % 2 == 0) {
                        int i22 = 4 % 3;
                    }
                }
                // Result is the number of padding bytes: length - offset.
                int i19 = -offset;
                // Uses a + b = (a & b) + (a | b) with a = length and b = -offset, so the result
                // below is length - offset; length 16 and offset 10 give 6.
                int i20 = length & i19;
                int i21 = -(-(i19 ^ length | i20));
                int finalCounter = TrailingBitComplementPadding.branchCounter;
                int i22 = finalCounter & 0x43;
                int i23 = (finalCounter ^ 0x43 | i22) << 1;
                int i24 = -((finalCounter | 0x43) & ~i22);
                int i25 = (i23 & i24) + (i24 | i23);
                branchState = i25 % 128;
                int i26 = i25 % 2;
                // Boxed as Integer, which addPadding unboxes; the count covers every byte written
                // by the loop.
                o1 = (i20 & i21) + (i21 | i20);
            } else {
                // Reached only when the keys sum to 2, as init passes.
                o1 = initRandom(args);
            }
        } else {
            // Reached only when the keys sum to 1, as padCount passes.
            o1 = countPadding(args);
        }
        return o1;
    }

    /**
     * Stores (branchState + 87) % 128 in branchCounter, since the masked shift and negation add
     * 0x57, and returns null on the even-sum branch, a result init discards.
     */
    private static Object initRandom(Object[] args) {
        TrailingBitComplementPadding padding = (TrailingBitComplementPadding) args[0];
        SecureRandom random = (SecureRandom) args[1];
        int state = TrailingBitComplementPadding.branchState;
        int i1 = state & 0x57;
        int i2 = (state ^ 0x57 | i1) << 1;
        int i3 = -((state | 0x57) & ~i1);
        int i4 = (i2 & i3) + (i2 | i3);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Counts the trailing bytes equal to the last byte without stopping early.
    private static Object countPadding(Object[] args) {
        TrailingBitComplementPadding padding = (TrailingBitComplementPadding) args[0];
        byte[] block = (byte[]) args[1];
        // i3 works out to state + 0x6b, so branchCounter becomes (branchState + 107) % 128 before
        // any byte is read.
        int state = TrailingBitComplementPadding.branchState;
        int i1 = state & 0x6b;
        int i2 = state ^ 0x6b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        TrailingBitComplementPadding.branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int length = block.length;
        // The identity hash and the length both feed the arithmetic that yields i37, the index of
        // the byte the trailing run is compared against.
        int identityHashCode = System.identityHashCode(padding);
        int stateAfterHash = TrailingBitComplementPadding.branchState;
        int i5 = stateAfterHash + 29;
        TrailingBitComplementPadding.branchCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = -68 * length;
        int i8 = 0xffffffba ^ i7;
        int i9 = (i7 & ~0x45 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 & i10) + (i9 | i10);
        int i12 = ~length;
        int i13 = stateAfterHash + 72;
        int i14 = ~i13 + (i13 << 1);
        int i15 = i14 % 128;
        TrailingBitComplementPadding.branchCounter = i15;
        int i16;
        int i17;
        if (i14 % 2 != 0) {
            int i18 = ~(i12 & identityHashCode | i12 ^ identityHashCode);
            int i19 = 0xffffffff ^ length;
            int i20 = i19 & length | i19 ^ length;
            int i21 = ~identityHashCode & i20 | ~i20 & identityHashCode;
            int i22 = i20 & identityHashCode;
            int i23 = i22 & i21 | i21 ^ i22;
            int i24 = (i23 | ~i23) & ~i23;
            int i25 = i18 & i24;
            int i26 = (i18 | i24) & ~i25;
            i16 = i26 ^ i25;
            i17 = i26 & i25;
        } else {
            int i18 = ~identityHashCode & i12 | ~i12 & identityHashCode;
            int i19 = i12 & identityHashCode;
            int i20 = ~(i19 & i18 | i18 ^ i19);
            int i21 = 0xffffffff ^ length | length;
            int i22 = i21 & identityHashCode | i21 ^ identityHashCode;
            int i23 = (i22 | ~i22) & ~i22;
            int i24 = ~i23 & i20 | ~i20 & i23;
            int i25 = i20 & i23;
            i16 = i24 ^ i25;
            i17 = i25 & i24;
        }
        // Combines the length-derived term i11 with the result of whichever parity branch ran,
        // both of which enter the index i37 computed below.
        int i18 = -2 - ~(i11 - ~((i17 | i16) * 69));
        int i19 = ~length;
        i15 += 108;
        int i20 = -2 - ~i15;
        int i21 = i20 % 128;
        TrailingBitComplementPadding.branchState = i21;
        int i22 = i20 % 2;
        int i23 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i24 = i23 & i19 | i19 ^ i23;
        int i25 = length & identityHashCode;
        int i26 = ~((identityHashCode | length) & ~i25 | i25);
        int i27 = i24 & i26;
        int i28 = (i26 | i24) & ~i27;
        int i29 = ((i21 | 0x33) << 1) - (i21 ^ 0x33);
        int i30 = i29 % 128;
        TrailingBitComplementPadding.branchCounter = i30;
        int i31 = i29 % 2;
        int i32 = (i28 & i27 | i28 ^ i27) * -69;
        int i33 = i18 & i32;
        int i34 = ((i18 ^ i32 | i33) << 1) - ((i32 | i18) & ~i33);
        int i35 = ~length;
        int i36 = -~-(-(~(i35 | ~i35) * 69));
        int i37 = -2 - ~(((i34 | i36) << 1) - (i36 ^ i34));
        int i38 = i30 & 0x33;
        int i39 = (~i38 & (i30 | 0x33)) + (i38 << 1);
        TrailingBitComplementPadding.branchState = i39 % 128;
        int i40 = i39 % 2;
        // b is the reference byte; the loop decrements i37 before its first read, so the reference
        // is not compared with itself and is instead counted by the starting value of i43.
        byte b = block[i37];
        int i41 = (i30 ^ 0x1b) + ((i30 & 0x1b) << 1);
        TrailingBitComplementPadding.branchState = i41 % 128;
        int i42 = i41 % 2;
        // i43 begins at 1 for the reference byte, and i44 is a mask that is all ones while every
        // byte seen so far has matched.
        int i43 = 1;
        int i44 = -1;
        while (true) {
            // -2 - ~x equals x - 1, so an index of 15 becomes 14; the loop ends once it drops
            // below 0, after visiting every earlier byte.
            i37 = -2 - ~i37;
            if (i37 < 0) {
                break;
            }
            int loopState = TrailingBitComplementPadding.branchState;
            int i45 = loopState + 117;
            TrailingBitComplementPadding.branchCounter = i45 % 128;
            int i46 = i45 % 2;
            int i47 = block[i37] & 0xff;
            int i48 = b & 0xff;
            // XOR of the two unsigned bytes is 0 exactly when they are equal and 1..255 otherwise.
            int i49 = ~i48 & i47 | ~i47 & i48;
            int i50 = ((loopState | 0x6d) << 1) - ~-(loopState ^ 0x6d) - 1;
            TrailingBitComplementPadding.branchCounter = i50 % 128;
            int i51 = i50 % 2;
            int loopHash = System.identityHashCode(padding);
            int loopCounter = TrailingBitComplementPadding.branchCounter;
            int i52 = (loopCounter | 0x21) << 1;
            int i53 = -(loopCounter ^ 0x21);
            int i54 = (i52 & i53) + (i53 | i52);
            TrailingBitComplementPadding.branchState = i54 % 128;
            int i55 = i54 % 2;
            int i56 = i49 * -68;
            int i57 = ~0x45 & i56;
            int i58 = -(-(i56 | 0xffffffba));
            int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
            int i60 = loopCounter & 0x69;
            int i61 = loopCounter ^ 0x69 | i60;
            int i62 = ((i60 | i61) << 1) - (i60 ^ i61);
            TrailingBitComplementPadding.branchState = i62 % 128;
            int i63;
            int i64;
            if (i62 % 2 == 0) {
                int i65 = ~i49;
                i63 = ~(i65 & loopHash | i65 ^ loopHash);
                int i66 = ~i49;
                i64 = i66 ^ i49 | i66 & i49;
                // Counter parity selects between two forms of i63 and i64 that both come from the
                // XOR i49 and the identity hash; the results feed the sign test that updates the
                // mask.
                int i67 = 79 / 0;
            } else {
                int i65 = ~i49;
                int i66 = i65 & loopHash | i65 ^ loopHash;
                i63 = ~i66 & (~i66 | i66);
                i64 = 0xffffffff ^ i49 | i49;
            }
            int i65 = i64 & loopHash;
            int i66 = ~i65 & (i64 | loopHash);
            int i67 = ~loopHash;
            int i68 = i66 ^ i65 | i65 & i66;
            int i69 = (i68 | ~i68) & ~i68;
            int i70 = ~i69 & i63 | ~i63 & i69;
            int i71 = i69 & i63;
            int i72 = -~(69 * (i71 & i70 | i70 ^ i71));
            int i73 = (i59 & i72) + (i59 | i72) - 1;
            int i74 = loopCounter ^ 0x47;
            int i75 = ((loopCounter & 0x47 | i74) << 1) - i74;
            int i76 = i75 % 128;
            TrailingBitComplementPadding.branchState = i76;
            int i77 = i75 % 2;
            int i78 = ~i49;
            int i79 = ~i49 & (~i49 | i49);
            int i80 = (~loopHash | loopHash) & ~loopHash;
            int i81 = i79 ^ i80;
            int i82 = i80 & i79;
            int i83 = i82 & i81 | i81 ^ i82;
            int i84 = i76 & 0x67;
            int i85 = i76 ^ 0x67 | i84;
            int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
            int i87 = i86 % 128;
            TrailingBitComplementPadding.branchCounter = i87;
            int i88 = i86 % 2;
            int i89 = i49 & i67;
            int i90;
            int i91;
            if (i88 != 0) {
                int i92 = ~(loopHash & i49 | (i89 | loopHash & i78));
                int i93 = i83 ^ i92;
                int i94 = i92 & i83;
                int i95 = -~-(-69 / (i94 & i93 | i93 ^ i94));
                int i96 = ~i49 & (i49 | i78);
                i90 = i96 | ~i96;
                i91 = ((i73 | i95) << 1) - (i73 ^ i95) - 1;
            } else {
                int i92 = i89 | loopHash & i78;
                int i93 = loopHash & i49;
                int i94 = ~(i93 & i92 | i92 ^ i93);
                int i95 = -~-(-((i94 & i83 | i83 ^ i94) * -69));
                i91 = -2 - ~((i73 ^ i95) + ((i73 & i95) << 1));
                int i96 = (i49 | i78) & ~i49;
                int i97 = ~i96;
                i90 = i96 & i97 | i97 ^ i96;
            }
            int i92 = -(-(69 * ~i90));
            int i93 = ~i92 & i91 | ~i91 & i92;
            int i94 = -(-((i92 & i91) << 1));
            // The shift by 31 keeps only the sign of the derived value, all ones or zero, and
            // ANDing means that once the mask reaches zero no later byte can set it again.
            i44 &= ((i93 | i94) << 1) - (i94 ^ i93) >> 31;
            // -~-i44 is 1 - i44, so i43 + i95 - 1 adds 1 while the mask is -1 and 0 once it is 0.
            // For a block ending 07 FF FF FF, index 2 raises the count to 2, index 1 to 3, and
            // index 0 clears the mask, leaving 3.
            int i95 = -~-i44;
            i43 = ((i43 | i95) << 1) - (i95 ^ i43) - 1;
            int i96 = i87 & 7;
            int i97 = -(-(i87 ^ 7 | i96));
            int i98 = (i96 & i97) + (i97 | i96);
            TrailingBitComplementPadding.branchState = i98 % 128;
            int i99 = i98 % 2;
        }
        // Sets branchCounter to (branchState + 89) % 128; the count is returned on the even
        // branch.
        int i45 = TrailingBitComplementPadding.branchState + 89;
        TrailingBitComplementPadding.branchCounter = i45 % 128;
        if (i45 % 2 != 0) {
            throw null;
        }
        return i43;
    }

    @Override
    public final int padCount(byte[] block) {
        // The two keys sum to 1, routing to countPadding; the identity hash is passed along but
        // does not affect the choice.
        return ((Integer) dispatch(new Object[]{this, block}, -504841874, 504841875, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final void init(SecureRandom random) {
        // The keys sum to 2, routing to initRandom; nothing is returned to the caller.
        dispatch(new Object[]{this, random}, 296082837, -296082835, System.identityHashCode(this));
    }

    @Override
    public final int addPadding(byte[] block, int offset) {
        // The keys sum to 0, which falls through to the fill path; offset also goes in the hash
        // slot, which the selection ignores.
        return ((Integer) dispatch(new Object[]{this, block, offset}, -1187706198, 1187706198, offset)).intValue();
    }
}
