/*
 * Writes and reads fixed-width values in byte arrays through a single selector-driven dispatch.
 * The five static entry points at the bottom box their arguments into an Object[] and call
 * dispatch with a pair of ints whose sum picks the worker. encodeLong stores a long into bs from a
 * start index. decodeLong and decodeInt hand the read to ByteDecoder.dispatch, maskShort ANDs a
 * short from ByteDecoder with a mask, and shuffleShort reverses a short's bits and shifts it. Each
 * worker also steps the shared static counters flowSeed and flowState, reducing them modulo 128
 * and testing their parity.
 */
package o;

final class ByteWriter {
    /**
     * Read and overwritten by every worker, so the counter values and the parity branches they
     * drive depend on the order of all earlier calls into this class.
     */
    private static int flowState;
    private static int flowSeed = 1;

    // Selects the operation from i + i1: 1 shuffleShort, 2 maskShort, 3 decodeLong, 4 encodeLong, else decodeInt
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i2);
        // The weighted bitwise terms cancel so that i6 equals i + i1, and i2 does not change the
        // choice. Tracing i=1, i1=0, i2=0 gives i5=0, and only the last term is 1, so i6 = -574 +
        // 575 = 1, which selects shuffleShort.
        int i6 = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                + (~(i | i4) | ~(i3 | i2)) * 575;
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? i6 != 4 ? decodeInt(os) : encodeLong(os) : decodeLong(os) : maskShort(os)
                : shuffleShort(os);
    }

    private static Object encodeLong(Object[] os) {
        // Expects os[0] as the target array, os[1] as the start index and os[2] as the value; any
        // Number is accepted for the last two.
        byte[] bs = (byte[]) os[0];
        int intValue = ((Number) os[1]).intValue();
        long longValue = ((Number) os[2]).longValue();
        int seed = ByteWriter.flowSeed;
        // i1 is seed XOR 0x31 and i2 is twice their common bits, so i3 works out to seed + 0x31
        // before the modulo 128 step.
        int i1 = seed & ~0x31 | ~seed & 0x31;
        int i2 = -(-((seed & 0x31) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The least significant byte goes first at intValue, so bytes are laid out low to high.
        // The highest index written, traced at the 56-bit shift, is intValue + 7. bs therefore
        // needs at least intValue + 8 elements, or an ArrayIndexOutOfBoundsException stops the
        // write with the earlier bytes already stored.
        bs[intValue] = (byte) (int) (longValue & 0xffL);
        int i5 = intValue * 242;
        int i6 = (0x1e3 & i5) + (i5 | 0x1e3);
        int i7 = ~intValue;
        int i8 = ~intValue;
        int i9 = i8 | intValue;
        int i10 = i7 & i9;
        int i11 = ~i10 & ~1 | i10 & 1 | ~1 & i10;
        int i12 = ~i11 & (~i11 | i11);
        int i13 = 0xfffffffe ^ i8 | ~1 & i8;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = (i12 & i14 | i12 ^ i14) * -241;
        int i16 = (i6 & i15) - ~-(-(i15 | i6)) - 1;
        // Uses the seed read at entry rather than the flowState just computed, so this overwrites
        // the previous flowState assignment.
        int i17 = seed + 79;
        flowState = i17 % 128;
        int i18 = i17 % 2;
        int i19 = 1 & i8 | intValue & ~1;
        int i20 = 1 & intValue;
        int i21 = -(-(-482 * (i19 & i20 | i19 ^ i20)));
        int i22 = (i16 ^ i21 | i16 & i21) << 1;
        int i23 = -(i21 & ~i16 | ~i21 & i16);
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        int i25 = i7 & 1;
        int i26 = ~i25 & (i7 | 1);
        int i27 = ~(i25 & i26 | i26 ^ i25);
        int i28 = ~1 & i7;
        int i29 = (0xfffffffe | i7) & ~i28;
        int i30 = i29 & i28 | i29 ^ i28;
        int i31 = i30 & intValue;
        int i32 = (i30 | intValue) & ~i31;
        int i33 = ~(i32 & i31 | i32 ^ i31);
        int i34 = ~i33 & i27 | ~i27 & i33;
        int i35 = i27 & i33;
        int i36 = -~((i35 & i34 | i34 ^ i35) * 241);
        // The target index comes from the chains i7 through i36, all derived from intValue alone.
        // The counters computed in between do not feed into the index.
        bs[((i24 | i36) << 1) - (i36 ^ i24) - 1] = (byte) (int) (longValue >> 8 & 0xffL);
        int i37 = intValue & 2;
        // Resolves to i37 + (intValue | 2), which is intValue + 2. For example, intValue 5 gives
        // i37 = 0 and (5 ^ 2 | 0) = 7, so the index is 0 - ~7 - 1 = 7.
        bs[i37 - ~(intValue ^ 2 | i37) - 1] = (byte) (int) (longValue >> 16 & 0xffL);
        int i38 = seed & ~0xf | ~seed & 0xf;
        int i39 = (seed & 0xf) << 1;
        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
        int i41 = i40 % 128;
        flowState = i41;
        int i42 = i40 % 2;
        int i43 = -1546 - ~-(-(intValue * 517));
        int i44 = ~i8;
        int i45 = i8 & i8 | intValue & i44;
        int i46 = i8 & intValue;
        int i47 = ~(i45 ^ i46 | i45 & i46);
        int i48 = ~intValue & i9;
        int i49 = i48 & 3;
        int i50 = ~i49 & (i48 | 3);
        int i51 = ~(i50 ^ i49 | i50 & i49);
        int i52 = i47 & i51;
        int i53 = (i51 | i47) & ~i52;
        int i54 = i53 & i52 | i53 ^ i52;
        int i55 = ~(i7 & i8 | ~i7 & intValue | i7 & intValue);
        int i56 = (i54 & i55 | i54 ^ i55) * -516;
        int i57 = i43 & i56;
        int i58 = (i56 | i43) & ~i57;
        int i59 = -(-(i57 << 1));
        int i60 = ((i58 | i59) << 1) - (i58 ^ i59);
        int i61 = ~i8;
        int i62 = ~3 & i61 | i8 & 3;
        int i63 = ~3 & i8;
        int i64 = i62 ^ i63 | i62 & i63;
        int i65 = ~i64 & intValue | i64 & i8 | i64 & intValue;
        int i66 = (i65 | ~i65) & ~i65;
        int i67 = 0xfffffffc ^ i48 | ~3 & i48;
        int i68 = i41 & 0x67;
        int i69 = i41 | 0x67;
        int i70 = (i68 & i69) + (i69 | i68);
        int i71 = i70 % 128;
        // flowSeed is updated partway through, and later steps chain from i71 rather than
        // re-reading the field.
        ByteWriter.flowSeed = i71;
        int i72 = i70 % 2;
        int i73 = ~(i67 ^ intValue | i67 & intValue);
        int i74 = (i73 & i66 | i66 ^ i73) * 516;
        int i75 = (~i60 & i74 | ~i74 & i60) + ((i74 & i60) << 1);
        int i76 = ~3 & i8 | intValue & 3;
        int i77 = ~3 & intValue;
        int i78 = ~(i77 & i76 | i76 ^ i77);
        int i79 = ~(i45 | i46);
        int i80 = -(-((i78 & i79 | (~i79 & i78 | ~i78 & i79)) * 516));
        int i81 = i75 & i80;
        int i82 = (i75 ^ i80 | i81) << 1;
        int i83 = -((i80 | i75) & ~i81);
        // Bits 24 to 31 of the value go to the index built from the i43 to i83 chain. That chain
        // mixes intValue with the constants 517 and 516.
        bs[(i82 ^ i83) + ((i83 & i82) << 1)] = (byte) (int) (longValue >> 24 & 0xffL);
        int i84 = -(-(intValue * -493));
        int i85 = 0x7bc & i84;
        int i86 = (0x7bc ^ i84 | i85) << 1;
        int i87 = -((i84 | 0x7bc) & ~i85);
        int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
        int i89 = (i71 ^ 0x50) + ((i71 & 0x50) << 1) - 1;
        flowState = i89 % 128;
        int i90 = i89 % 2;
        int i91 = -988 * (4 ^ i7 | 4 & i7);
        int i92 = (i88 & i91) + (i88 | i91);
        int i93 = intValue ^ 0xfffffffb | intValue & ~4;
        int i94 = i44 & i93 | ~i93 & i8;
        int i95 = i93 & i8;
        int i96 = (i95 & i94 | i94 ^ i95) * 494;
        int i97 = i92 & i96;
        int i98 = i97 - ~(i96 ^ i92 | i97) - 1;
        int i99 = 0xfffffffb ^ i48;
        int i100 = ~4 & i48;
        int i101 = i100 & i99 | i99 ^ i100;
        int i102 = (i101 | ~i101) & ~i101;
        int i103 = i61 & intValue | i8 & i8;
        int i104 = i8 & intValue;
        int i105 = i103 & i104 | i103 ^ i104;
        int i106 = (i105 | ~i105) & ~i105;
        int i107 = i102 ^ i106;
        int i108 = i106 & i102;
        int i109 = i108 & i107 | i107 ^ i108;
        int i110 = 4 & intValue;
        int i111 = (4 | intValue) & ~i110;
        int i112 = ~(i111 & i110 | i111 ^ i110);
        int i113 = i109 & i112;
        int i114 = -~-(-(((i109 | i112) & ~i113 | i113) * 494));
        // Bits 32 to 39 of the value go to the index built from the i84 to i114 chain.
        bs[((i98 | i114) << 1) - (i114 ^ i98) - 1] = (byte) (int) (longValue >> 32 & 0xffL);
        int i115 = ((i71 ^ 0x5f | i71 & 0x5f) << 1) - ~-(i71 & ~0x5f | ~i71 & 0x5f) - 1;
        int i116 = i115 % 128;
        flowState = i116;
        int i117 = i115 % 2;
        int i118 = -(-(intValue * -344));
        int i119 = (~i118 & ~0x6b7 | i118 & 0x6b7) + ((i118 & ~0x6b7) << 1);
        int i120 = 0xfffffffa ^ i8;
        int i121 = ~5 & i8;
        int i122 = ~(i120 & i121 | i120 ^ i121);
        int i123 = ~5 & i8 | intValue & 5;
        int i124 = ~5 & intValue;
        int i125 = ~(i123 & i124 | i123 ^ i124);
        int i126 = ~i125 & i122 | ~i122 & i125;
        int i127 = i122 & i125;
        int i128 = (i127 & i126 | i126 ^ i127) * 345;
        int i129 = (i119 ^ i128 | i119 & i128) << 1;
        int i130 = -(~i119 & i128 | ~i128 & i119);
        int i131 = (i129 & i130) + (i130 | i129);
        int i132 = 0xfffffffa ^ i8;
        int i133 = ~5 & i8;
        int i134 = i132 & i133 | i132 ^ i133;
        int i135 = (i134 | ~i134) & ~i134;
        int i136 = i10 ^ 5;
        int i137 = i10 & 5;
        int i138 = ~(i136 & i137 | i136 ^ i137);
        int i139 = ~i138 & i135 | ~i135 & i138;
        int i140 = i135 & i138;
        int i141 = -(-((i140 & i139 | i139 ^ i140) * 345));
        int i142 = (i131 | i141) << 1;
        int i143 = -(i141 & ~i131 | ~i141 & i131);
        int i144 = (i142 & i143) + (i143 | i142);
        int i145 = ((i116 ^ 0x31 | i116 & 0x31) << 1) - ~-(~i116 & 0x31 | i116 & ~0x31) - 1;
        int i146 = i145 % 128;
        ByteWriter.flowSeed = i146;
        int i147 = i145 % 2;
        int i148 = ~5 & i48;
        int i149 = 345 * ~((0xfffffffa | i48) & ~i148 | i148 | intValue);
        int i150 = i144 | i149;
        // Bits 40 to 47 of the value go to the index built from the i118 to i150 chain.
        bs[(i150 << 1) - ~-(i150 & ~(i144 & i149)) - 1] = (byte) (int) (longValue >> 40 & 0xffL);
        int i151 = intValue * 829;
        int i152 = 0x136e & i151;
        int i153 = i152 + (i151 ^ 0x136e | i152);
        int i154 = ~6 & i7;
        int i155 = (0xfffffff9 | i7) & ~i154;
        int i156 = i155 & i154 | i155 ^ i154;
        int i157 = ((i146 | 0x2b) << 1) - (~i146 & 0x2b | i146 & ~0x2b);
        int i158 = i157 % 128;
        flowState = i158;
        int i159 = i157 % 2;
        int i160 = i7 ^ 6;
        int i161 = i7 & 6;
        int i162 = i160 & i161 | i160 ^ i161;
        int i163 = i162 & intValue;
        int i164 = (i162 | intValue) & ~i163;
        int i165 = i164 & i163 | i164 ^ i163;
        int i166 = -~(((i156 | ~i156) & ~i156 | (i165 | ~i165) & ~i165) * -828);
        int i167 = 6 & intValue;
        int i168 = 6 & i8 | intValue & ~6 | i167;
        // Bits 48 to 55 of the value go to the index assembled from i153, i166 and two further
        // intValue-derived products.
        bs[((i153 | i166) << 1) - (i166 ^ i153) - 1 - ~-(-((i168 & i8 | i168 ^ i8) * -828)) - 1
                - ~(~(6 ^ intValue | i167) * 828) - 1] = (byte) (int) (longValue >> 48 & 0xffL);
        int i169 = intValue & 7;
        int i170 = intValue ^ 7 | i169;
        // The index is (intValue & 7) + (intValue | 7), which is intValue + 7. For example,
        // intValue 9 gives i169 = 1 and i170 = 15, so (16 << 1) - 14 = 16.
        bs[((i169 | i170) << 1) - (i169 ^ i170)] = (byte) (int) (longValue >> 56 & 0xffL);
        int i171 = i158 | 0x1f;
        int i172 = i171 << 1;
        int i173 = -(i171 & ~(i158 & 0x1f));
        int i174 = (i172 & i173) + (i173 | i172);
        // This is the last counter write of the call; its parity is tested on the next line.
        ByteWriter.flowSeed = i174 % 128;
        if (i174 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object decodeLong(Object[] os) {
        // Expects os[0] as the array and os[1] as the offset. The offset is passed to ByteDecoder
        // both inside the array and as its i2 argument.
        byte[] bs = (byte[]) os[0];
        int intValue = ((Number) os[1]).intValue();
        int state = ByteWriter.flowState;
        int i1 = state ^ 0x4b;
        int i2 = (state & 0x4b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // The selector pair sums to 17. Whatever ByteDecoder returns must be a Long, or the cast
        // throws ClassCastException.
        long longValue = ((Long) ByteDecoder.dispatch(new Object[]{bs, Integer.valueOf(intValue)}, -262074285,
                262074302, intValue)).longValue();
        int i6 = flowSeed + 77;
        ByteWriter.flowState = i6 % 128;
        int i7 = i6 % 2;
        return longValue;
    }

    private static Object maskShort(Object[] os) {
        byte[] bs = (byte[]) os[0];
        int intValue = ((Number) os[1]).intValue();
        // The mask is applied with int &, and the result is narrowed to short, so mask bits above
        // bit 15 have no effect. For example, a mask of 0x00ff keeps only the low byte of the
        // decoded short.
        int intValue1 = ((Number) os[2]).intValue();
        int state = ByteWriter.flowState;
        int i1 = (state & 0x6c) + (state | 0x6c) - 1;
        flowSeed = i1 % 128;
        short s;
        if (i1 % 2 == 0) {
            // Both parity branches compute the same masked value from a Short decoded with
            // selector sum 7. Only the follow-up differs between them.
            s = (short) (intValue1 & ((Short) ByteDecoder.dispatch(new Object[]{bs, Integer.valueOf(intValue)},
                    -33493481, 33493488, intValue)).shortValue());
            int i2 = 59 / 0;
        } else {
            s = (short) (intValue1 & ((Short) ByteDecoder.dispatch(new Object[]{bs, Integer.valueOf(intValue)},
                    -33493481, 33493488, intValue)).shortValue());
        }
        // Re-reads flowState, which nothing in this method has changed, so flowSeed becomes
        // flowState + 0x4b modulo 128.
        int state1 = ByteWriter.flowState;
        int i2 = (state1 ^ 0x4b | state1 & 0x4b) << 1;
        int i3 = -(~state1 & 0x4b | state1 & ~0x4b);
        int i4 = (i2 & i3) + (i3 | i2);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    private static Object shuffleShort(Object[] os) {
        // os[0] must be a Short, because it is unboxed by cast; os[1] is the int that later
        // chooses the final shift.
        short shortValue = (Short) os[0];
        int intValue = ((Number) os[1]).intValue();
        int state = ByteWriter.flowState;
        int i1 = (state ^ 0x19) + ((state & 0x19) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 67;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Swaps the two bytes. For example, 0x1234 becomes 0x3412.
        short s = (short) ((shortValue & 0xff) << 8 | shortValue >> 8 & 0xff);
        int i5 = s & 0xf0f0;
        int i6;
        int i7;
        if (i4 == 0) {
            i6 = i5 % 4;
            int i8 = s & 0x1555;
            i7 = ((i8 ^ 5 | s & 5) << 1) - (s & 0x1550 | ~i8 & 5);
        } else {
            i6 = i5 >> 4;
            i7 = (s & 0xf0f) << 4;
        }
        int i8 = state & 0x5f;
        int i9 = state ^ 0x5f | i8;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        int i11 = i10 % 128;
        flowSeed = i11;
        int i12 = i10 % 2;
        int i13 = ~i7 & i6 | ~i6 & i7;
        int i14 = i6 & i7;
        short s1 = (short) (i13 & i14 | i13 ^ i14);
        int i15 = (i11 & 0x25) + (i11 | 0x25);
        int i16 = i15 % 128;
        ByteWriter.flowState = i16;
        int i17 = i15 % 2;
        // Exchanges adjacent 2-bit pairs within each nibble.
        short s2 = (short) ((s1 & 0x3333) << 2 ^ (0xcccc & s1) >> 2);
        int i18 = s2 & 0xaaaa;
        int i19;
        int i20;
        if (i17 != 0) {
            i19 = i18 % 0;
            i20 = s2 & 0x7642;
        } else {
            // On this branch, adjacent single bits are exchanged. Together with the earlier steps
            // this reverses all 16 bits: 0x0001 becomes 0x0100, then 0x1000, 0x4000 and finally
            // 0x8000.
            i19 = i18 >> 1;
            i20 = (s2 & 0x5555) << 1;
        }
        int i21 = ((i16 | 0x3c) << 1) - (i16 ^ 0x3c);
        int i22 = ~i21 + (i21 << 1);
        int i23 = i22 % 128;
        flowSeed = i23;
        int i24;
        l1: {
            short s3;
            l2: {
                if (i22 % 2 == 0) {
                    int i25 = i19 & i20;
                    int i26 = (i20 | i19) & ~i25;
                    // Both branches merge i19 and i20 into their bitwise OR. They differ only in
                    // which intValue leads to the 4-bit shift: 51 here, 12 in the other branch.
                    s3 = (short) (i26 & i25 | i26 ^ i25);
                    if (intValue != 51) {
                        break l2;
                    }
                } else {
                    int i25 = ~i20 & i19 | ~i19 & i20;
                    int i26 = i20 & i19;
                    s3 = (short) (i26 & i25 | i25 ^ i26);
                    if (intValue != 12) {
                        break l2;
                    }
                }
                // s3 is sign-extended before the shift. For example, 0x8000 (-32768) shifted right
                // by 4 gives -2048, which is 0xF800 as a short.
                i24 = s3 >> 4;
                int i25 = i16 & 0x49;
                int i26 = -(-(i16 ^ 0x49 | i25));
                int i27 = (i25 & i26) + (i26 | i25);
                flowSeed = i27 % 128;
                int i28 = i27 % 2;
                break l1;
            }
            // Any intValue other than the one tested in the chosen branch gets a 3-bit shift
            // instead. For example, -32768 >> 3 gives -4096, which is 0xF000.
            i24 = s3 >> 3;
            int i25 = ((i23 | 0x58) << 1) - (i23 ^ 0x58) - 1;
            ByteWriter.flowState = i25 % 128;
            int i26 = i25 % 2;
        }
        short s3 = (short) i24;
        int state1 = ByteWriter.flowState;
        int i25 = state1 & ~0x3b | ~state1 & 0x3b;
        int i26 = (state1 & 0x3b) << 1;
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        flowSeed = i27 % 128;
        if (i27 % 2 == 0) {
            int i28 = 51 / 0;
            return s3;
        }
        return s3;
    }

    private static Object decodeInt(Object[] os) {
        byte[] bs = (byte[]) os[0];
        int intValue = ((Number) os[1]).intValue();
        // -2 - ~x equals x - 1, so this is flowSeed + 61 before the modulo 128 step.
        int i1 = -2 - ~(flowSeed + 62);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The selector pair sums to 22. The result must be an Integer for the cast to succeed.
        int intValue1 = ((Integer) ByteDecoder.dispatch(new Object[]{bs, Integer.valueOf(intValue)}, -1157767546,
                1157767568, intValue)).intValue();
        int i3 = flowSeed + 27;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return intValue1;
    }

    static void putLong(byte[] bs, int i, long l) {
        // The selector sum is 4, which reaches encodeLong. The value is boxed as a Long.
        dispatch(new Object[]{bs, Integer.valueOf(i), Long.valueOf(l)}, 1517643796, -1517643792, i);
    }

    static short readShort(byte[] bs, int i, int i1) {
        // The selector sum is 2, which reaches maskShort. The parameter i1 is the mask.
        return (Short) dispatch(new Object[]{bs, Integer.valueOf(i), Integer.valueOf(i1)}, 1937146696, -1937146694, i);
    }

    static long getLong(byte[] bs, int i) {
        // The selector sum is 3, which reaches decodeLong.
        return ((Long) dispatch(new Object[]{bs, Integer.valueOf(i)}, -1356604334, 1356604337, i)).longValue();
    }

    static int getInt(byte[] bs, int i) {
        // The selector sum is 0, which falls through to decodeInt.
        return ((Integer) dispatch(new Object[]{bs, Integer.valueOf(i)}, -174380388, 174380388, i)).intValue();
    }

    static short getShort(short s, int i) {
        // The selector sum is 1, which reaches shuffleShort.
        return (Short) dispatch(new Object[]{Short.valueOf(s), Integer.valueOf(i)}, 1965016, -1965015, i);
    }
}
