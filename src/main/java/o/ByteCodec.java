/*
 * Packs and unpacks little-endian ints (lowest byte first) in byte arrays. Six public wrappers box
 * their arguments into an Object array and call dispatch with a pair of keys whose sum picks the
 * operation. Dispatch performs the offset and offset-plus-length reads itself and passes the other
 * four cases to joinBytes, fillBytes, storeInt and splitInt. Every path reads and rewrites the two
 * static counters phase and mark, and the parity of values derived from them chooses between
 * alternative branches inside each operation, so which branch runs depends on the calls made
 * before. Results come back as Object, and the wrappers cast them to Integer or byte[].
 */
package o;

public final class ByteCodec {
    /**
     * Static counter shared by every call, starting at 1. Each operation stores values reduced
     * with % 128 here, and the parity of values derived from it selects which branch runs next;
     * joinBytes and splitInt read it first.
     */
    private static int phase = 1;
    /**
     * Second shared counter, starting at 0 and rewritten alongside phase. The op 3 read, the
     * default read, storeInt and fillBytes all take it as their starting value.
     */
    private static int mark;

    // The three keys select the operation; the arguments travel in args.
    public static Object dispatch(Object[] args, int ctx, int nonce, int rawOp) {
        int i3 = ~ctx;
        int i4 = ~nonce;
        // The bitwise terms reduce to op = ctx + nonce. The term ~ctx | ~nonce | ~rawOp is ~(ctx &
        // nonce & rawOp), and the bracketed or is nonce minus (ctx & nonce & rawOp); with ~x = -x
        // - 1, every 490 term and every rawOp term cancels. The identity holds modulo 2^32, so int
        // wraparound in the products does not change it. Example: readInt(data, offset, length)
        // passes -1993366624 and 1993366627, which sum to 3.
        int op = ctx * 491 + nonce * -489 + (i3 | i4 | ~rawOp) * -490 + (~(ctx | i4) | ~(i4 | rawOp)) * 490 + i3 * 490;
        Object result;
        // op 1 joins bytes 0..3, op 2 fills a span of bytes, op 3 is the loop read below, op 4
        // stores an int and op 5 splits one. Any other sum, such as the 0 from readInt(data,
        // offset), falls through to the four-byte read at the end.
        if (op != 1) {
            if (op != 2) {
                int value = 0;
                if (op == 3) {
                    // For op 3, args must hold a byte[] and two Numbers in that order. A different
                    // type throws ClassCastException, and a shorter array throws
                    // ArrayIndexOutOfBoundsException.
                    byte[] data = (byte[]) args[0];
                    int offset = ((Number) args[1]).intValue();
                    int length = ((Number) args[2]).intValue();
                    int markValue = mark;
                    int i8 = (markValue & 0xc) + (markValue | 0xc) - 1;
                    int i9 = i8 % 128;
                    phase = i9;
                    int i10 = i8 % 2;
                    // -2 - ~length equals length - 1, so i11 is the index of the highest byte to
                    // read. For length 0 it is -1, the loop exits at once and the result is 0.
                    int i11 = -2 - ~length;
                    int i12 = i9 ^ 0xd;
                    int i13 = (i9 & 0xd | i12) << 1;
                    int i14 = -i12;
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    mark = i15 % 128;
                    // Each pass ORs one byte into value and rewrites phase and mark several times
                    // from earlier values; the parity checks inside the pass read those values.
                    while (true) {
                        int i16 = i15 % 2;
                        if (i11 < 0) {
                            break;
                        }
                        int i17 = phase;
                        int i18 = (i17 & 0x5b) + (i17 | 0x5b);
                        mark = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = i17 & 0x41;
                        int i21 = ((i17 ^ 0x41 | i20) << 1) - ((i17 | 0x41) & ~i20);
                        int i22 = i21 % 128;
                        mark = i22;
                        int i23 = i21 % 2;
                        int i24 = i11 * -419;
                        int i25 = (i22 ^ 0x1d) - ~-(-((i22 & 0x1d) << 1)) - 1;
                        int i26 = i25 % 128;
                        phase = i26;
                        int i27 = i25 % 2;
                        int i28 = 421 * offset;
                        int i29 = i24 & i28;
                        int i30 = -(-(i24 | i28));
                        // i31 = 421*offset - 419*i11, using (a ^ b) + 2(a & b) = a + b. Further
                        // down, i35 = 420*~offset = -420*offset - 420; these scaled terms are
                        // built so that the byte index collapses back to offset + i11.
                        int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                        int i32 = offset ^ offset;
                        int i33 = ~offset;
                        int i34 = offset & offset;
                        int i35 = ~(i32 & i34 | i32 ^ i34) * 420;
                        int i36 = i26 ^ 0x19;
                        int i37 = ((i26 & 0x19 | i36) << 1) - i36;
                        int i38 = i37 % 128;
                        mark = i38;
                        int i39;
                        if (i37 % 2 != 0) {
                            int i40 = i31 % i35;
                            int i41 = ~i11;
                            int i42 = offset & i41;
                            int i43 = (i41 | offset) & ~i42;
                            i39 = i40 * (-420 << (i43 & i42 | i43 ^ i42));
                        } else {
                            int i40 = -(-i35);
                            int i41 = i31 & i40;
                            int i42 = (i40 | i31) & ~i41;
                            int i43 = i41 << 1;
                            // i44 = i31 + i35 by the same add identity, which gives -419*i11 +
                            // offset - 420. i48 = -420*(offset | ~i11), and the shift-minus-xor
                            // step adds i44 and i48 into i39.
                            int i44 = ((i42 | i43) << 1) - (i42 ^ i43);
                            int i45 = ~i11;
                            int i46 = offset ^ i45;
                            int i47 = i45 & offset;
                            int i48 = -(-((i47 & i46 | i46 ^ i47) * -420));
                            int i49 = (i44 ^ i48 | i44 & i48) << 1;
                            int i50 = -(i48 & ~i44 | ~i48 & i44);
                            i39 = ((i49 | i50) << 1) - (i50 ^ i49);
                        }
                        int i40 = ~i11;
                        int i41 = ~offset;
                        int i42 = i40 & i41;
                        int i43 = (i40 | i41) & ~i42;
                        int i44 = i43 & i42 | i43 ^ i42;
                        int i45 = (i38 ^ 0x47) + ((i38 & 0x47) << 1);
                        int i46 = i45 % 128;
                        phase = i46;
                        int i47 = i45 % 2;
                        int i48 = ~i44;
                        int i49 = i33 & offset;
                        int i50 = ~(i49 | (i33 | offset) & ~i49);
                        int i51 = ~i50 & i48 | ~i48 & i50;
                        int i52 = i48 & i50;
                        // i44 collapses to ~(i11 & offset), so i48 = i11 & offset, i50 = 0 and i53
                        // = 420*(i11 & offset). Since offset | ~i11 = -(i11 & ~offset) - 1, the
                        // sum i39 + i53 is -419*i11 + offset + 420*(i11 & ~offset) + 420*(i11 &
                        // offset), which equals offset + i11.
                        int i53 = 420 * (i52 & i51 | i51 ^ i52);
                        int i54 = i46 + 51;
                        mark = i54 % 128;
                        int i55;
                        if (i54 % 2 != 0) {
                            i55 = (data[i39 >> i53] & 0x155f) % (i11 << 4);
                        } else {
                            // i56 = -~i53 = i53 + 1, so the index i39 + i56 - 1 is data[offset +
                            // i11]. The & 0xff removes sign extension, and << (i11 << 3) places
                            // byte i11 at bits 8*i11. Java takes int shift counts mod 32, so a
                            // fifth byte (i11 = 4) would land on bits 0..7. Example: bytes 0x11,
                            // 0x22, 0x33 at offset 0 with length 3 give 0x332211.
                            int i56 = -~-(-i53);
                            i55 = (data[(i39 ^ i56) + ((i56 & i39) << 1) - 1] & 0xff) << (i11 << 3);
                        }
                        // i56 is the xor and i57 the and of the shifted byte and value, and and |
                        // xor equals or. For lengths up to 4 each byte occupies its own bit range,
                        // so this acts as addition.
                        int i56 = ~i55 & value | ~value & i55;
                        int i57 = i55 & value;
                        value = i57 & i56 | i56 ^ i57;
                        i46 += 95;
                        int i58 = i46 % 128;
                        mark = i58;
                        int i59 = i46 % 2;
                        // Counting down from length - 1 to 0 reads the highest byte first, but
                        // each byte lands by its own shift, so the order does not change the
                        // result.
                        i11--;
                        int i60 = i58 & 0x7d;
                        int i61 = -(-(i58 ^ 0x7d | i60));
                        i15 = (i60 ^ i61) + ((i61 & i60) << 1);
                        phase = i15 % 128;
                    }
                    int i16 = phase + 125;
                    mark = i16 % 128;
                    int i17 = i16 % 2;
                    // op 3 returns here, boxing value as an Integer, and never reaches the shared
                    // result assignment.
                    return value;
                }
                if (op != 4) {
                    if (op != 5) {
                        byte[] data = (byte[]) args[0];
                        // Default read, reached with op 0 from readInt(data, offset): args holds
                        // only the array and the start offset.
                        int offset = ((Number) args[1]).intValue();
                        int markValue = mark;
                        int i8 = (markValue & 0x59) + (markValue | 0x59);
                        phase = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = -(-(offset * 399));
                        int i11 = 0x18f & i10;
                        int i12 = i10 ^ 0x18f | i11;
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        int i14 = ~1 & offset;
                        int i15 = ~offset;
                        int i16 = ~(i14 | ~i14 & (0xfffffffe | offset));
                        int i17 = ~offset;
                        int i18 = -2 - ~((markValue & 0x70) + (markValue | 0x70));
                        phase = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = i17 & ~1 | ~i17 & 1;
                        int i21 = i17 & 1;
                        int i22 = ~(i20 & i21 | i20 ^ i21);
                        int i23 = ~i22 & i16 | ~i16 & i22;
                        int i24 = i16 & i22;
                        int i25 = i24 & i23 | i23 ^ i24;
                        int i26 = i15 ^ offset;
                        int i27 = i15 & offset;
                        int i28 = i26 & i27 | i26 ^ i27;
                        int i29 = (i28 | ~i28) & ~i28;
                        int i30 = i25 & i29;
                        int i31 = ((i25 | i29) & ~i30 | i30) * 398;
                        int i32 = ((i13 ^ i31 | i13 & i31) << 1) - ~-(i31 & ~i13 | ~i31 & i13) - 1;
                        int i33 = 1 ^ offset;
                        int i34 = 1 & offset;
                        int i35 = -~((i33 & i34 | i33 ^ i34) * -1194);
                        int i36 = -2 - ~((i32 ^ i35) + ((i35 & i32) << 1));
                        int i37 = (i15 | offset) & i17;
                        int i38 = ~i15;
                        int i39 = i37 & i38 | ~i37 & i15;
                        int i40 = i37 & i15;
                        int i41 = i40 & i39 | i39 ^ i40;
                        int i42 = (i41 | ~i41) & ~i41;
                        int i43 = ((markValue | 0x27) << 1) - (markValue ^ 0x27);
                        phase = i43 % 128;
                        int i44 = i43 % 2;
                        int i45 = 0xfffffffe ^ offset;
                        int i46 = ~1 & offset;
                        int i47 = ~(i45 & i46 | i45 ^ i46);
                        int i48 = i42 & i47 | i42 ^ i47;
                        int i49 = ~(i38 & 1 | i15 & ~1 | i15 & 1);
                        int i50 = 398 * (i48 & i49 | i48 ^ i49);
                        // i51 works out to offset + 1, through i13 = 399(offset + 1), i31 =
                        // 398(offset ^ 1), i35 = 1 - 1194(offset | 1) and i50 = 398(offset | 1).
                        // Using offset + 1 = (offset | 1) + (offset & 1) and offset ^ 1 = (offset
                        // | 1) - (offset & 1), the 1s cancel and the sum is offset + 1. Example:
                        // offset 6 gives 7*(399 + 398 - 1194 + 398) = 7.
                        int i51 = ((i36 ^ i50 | i36 & i50) << 1) - (~i36 & i50 | ~i50 & i36);
                        // b is byte 0 (bits 0..7). As a signed byte it is masked with 0xff before
                        // it is combined.
                        byte b = data[offset];
                        int i52 = (markValue & 0x25) + (markValue | 0x25);
                        int i53 = i52 % 128;
                        phase = i53;
                        int i54 = i52 % 2;
                        int i55 = -2 - ~(273 - ~(i51 * -271));
                        int i56 = ~i51;
                        int i57 = ~1 & i56;
                        int i58 = (i56 | 0xfffffffe) & ~i57;
                        int i59 = i58 & i57 | i58 ^ i57;
                        int i60 = i59 & i17 | i59 ^ i17;
                        int i61 = (i60 | ~i60) & ~i60;
                        int i62 = 1 | i51;
                        int i63 = i62 & offset;
                        int i64 = (i62 | offset) & ~i63;
                        int i65 = ~(i64 & i63 | i64 ^ i63);
                        int i66 = ~i65 & i61 | ~i61 & i65;
                        int i67 = i61 & i65;
                        int i68 = (i67 & i66 | i66 ^ i67) * -272;
                        int i69 = i55 & i68;
                        int i70 = -(-(i55 ^ i68 | i69));
                        int i71 = (i69 ^ i70) + ((i70 & i69) << 1);
                        int i72 = i53 & 0x3f;
                        int i73 = i72 - ~(i53 ^ 0x3f | i72) - 1;
                        mark = i73 % 128;
                        int i74;
                        byte b1;
                        byte b2;
                        if (i73 % 2 != 0) {
                            int i75 = ~1 & i51;
                            int i76 = ~i75 & (0xfffffffe | i51);
                            int i77 = ~(i75 & i76 | i76 ^ i75);
                            int i78 = ~1 & offset;
                            int i79 = ~i78 & (0xfffffffe | offset);
                            int i80 = ~(i79 ^ i78 | i78 & i79);
                            int i81 = ~i77 & i80 | ~i80 & i77;
                            int i82 = i77 & i80;
                            int i83 = i71 / (-272 >>> (i81 & i82 | i81 ^ i82));
                            int i84 = ~i34 & (offset | 1);
                            int i85 = i84 & i34 | i84 ^ i34;
                            int i86 = (i85 | ~i85) & ~i85;
                            int i87 = i51 & i86;
                            int i88 = (i86 | i51) & ~i87;
                            int i89 = -(-(i88 & i87 | i88 ^ i87));
                            int i90 = (i89 | 0x110) << 1;
                            int i91 = -(i89 ^ 0x110);
                            i74 = i83 * (((i90 | i91) << 1) - (i91 ^ i90));
                            b1 = data[i51];
                            b2 = data[i74];
                        } else {
                            int i75 = ~i51;
                            int i76 = ~1 & i75 | i51 & 1;
                            int i77 = ~1 & i51;
                            int i78 = ~(i76 & i77 | i76 ^ i77);
                            int i79 = ~(0xfffffffe | offset);
                            int i80 = i78 ^ i79;
                            int i81 = i78 & i79;
                            int i82 = (i81 & i80 | i80 ^ i81) * -272;
                            int i83 = ~(i34 | ~i34 & (offset | 1));
                            // i74 is built from i71, i82 and i83 and is the index of the byte that
                            // becomes bits 16..23 (b2). i51 is the index of the byte that becomes
                            // bits 8..15 (b1).
                            i74 = ((i71 | i82) << 1) - (i82 ^ i71) + (i75 & i83 | ~i83 & i51 | i83 & i51) * 272;
                            b1 = data[i51];
                            b2 = data[i74];
                        }
                        int i75 = i53 + 37;
                        mark = i75 % 128;
                        int i76 = i75 % 2;
                        int i77 = -(-(i74 * -712));
                        int i78 = 0x2ca & i77;
                        int i79 = -(-(i77 ^ 0x2ca | i78));
                        int i80 = (i78 ^ i79) + ((i79 & i78) << 1);
                        int i81 = ~1 & i17;
                        int i82 = (i17 | 0xfffffffe) & ~i81;
                        int i83 = ~(i82 & i81 | i82 ^ i81);
                        int i84 = (i53 & 0x73) + (i53 | 0x73);
                        mark = i84 % 128;
                        int i85 = i84 % 2;
                        int i86 = ~i74;
                        int i87 = ~1 & i86 | i74 & 1;
                        int i88 = ~1 & i74;
                        int i89 = ~(i88 & i87 | i87 ^ i88);
                        int i90 = ~i89 & i83 | ~i83 & i89;
                        int i91 = i89 & i83;
                        int i92 = i91 & i90 | i90 ^ i91;
                        int i93 = i86 ^ 1;
                        int i94 = i86 & 1;
                        int i95 = i93 & i94 | i93 ^ i94;
                        int i96 = i95 & i15 | ~i95 & offset;
                        int i97 = i95 & offset;
                        int i98 = ~(i97 & i96 | i96 ^ i97);
                        int i99 = -~(-713 * (i92 & i98 | i92 ^ i98));
                        int i100 = (i80 ^ i99) + ((i99 & i80) << 1);
                        int i101 = ~i100 + (i100 << 1);
                        int i102 = i86 ^ 1;
                        int i103 = i86 & 1;
                        int i104 = i102 & i103 | i102 ^ i103;
                        int i105 = -(-(~(i104 & offset | (i104 & i15 | ~i104 & offset)) * 1426));
                        int i106 = i101 & i105;
                        int i107 = (i101 ^ i105 | i106) << 1;
                        int i108 = -((i101 | i105) & ~i106);
                        int i109 = (i107 & i108) + (i108 | i107);
                        int i110 = ~i74 & (i86 | i74);
                        int i111 = i53 & 0x17;
                        int i112 = i111 - ~-(-(i53 ^ 0x17 | i111)) - 1;
                        int i113 = i112 % 128;
                        mark = i113;
                        int i114;
                        if (i112 % 2 != 0) {
                            int i115 = ~i15 & i110 | ~i110 & i15;
                            int i116 = i110 & i15;
                            int i117 = ~(i115 & i116 | i115 ^ i116) * 713;
                            int i118 = i109 & i117;
                            byte b3 = data[((i109 ^ i117 | i118) << 1) - ((i117 | i109) & ~i118)];
                            int i119 = b3 & 0xe62;
                            int i120 = (i119 ^ 0xffffffde | b3 & 0xe42) << 1;
                            int i121 = -(b3 & 0x20 | ~i119 & ~0x21);
                            int i122 = ((i120 | i121) << 1) - (i121 ^ i120);
                            int i123 = b & 0xba5;
                            int i124 = (b1 & 0x7600) >> 71;
                            int i125 = i123 & i124;
                            int i126 = (i124 | i123) & ~i125 | i125;
                            int i127 = (b2 & 0xd30) % 54;
                            int i128 = i126 & i127;
                            int i129 = (i126 | i127) & ~i128 | i128;
                            int i130 = i122 ^ i129;
                            int i131 = i129 & i122;
                            i114 = i131 & i130 | i130 ^ i131;
                        } else {
                            int i115 = ~offset;
                            int i116 = i110 ^ i115;
                            int i117 = i115 & i110;
                            int i118 = -(-(~(i117 & i116 | i116 ^ i117) * 713));
                            int i119 = (i109 ^ i118 | i109 & i118) << 1;
                            int i120 = -(i118 & ~i109 | ~i118 & i109);
                            // On this path the fourth byte, at an index summed from i119 and i120,
                            // goes to bits 24..31. b1 and b2 are masked with 0xff so their sign
                            // bits cannot spill into higher positions.
                            int i121 = (data[((i119 | i120) << 1) - (i120 ^ i119)] & 0xff) << 24;
                            int i122 = (b1 & 0xff) << 8 | b & 0xff;
                            int i123 = (b2 & 0xff) << 16;
                            // ~i122 & i123 | ~i123 & i122 is an xor. Because i122 uses only bits
                            // 0..15 and i123 only bits 16..23, it equals or, and | i121 adds the
                            // top byte. Example: bytes 0x78, 0x56, 0x34, 0x12 from offset give
                            // 0x12345678.
                            i114 = ~i122 & i123 | ~i123 & i122 | i121;
                        }
                        int i115 = i113 & 0x37;
                        int i116 = i115 - ~-(-(i113 ^ 0x37 | i115)) - 1;
                        phase = i116 % 128;
                        int i117 = i116 % 2;
                        result = i114;
                    } else {
                        // op 5 comes from toBytes and returns a new byte[].
                        result = splitInt(args);
                    }
                } else {
                    // op 4 comes from the three-argument writeInt; storeInt writes into the
                    // caller's array and returns null.
                    result = storeInt(args);
                }
            } else {
                // op 2 comes from the four-argument writeInt and also returns null.
                result = fillBytes(args);
            }
        } else {
            // op 1 comes from readInt(data) and returns a boxed Integer.
            result = joinBytes(args);
        }
        return result;
    }

    // Splits an int into four bytes, lowest byte first.
    private static Object splitInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i1 = phase;
        int i2 = ((i1 | 0x34) << 1) - (i1 ^ 0x34) - 1;
        mark = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 3;
        byte[] data;
        int i5;
        if (i3 != 0) {
            data = new byte[3];
            data[0] = (byte) value;
            i5 = value >>> 127;
        } else {
            // On this parity path a four-byte array is built. The (byte) cast keeps only bits
            // 0..7, so data[0] is the low byte.
            data = new byte[4];
            data[0] = (byte) value;
            i5 = value >>> 8;
        }
        int i6 = i1 ^ 0x59;
        int i7 = (i1 & 0x59 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        mark = i9 % 128;
        int i10 = i9 % 2;
        byte b = (byte) i5;
        int i11;
        if (i10 != 0) {
            data[1] = b;
            data[4] = (byte) (value * 96);
            i4 = 5;
            i11 = 100;
        } else {
            data[1] = b;
            data[2] = (byte) (value >>> 16);
            i11 = 24;
        }
        // With i4 = 3 and i11 = 24, bytes 1..3 receive value >>> 8, >>> 16 and >>> 24. Example:
        // 0x12345678 gives {0x78, 0x56, 0x34, 0x12}, and -1 gives four 0xFF bytes because each
        // cast keeps 8 bits.
        data[i4] = (byte) (value >>> i11);
        int i12 = ((i1 ^ 0x69 | i1 & 0x69) << 1) - (i1 & ~0x69 | ~i1 & 0x69);
        mark = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    // Stores an int as four bytes at the given offset, lowest byte first.
    private static Object storeInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        byte[] data = (byte[]) args[1];
        // args are ordered value, data, offset, the reverse of the read order. The caller's array
        // is written in place.
        int offset = ((Number) args[2]).intValue();
        int markValue = mark;
        int i1 = markValue + 107;
        phase = i1 % 128;
        int i2 = i1 % 2;
        int i3 = offset * 868;
        int i4 = 0x364 & i3;
        // i5 = 868*offset + 0x364 = 868*(offset + 1), using (a & b) + (a | b) = a + b. It is the
        // start of the scaled sum that becomes i44, the index of the second byte.
        int i5 = i4 - ~(i3 ^ 0x364 | i4) - 1;
        int i6 = markValue & 1;
        int i7 = (~i6 & (markValue | 1)) - ~-(-(i6 << 1)) - 1;
        phase = i7 % 128;
        int i8 = i7 % 2;
        int i9 = ~value;
        int i10 = 0xfffffffe | i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = ~offset;
        int i13 = ~offset;
        int i14 = i13 | offset;
        int i15 = i12 & i14;
        int i16 = ~value;
        int i17 = i16 | value;
        int i18 = i9 & i17;
        int i19 = ~i15 & i18 | ~i18 & i15 | i15 & i18;
        int i20 = (~i19 | i19) & ~i19;
        int i21 = ~i20 & i11 | ~i11 & i20;
        int i22 = i20 & i11;
        int i23 = -867 * (i22 & i21 | i21 ^ i22);
        int i24 = ~i23 & i5 | ~i5 & i23;
        int i25 = (i23 & i5) << 1;
        int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
        int i27 = ((markValue | 9) << 1) - ~-(markValue ^ 9) - 1;
        int i28 = i27 % 128;
        phase = i28;
        int i29;
        if (i27 % 2 == 0) {
            int i30 = ~(i12 & i14 | 0xfffffffe);
            int i31 = ~(0xfffffffe ^ value | ~1 & value);
            int i32 = ~i30 & i31 | ~i31 & i30;
            int i33 = i30 & i31;
            int i34 = i33 & i32 | i32 ^ i33;
            int i35 = i15 & value;
            int i36 = ~i35 & (i15 | value);
            int i37 = ~(i35 & i36 | i36 ^ i35);
            i29 = i26 % (-1734 << (i34 & i37 | (~i37 & i34 | ~i34 & i37)));
        } else {
            int i30 = ~offset & i14;
            int i31 = ~1 & i30;
            int i32 = (i30 | 0xfffffffe) & ~i31;
            int i33 = ~(i32 & i31 | i32 ^ i31) | ~(0xfffffffe ^ value | ~1 & value);
            int i34 = i15 & value;
            int i35 = ~i34 & (i15 | value);
            int i36 = ~(i34 & i35 | i35 ^ i34);
            int i37 = i33 & i36;
            int i38 = (i33 | i36) & ~i37;
            int i39 = -(-((i38 & i37 | i38 ^ i37) * -1734));
            int i40 = i26 & i39;
            i29 = i40 - ~(i39 ^ i26 | i40) - 1;
        }
        int i30 = i28 & 0x7b;
        int i31 = (i28 | 0x7b) & ~i30;
        int i32 = -(-(i30 << 1));
        int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
        int i34 = i33 % 128;
        mark = i34;
        int i35;
        int i36;
        int i37;
        if (i33 % 2 != 0) {
            int i38 = ~i13 & ~1 | i13 & 1;
            int i39 = ~1 & i13;
            int i40 = i38 & i39 | i38 ^ i39;
            int i41 = ~value & i17;
            int i42 = i40 & i41;
            int i43 = ~((i40 | i41) & ~i42 | i42);
            int i44 = ~1 & offset | 0xfffffffe ^ offset;
            int i45 = i44 & i16 | ~i44 & value;
            int i46 = i44 & value;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = i43 & i48;
            i35 = (i43 | i48) & ~i49 | i49;
            int i50 = i13 & ~1 | ~i13 & 1;
            int i51 = i13 & 1;
            i36 = i50 & i51 | i50 ^ i51;
            i37 = 0;
            int i52 = 28 / 0;
        } else {
            i37 = 0;
            int i38 = ~1 & i12;
            int i39 = ~i38 & (i12 | 0xfffffffe);
            int i40 = i39 & i38 | i39 ^ i38;
            int i41 = i40 ^ i9;
            int i42 = i40 & i9;
            int i43 = i42 & i41 | i41 ^ i42;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = ~1 & i13 | offset & 1;
            int i46 = ~1 & offset;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = i47 & value;
            int i49 = ~((i47 | value) & ~i48 | i48);
            i35 = i44 & i49 | (~i49 & i44 | ~i44 & i49);
            i36 = ~offset & i14 | 1;
        }
        int i38 = ~(i36 | value);
        int i39 = i35 & i38;
        int i40 = (i35 | i38) & ~i39;
        int i41 = -(-(867 * (i40 & i39 | i40 ^ i39)));
        int i42 = ~i41 & i29 | ~i29 & i41;
        int i43 = (i41 & i29) << 1;
        int i44 = (i42 & i43) + (i43 | i42);
        // The (byte) cast stores bits 0..7 at data[offset] itself; the later bytes use computed
        // indexes.
        data[offset] = (byte) value;
        int i45 = i44 & 1;
        int i46 = i44 ^ 1 | i45;
        // i47 = i44 + 1. With a = i44 & 1 and b = i44 | 1, 2(a | b) - (a ^ b) = a + b = i44 + 1,
        // so the third byte lands right after the second.
        int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
        data[i44] = (byte) (value >>> 8);
        int i48 = (i34 | 0x13) << 1;
        int i49 = -(i34 ^ 0x13);
        int i50 = (i48 ^ i49) + ((i48 & i49) << 1);
        phase = i50 % 128;
        int i51 = i50 % 2;
        // b holds bits 16..23. Both parity branches store it at data[i47] and differ only in how
        // i52, part of the top-byte index, is formed; the second branch also sets i37 to 1.
        byte b = (byte) (value >>> 16);
        int i52;
        if (i51 == 0) {
            data[i47] = b;
            int i53 = -(-i47);
            int i54 = 960 - ~-((i53 ^ 0xfffff883) - ~-(-((i53 & ~0x77c) << 1)) - 1);
            i52 = ~i54 + (i54 << 1);
        } else {
            data[i47] = b;
            int i53 = i47 * -1917;
            int i54 = 0x3c0 & i53;
            int i55 = -(-(i53 ^ 0x3c0 | i54));
            i52 = ((i55 & i54) << 1) + (i54 ^ i55);
            i37 = 1;
        }
        int i53 = i34 & 0x59;
        int i54 = i53 + (i34 ^ 0x59 | i53);
        int i55 = i54 % 128;
        phase = i55;
        int i56;
        if (i54 % 2 == 0) {
            int i57 = ~i47;
            int i58 = i57 & i9 | i57 ^ i9;
            int i59 = (i58 | ~i58) & ~i58;
            int i60 = i37 & value;
            int i61 = ~i60 & (i37 | value);
            int i62 = ~(i60 & i61 | i61 ^ i60);
            int i63 = -(-~i47);
            i56 = (i52 >> (959 << (i59 & i62 | i59 ^ i62))) * ((i63 & ~0x3be) + (i63 | 0xfffffc41));
        } else {
            int i57 = ~i47;
            int i58 = ~value;
            int i59 = i57 ^ i58;
            int i60 = i57 & i58;
            int i61 = i60 & i59 | i59 ^ i60;
            int i62 = (i61 | ~i61) & ~i61;
            int i63 = ~(i37 | value);
            int i64 = (i62 & i63 | (~i63 & i62 | ~i62 & i63)) * 959;
            int i65 = i52 & i64;
            int i66 = -(-(i52 ^ i64 | i65));
            i56 = (i65 ^ i66) + ((i66 & i65) << 1) - ~(~i47 * -959) - 1;
        }
        int i57 = ~i47;
        int i58 = i57 & value;
        int i59 = (i57 | value) & ~i58;
        int i60 = ~(i59 & i58 | i59 ^ i58);
        int i61 = i18 & i37 | i18 ^ i37;
        int i62 = (i61 | ~i61) & ~i61;
        int i63 = ~i62 & i60 | ~i60 & i62;
        int i64 = i62 & i60;
        int i65 = 959 * (i64 & i63 | i63 ^ i64);
        int i66 = i56 & i65;
        // The top byte (bits 24..31) goes to i56 + i65, summed with ((a | b) & ~(a & b)) + 2(a &
        // b) = a + b. The null return is what dispatch hands back to writeInt, which discards it.
        data[((i56 | i65) & ~i66) + (i66 << 1)] = (byte) (value >>> 24);
        i55 += 35;
        mark = i55 % 128;
        int i67 = i55 % 2;
        return null;
    }

    // Writes the lowest length bytes of value at offset, lowest byte first.
    private static Object fillBytes(Object[] args) {
        int value = ((Number) args[0]).intValue();
        byte[] data = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        // args are ordered value, data, offset, length. length counts bytes from the low end of
        // value.
        int length = ((Number) args[3]).intValue();
        int i1 = mark + 64;
        int i2 = ~i1 + (i1 << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        // ~length | length is -1, so the inner term -~-(-(-1)) is 0 and i4 = length - 1. For
        // length 0 i4 is -1 and nothing is written.
        int i4 = length - ~-(-(~length | length)) - 1;
        while (i4 >= 0) {
            int i5 = phase;
            int i6 = i5 & 0x2d;
            int i7 = i6 + (i5 ^ 0x2d | i6);
            mark = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = offset / i4;
                int i9 = (i4 ^ 0xfffffffd | i4 & ~2) << 1;
                int i10 = -(i4 & 2 | ~i4 & ~2);
                int i11 = (i9 & i10) + (i9 | i10);
                int i12 = value & i11;
                data[i8] = (byte) (((value ^ i11 | i12) << 1) - (~i12 & (i11 | value)));
                i4 += 68;
                continue;
            }
            int i8 = offset & i4;
            // The index is (offset & i4) + (offset | i4) = offset + i4, and the byte is value >>>
            // (8*i4). Example: value 0x00ABCDEF, offset 2, length 3 writes 0xAB to data[4], 0xCD
            // to data[3] and 0xEF to data[2].
            data[i8 - ~-(-(offset ^ i4 | i8)) - 1] = (byte) (value >>> (i4 << 3));
            int i9 = (i4 & ~1 | ~i4 & 1) - ~-(-((i4 & 1) << 1)) - 1;
            int i10 = i9 & ~1;
            int i11 = i9 ^ 0xfffffffe | i10;
            // i9 = (i4 ^ 1) + 2(i4 & 1) = i4 + 1, and the masking with ~1 then adds -2, so i4
            // drops by exactly 1. Example: i4 = 3 gives i9 = 4, i10 = 4, i11 = -2 and a new i4 of
            // 2.
            i4 = ((i10 | i11) << 1) - (i10 ^ i11);
        }
        int i5 = phase + 73;
        mark = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Joins the first four bytes into an int, lowest byte first.
    private static Object joinBytes(Object[] args) {
        // args[0] must have at least four bytes. Bytes 0..2 are read before any branch, so a
        // shorter array fails here.
        byte[] data = (byte[]) args[0];
        int i1 = phase;
        int i2 = (i1 ^ 0x43) - ~((i1 & 0x43) << 1) - 1;
        int i3 = i2 % 128;
        mark = i3;
        int i4 = i2 % 2;
        byte b = data[0];
        byte b1 = data[1];
        byte b2 = data[2];
        int i5 = i3 & 3;
        int i6 = i3 ^ 3 | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        phase = i7 % 128;
        int i8;
        int i9;
        if (i7 % 2 == 0) {
            int i10 = (data[4] & 0xb12) + 112;
            i8 = ~i10 + (i10 << 1);
            i9 = 26000;
        } else {
            // On this parity path byte 3 goes to bits 24..31, and i9 = 255 later masks byte 0.
            i8 = (data[3] & 0xff) << 24;
            i9 = 255;
        }
        int i10 = (i3 & 0x77) + (i3 | 0x77);
        phase = i10 % 128;
        int i11 = i10 % 2;
        // i9 & b with 255 clears the sign-extended bits of byte 0. Without the mask a byte such as
        // 0x80 would set bits 8..31 as well.
        int i12 = i9 & b | (b1 & 0xff) << 8;
        int i13 = i3 & 0x71;
        int i14 = i13 - ~(i3 ^ 0x71 | i13) - 1;
        phase = i14 % 128;
        int i15;
        if (i14 % 2 == 0) {
            int i16 = (b2 & 0xff) >>> 38;
            int i17 = i12 & i16;
            int i18 = (i12 | i16) & ~i17;
            i15 = i18 & i17 | i18 ^ i17;
        } else {
            // On this path byte 2, masked to 8 bits, is ORed into bits 16..23.
            i15 = i12 | (b2 & 0xff) << 16;
        }
        int i16 = i8 & i15;
        int i17 = (i15 | i8) & ~i16;
        // i16 is the and and i17 the xor of i8 and i15, and and | xor equals or, giving b0 | b1 <<
        // 8 | b2 << 16 | b3 << 24. Example: {0x01, 0x02, 0x03, 0x04} gives 0x04030201.
        return i17 & i16 | i17 ^ i16;
    }

    /**
     * The keys sum to 3, so dispatch runs its loop read of length bytes starting at offset; the
     * boxed Integer is unboxed here.
     */
    public static int readInt(byte[] data, int offset, int length) {
        return ((Integer) dispatch(new Object[]{data, Integer.valueOf(offset), Integer.valueOf(length)}, -1993366624, 1993366627, offset))
                .intValue();
    }

    /**
     * The keys sum to 0, which matches no numbered case, so dispatch runs its final four-byte read
     * starting at offset.
     */
    public static int readInt(byte[] data, int offset) {
        return ((Integer) dispatch(new Object[]{data, Integer.valueOf(offset)}, -400383407, 400383407, offset)).intValue();
    }

    /**
     * The keys sum to 1, which selects joinBytes over data[0..3]. The time value only feeds rawOp,
     * which cancels out of op.
     */
    public static int readInt(byte[] data) {
        return ((Integer) dispatch(new Object[]{data}, 1508652661, -1508652660, (int) System.currentTimeMillis())).intValue();
    }

    public static byte[] toBytes(int value) {
        // The keys sum to 5, which selects splitInt; the new array is returned to the caller.
        return (byte[]) dispatch(new Object[]{Integer.valueOf(value)}, -594953210, 594953215, value);
    }

    public static void writeInt(int value, byte[] data, int offset, int length) {
        // The keys sum to 2, which selects fillBytes, writing the lowest length bytes of value at
        // offset.
        dispatch(new Object[]{Integer.valueOf(value), data, Integer.valueOf(offset), Integer.valueOf(length)}, -1119335693, 1119335695, value);
    }

    public static void writeInt(int value, byte[] data, int offset) {
        // The keys sum to 4, which selects storeInt, writing all four bytes of value starting at
        // offset.
        dispatch(new Object[]{Integer.valueOf(value), data, Integer.valueOf(offset)}, -1574861844, 1574861848, value);
    }
}
