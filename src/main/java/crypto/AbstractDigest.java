/*
 * Implements the steps of an AES-style block round on 16-byte blocks: table substitution, row
 * shifting, column mixing, and combining with key bytes. Every step goes through the single
 * dispatch method, which picks a case from the sum of its first two selectors. Each step reads the
 * shared static counters state and phase, adds a constant, reduces modulo 128 and writes one of
 * them back. The parity of that sum picks between branches, so the path a step takes depends on
 * every earlier call. encryptRound chains substitution, row shifting, column mixing and the
 * reversed-key XOR on one block.
 */
package crypto;

public abstract class AbstractDigest implements DigestAlgorithm {
    /**
     * Starts at 0, but the static block overwrites it; after class initialisation it holds 68.
     * Every step body reads and rewrites it modulo 128.
     */
    private static int state = 0;
    /**
     * Starts at 1; the static block leaves it at 21. Like state, every step advances it by a
     * constant modulo 128.
     */
    private static int phase = 1;
    
    /**
     * Sixteen rows of sixteen bytes; substituteByteBody indexes the row by the high nibble of a
     * byte and the column by the low nibble.
     */
    private static final byte[][] table;
    
    static {
        // AES S-box, stored as sixteen rows of sixteen bytes
        byte[][] rows = new byte[16][];
        rows[0] = new byte[]{99, 124, 119, 123, -14, 107, 111, -59, 48, 1, 103, 43, -2, -41, -85, 118};
        byte[] row1 = {-54, -126, -55, 125, -6, 89, 71, -16, -83, -44, -94, -81, -100, -92, 114, -64};
        // The expression reduces to 22: (1 | 0x16) is 23, shifted gives 46, minus (1 ^ 0x16) = 23
        // gives 23, and -2 - ~23 = 22. 22 is even, so the else branch fills rows 1, 2 and 3 in
        // order.
        int i = -2 - ~(((1 | 0x16) << 1) - (1 ^ 0x16));
        state = i % 128;
        if (i % 2 != 0) {
            rows[0] = row1;
            rows[2] = new byte[]{-73, -3, -109, 38, 54, 63, -9, -52, 52, -91, -27, -15, 113, -40, 49, 21};
            rows[2] = new byte[]{4, -57, 35, -61, 24, -106, 5, -102, 7, 18, -128, -30, -21, 39, -78, 117};
        } else {
            rows[1] = row1;
            rows[2] = new byte[]{-73, -3, -109, 38, 54, 63, -9, -52, 52, -91, -27, -15, 113, -40, 49, 21};
            rows[3] = new byte[]{4, -57, 35, -61, 24, -106, 5, -102, 7, 18, -128, -30, -21, 39, -78, 117};
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        rows[4] = new byte[]{9, -125, 44, 26, 27, 110, 90, -96, 82, 59, -42, -77, 41, -29, 47, -124};
        rows[5] = new byte[]{83, -47, 0, -19, 32, -4, -79, 91, 106, -53, -66, 57, 74, 76, 88, -49};
        // ((x | c) & ~(x & c)) + ((x & c) << 1) equals x + c, so phase becomes 22 + 0x37 = 77.
        int i1 = state;
        int i2 = i1 & 0x37;
        int i3 = ((i1 | 0x37) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        phase = i4;
        int i5 = i3 % 2;
        rows[6] = new byte[]{-48, -17, -86, -5, 67, 77, 51, -123, 69, -7, 2, 127, 80, 60, -97, -88};
        rows[7] = new byte[]{81, -93, 64, -113, -110, -99, 56, -11, -68, -74, -38, 33, 16, -1, -13, -46};
        // ((x | c) << 1) - (x ^ c) is another form of x + c, so state becomes 77 + 0x15 = 98.
        int i6 = i4 | 0x15;
        int i7 = (i6 << 1) - (i6 & ~(i4 & 0x15));
        int i8 = i7 % 128;
        state = i8;
        int i9 = i7 % 2;
        rows[8] = new byte[]{-51, 12, 19, -20, 95, -105, 68, 23, -60, -89, 126, 61, 100, 93, 25, 115};
        rows[9] = new byte[]{96, -127, 79, -36, 34, 42, -112, -120, 70, -18, -72, 20, -34, 94, 11, -37};
        // (x & c) + (x | c) equals x + c, so 98 + 0x33 = 149, which phase stores as 149 % 128 =
        // 21.
        int i10 = i8 & 0x33;
        int i11 = i8 ^ 0x33 | i10;
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = i12 % 128;
        phase = i13;
        int i14 = i12 % 2;
        rows[10] = new byte[]{-32, 50, 58, 10, 73, 6, 36, 92, -62, -45, -84, 98, -111, -107, -28, 121};
        rows[11] = new byte[]{-25, -56, 55, 109, -115, -43, 78, -87, 108, 86, -12, -22, 101, 122, -82, 8};
        byte[] row12 = {-70, 120, 37, 46, 28, -90, -76, -58, -24, -35, 116, 31, 75, -67, -117, -118};
        // 21 + 29 = 50 is even, so the else branch places rows 12, 13 and 14 at their own indices.
        int i15 = i13 + 29;
        state = i15 % 128;
        if (i15 % 2 != 0) {
            rows[12] = row12;
            rows[36] = new byte[]{112, 62, -75, 102, 72, 3, -10, 14, 97, 53, 87, -71, -122, -63, 29, -98};
            rows[31] = new byte[]{-31, -8, -104, 17, 105, -39, -114, -108, -101, 30, -121, -23, -50, 85, 40, -33};
        } else {
            rows[12] = row12;
            rows[13] = new byte[]{112, 62, -75, 102, 72, 3, -10, 14, 97, 53, 87, -71, -122, -63, 29, -98};
            rows[14] = new byte[]{-31, -8, -104, 17, 105, -39, -114, -108, -101, 30, -121, -23, -50, 85, 40, -33};
        }
        // This works out to 21 + 0x2f = 68, which is even, so row 15 is stored at index 15 and all
        // sixteen rows are filled.
        int i16 = i13 & 0x2f;
        int i17 = i16 - ~(i13 ^ 0x2f | i16) - 1;
        state = i17 % 128;
        int i18 = i17 % 2;
        byte[] row15 = {-116, -95, -119, 13, -65, -26, 66, 104, 65, -103, 45, 15, -80, 84, -69, 22};
        if (i18 != 0) {
            rows[98] = row15;
        } else {
            rows[15] = row15;
        }
        // The finished table is published only after every row is set; state is now 68 and phase
        // is 21.
        table = rows;
    }

    // Selects one of the cipher steps from the three selector arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int i3 = ~selectorB;
        int i4 = i3 | ~selectorC;
        int i5 = selectorB | selectorA;
        int i6 = ~(selectorC | i5);
        Object result;
        // The bit terms cancel, so the switch value is always selectorA + selectorB, computed with
        // int overflow, and selectorC has no effect. Because (A & B) | (B & C) | ~(A | B | C)
        // splits into A & B plus the later bracket, the expression reduces this way. For example,
        // -973167828 + 973167835 = 7 selects xtimeBody.
        switch (selectorA * 253 + selectorB * 253 + (~(~selectorA | i3) | ~i4 | i6) * -252 + i5 * -252
                + (~(selectorA | i4) | i6) * 252) {
            case 1:
                result = addRoundKeyBody(args);
                break;
            case 2:
                result = shiftRowsBody(args);
                break;
            case 3:
                {
                    // Mixes each four-byte column of the block
                    int outIndex = 0;
                    // The block holds four columns of four bytes each, with column c stored at
                    // indices 4c to 4c + 3.
                    byte[] block = (byte[]) args[0];
                    // i12 works out to state + 17, so column starts at 0 when state is even and at
                    // 1 when it is odd.
                    int i9 = state;
                    int i10 = i9 ^ 0x11;
                    int i11 = (i9 & 0x11) << 1;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    phase = i12 % 128;
                    int i13 = i12 % 2;
                    byte[] mixed = new byte[block.length];
                    int column;
                    if (i13 == 0) {
                        column = 1;
                    } else {
                        column = 0;
                    }
                    // Each pass reads one column and writes four bytes of mixed at outIndex,
                    // outIndex + 1, outIndex + 2 and outIndex + 3.
                    while (column < 4) {
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        int i15 = ((outIndex | 2) << 1) - (outIndex ^ 2);
                        // ((outIndex | 2) << 1) - (outIndex ^ 2) is outIndex + 2, and ~x + 2x is x
                        // - 1, so out1 is outIndex + 1.
                        int out1 = ~i15 + (i15 << 1);
                        Object[] argR3S3 = new Object[1];
                        Object[] argR3S0 = new Object[1];
                        Object[] argR2S3 = new Object[1];
                        Object[] argR2S2 = new Object[1];
                        Object[] argR1S2 = new Object[1];
                        Object[] argR1S1 = new Object[1];
                        Object[] argR0S1 = new Object[1];
                        Object[] argR0S0 = new Object[1];
                        // in0 is always a multiple of 4, so its two low bits are zero; the index
                        // arithmetic below relies on this to cancel its time-based terms.
                        int in0 = column << 2;
                        argR0S0[0] = block[in0];
                        // Selectors summing to 7 route to xtimeBody, so r0Doubled0 is block[in0]
                        // multiplied by 2 in GF(2^8).
                        byte r0Doubled0 = (Byte) dispatch(argR0S0, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        int i18 = in0 & 1;
                        int i19 = -(-(in0 ^ 1 | i18));
                        // With the low bit of in0 clear, (in0 & 1) + (in0 | 1) is in0 + 1.
                        int in1 = (i18 & i19) + (i18 | i19);
                        argR0S1[0] = block[in1];
                        byte r0Doubled1 = (Byte) dispatch(argR0S1, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        byte b = block[in1];
                        int i21 = (int) System.currentTimeMillis();
                        int i22 = -(-(in0 * -932));
                        int i23 = 0x74c & i22;
                        int i24 = -(-(0x74c ^ i22 | i23));
                        int i25 = ~in0;
                        int i26 = i25 | in0;
                        int i27 = ~in0 & i26;
                        int i28 = phase + 93;
                        state = i28 % 128;
                        int i29 = i28 % 2;
                        int i30 = ~i21;
                        int i31 = 0xfffffffd ^ i30 | i30 & ~2;
                        int i32 = (~i31 | i31) & ~i31;
                        int i33 = i27 & i32;
                        int i34 = (i32 | i27) & ~i33;
                        int i35 = (i23 & i24) + (i23 | i24) + (i34 & i33 | i34 ^ i33) * -933;
                        int i36 = ~i21;
                        int i37 = ~(i36 & i27 | i27 ^ i36);
                        int i38 = ~in0;
                        int i39 = i38 & i26;
                        int i40 = ~(i39 & 2 | i39 ^ 2);
                        int i41 = -(-((i37 & i40 | i37 ^ i40) * 933));
                        int i42 = (i35 ^ i41) - ~((i35 & i41) << 1) - 1;
                        int i43 = 2 & i25 | in0 & ~2;
                        int i44 = 2 & in0;
                        int i45 = -(-(~(i43 ^ i44 | i43 & i44) * 933));
                        int i46 = i42 ^ i45;
                        int i47 = (i45 & i42) << 1;
                        // The terms taken from currentTimeMillis cancel here. i35 reduces to in0 +
                        // 2801, i41 to 933 * in0, and i45 to -933 * in0 - 2799. Their sum is in0 +
                        // 2, whatever the clock reads.
                        int in2 = ((i46 | i47) << 1) - (i46 ^ i47);
                        byte b1 = block[in2];
                        int i49 = (int) System.currentTimeMillis();
                        int phaseNow = phase;
                        int i50 = phaseNow + 1;
                        state = i50 % 128;
                        int i51 = i50 % 2;
                        int i52 = -~-(-(in0 * 408));
                        int i53 = (0xfffff679 ^ i52) + ((i52 & ~0x986) << 1) - 1;
                        int i54 = i38 & 3;
                        int i55 = (i38 | 3) & ~i54;
                        int i56 = i54 & i55 | i55 ^ i54;
                        int i57 = (i56 | ~i56) & ~i56;
                        int i58 = 3 & i49;
                        int i59 = ~(3 ^ i49 | i58);
                        int i60 = i57 & i59;
                        int i61 = (i57 | i59) & ~i60;
                        int i62 = (i61 & i60 | i61 ^ i60) * -814;
                        int i63 = (~i62 & i53 | ~i53 & i62) + ((i53 & i62) << 1);
                        int i64 = ~i49;
                        int i65 = ~i64 & i25 | ~i25 & i64;
                        int i66 = i25 & i64;
                        int i67 = ~(i65 & i66 | i65 ^ i66);
                        int i68 = 0xfffffffc ^ in0;
                        int i69 = ~3 & in0;
                        int i70 = i68 ^ i69 | i68 & i69;
                        int i71 = (~i70 | i70) & ~i70;
                        int i72 = i71 & i67 | i67 ^ i71;
                        int i73 = ~(3 & i64 | i49 & ~3 | i58);
                        int i74 = i72 & i73;
                        int i75 = (i72 | i73) & ~i74;
                        int i76 = (i75 & i74 | i75 ^ i74) * 407;
                        int i77 = ((i63 | i76) << 1) - (i76 ^ i63);
                        int i78 = phaseNow + 19;
                        state = i78 % 128;
                        int i79 = i78 % 2;
                        int i80 = ~(0xfffffffc ^ in0 | ~3 & in0);
                        int i81 = 0xfffffffc ^ i49;
                        int i82 = ~3 & i49;
                        int i83 = i82 & i81 | i81 ^ i82;
                        int i84 = (i83 | ~i83) & ~i83;
                        int i85 = i80 & i84;
                        int i86 = (i84 | i80) & ~i85;
                        int i87 = i86 & i85 | i86 ^ i85;
                        int i88 = i64 & in0 | i49 & i25;
                        int i89 = in0 & i49;
                        int i90 = ~(i88 & i89 | i88 ^ i89);
                        int i91 = -(-(407 * (i87 & i90 | i87 ^ i90)));
                        int i92 = i77 ^ i91;
                        int i93 = (i91 & i77 | i92) << 1;
                        int i94 = -i92;
                        // In the same way, the clock-dependent terms cancel and in3 comes to in0 +
                        // 3. The in0 coefficients are 408 - 406 = 2 minus 1, and the constants are
                        // -2439 + 1221 + 1221 = 3.
                        int in3 = ((i93 | i94) << 1) - (i93 ^ i94);
                        int i96 = ~r0Doubled1 & r0Doubled0;
                        int i97 = ~r0Doubled0 & r0Doubled1;
                        int i98 = i96 & i97 | i96 ^ i97;
                        int i99 = ~b & i98;
                        int i100 = ~i98 & b;
                        int i101 = i100 & i99 | i99 ^ i100;
                        int i102 = i101 & b1;
                        int i103 = (i101 ^ b1 | i102) & ~i102;
                        byte b2 = block[in3];
                        int i104 = i103 & b2;
                        // The chain of XORs gives 2·a0 ^ 3·a1 ^ a2 ^ a3, where a0..a3 are the
                        // column bytes; 3·a1 is formed as 2·a1 ^ a1.
                        mixed[outIndex] = (byte) ((i103 ^ b2 | i104) & ~i104);
                        int i105 = (int) System.currentTimeMillis();
                        int i106 = state;
                        int i107 = i106 | 0xd;
                        int i108 = i107 << 1;
                        int i109 = -(i107 & ~(i106 & 0xd));
                        int i110 = ((i108 | i109) << 1) - (i109 ^ i108);
                        phase = i110 % 128;
                        int i111 = i110 % 2;
                        int i112 = -~-(-(-68 * out1));
                        int i113 = ((0x46 | i112) << 1) - (i112 ^ 0x46) - 1;
                        int i114 = ~out1;
                        int i115 = 0xfffffffe ^ i114 | ~1 & i114;
                        int i116 = i115 & i105;
                        int i117 = (i115 | i105) & ~i116;
                        int i118 = ~i105;
                        int i119 = ~(i117 & i116 | i117 ^ i116);
                        int i120 = 1 | out1;
                        int i121 = ~(i120 ^ i105 | i120 & i105);
                        int i122 = i119 & i121;
                        int i123 = (i119 | i121) & ~i122;
                        int i124 = (i123 & i122 | i123 ^ i122) * 69;
                        int i125 = i113 ^ i124;
                        int i126 = (i113 & i124) << 1;
                        int i127 = (i125 & i126) + (i126 | i125);
                        int i128 = ~1 & i114 | out1 & 1;
                        int i129 = ~1 & out1;
                        int i130 = i128 & i129 | i128 ^ i129;
                        int i131 = i118 & ~1 | i105 & 1;
                        int i132 = ~1 & i105;
                        int i133 = (i130 | ~i130) & ~i130 | ~(i131 & i132 | i131 ^ i132);
                        int i134 = out1 & i105;
                        int i135 = (i105 | out1) & ~i134;
                        int i136 = i135 & i134 | i135 ^ i134;
                        int i137 = (i136 | ~i136) & ~i136;
                        int i138 = -~((i137 & i133 | i133 ^ i137) * -69);
                        int i139 = (i127 ^ i138) + ((i138 & i127) << 1) - 1;
                        int i140 = ~out1 & (i114 | out1);
                        int i141 = i106 & 0x49;
                        int i142 = (i106 | 0x49) & ~i141;
                        int i143 = i141 << 1;
                        int i144 = (i142 & i143) + (i142 | i143);
                        phase = i144 % 128;
                        int i145 = i144 % 2;
                        int i146 = -(-(69 * ~(i140 & 1 | i140 ^ 1)));
                        int i147 = i139 & i146;
                        int i148 = i146 ^ i139 | i147;
                        // After the time-dependent bit-0 terms cancel, out2 is out1 + 1.
                        int out2 = (i147 & i148) + (i148 | i147);
                        byte b3 = block[in0];
                        argR1S1[0] = block[in1];
                        byte r1Doubled1 = (Byte) dispatch(argR1S1, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        int i150 = (b3 | r1Doubled1) & ~(b3 & r1Doubled1);
                        argR1S2[0] = block[in2];
                        byte r1Doubled2 = (Byte) dispatch(argR1S2, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        int i151 = i150 & r1Doubled2;
                        int i152 = (i150 ^ r1Doubled2 | i151) & ~i151;
                        byte b4 = block[in2];
                        int i153 = ~b4 & i152;
                        int i154 = ~i152 & b4;
                        int i155 = i154 & i153 | i153 ^ i154;
                        byte b5 = block[in3];
                        int i156 = ~b5 & i155;
                        int i157 = ~i155 & b5;
                        // This is a0 ^ 2·a1 ^ 3·a2 ^ a3, with 3·a2 built as 2·a2 ^ a2.
                        mixed[out1] = (byte) (i157 & i156 | i156 ^ i157);
                        // 2 * (out2 | 1) - (out2 ^ 1) equals out2 + 1.
                        int out3 = ((out2 | 1) << 1) - ~-(out2 & ~1 | ~out2 & 1) - 1;
                        byte b6 = block[in0];
                        byte b7 = block[in1];
                        int i159 = b6 & b7;
                        argR2S2[0] = block[in2];
                        int i160 = (b6 ^ b7 | i159) & ~i159 ^ ((Byte) dispatch(argR2S2, -973167828,
                                973167835, (int) System.currentTimeMillis())).byteValue();
                        byte b8 = block[in3];
                        int i161 = state;
                        int i162 = ((i161 | 0x19) << 1) - (i161 ^ 0x19);
                        phase = i162 % 128;
                        int i163 = i162 % 2;
                        argR2S3[0] = b8;
                        byte r2Doubled3 = (Byte) dispatch(argR2S3, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        int i164 = (i160 | r2Doubled3) & ~(i160 & r2Doubled3);
                        byte b9 = block[in3];
                        int i165 = i164 & b9;
                        // This gives a0 ^ a1 ^ 2·a2 ^ 3·a3, since the doubled a3 is XORed again
                        // with a3.
                        mixed[out2] = (byte) ((i164 ^ b9 | i165) & ~i165);
                        int i166 = (int) System.currentTimeMillis();
                        int i167 = out3 * -932;
                        int i168 = (~i167 & 0x3a6 | i167 & ~0x3a6) + ((i167 & 0x3a6) << 1);
                        int i169 = ~out3;
                        int i170 = ~i166;
                        int i171 = (i166 | i170) & ~i166;
                        int i172 = ~i171 & ~1 | i171 & 1;
                        int i173 = i171 & ~1;
                        int i174 = ~(i173 & i172 | i172 ^ i173);
                        int i175 = ~i174 & i169 | ~i169 & i174;
                        int i176 = i174 & i169;
                        int i177 = -~((i176 & i175 | i175 ^ i176) * -933);
                        int i178 = -2 - ~((i168 ^ i177) + ((i177 & i168) << 1));
                        int i179 = ~out3;
                        int i180 = i179 ^ i170;
                        int i181 = i179 & i170;
                        int i182 = i181 & i180 | i180 ^ i181;
                        int i183 = (i182 | ~i182) & ~i182;
                        int i184 = state;
                        int i185 = ((i184 ^ 0x29 | i184 & 0x29) << 1) - (~i184 & 0x29 | i184 & ~0x29);
                        phase = i185 % 128;
                        int i186 = i185 % 2;
                        int i187 = i169 & 1;
                        int i188 = (i169 | 1) & ~i187;
                        int i189 = ~(i188 & i187 | i188 ^ i187);
                        int i190 = i183 ^ i189;
                        int i191 = i183 & i189;
                        int i192 = 933 * (i191 & i190 | i190 ^ i191);
                        int i193 = (i178 & i192) + (i178 | i192);
                        int i194 = -(-(~(1 ^ out3 | 1 & out3) * 933));
                        int i195 = i193 & i194;
                        int i196 = i193 ^ i194 | i195;
                        // With the clock terms cancelled, outIndex becomes out3 + 1, so the next
                        // column writes the next four bytes.
                        outIndex = ((i196 & i195) << 1) + (i195 ^ i196);
                        argR3S0[0] = block[in0];
                        byte r3Doubled0 = (Byte) dispatch(argR3S0, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        byte b10 = block[in0];
                        int i197 = r3Doubled0 & ~b10 | ~r3Doubled0 & b10;
                        byte b11 = block[in1];
                        int i198 = ~b11 & i197;
                        int i199 = ~i197 & b11;
                        int i200 = i199 & i198 | i198 ^ i199;
                        byte b12 = block[in2];
                        int i201 = i200 & b12;
                        int i202 = (i200 ^ b12 | i201) & ~i201;
                        argR3S3[0] = block[in3];
                        byte r3Doubled3 = (Byte) dispatch(argR3S3, -973167828, 973167835,
                                (int) System.currentTimeMillis());
                        // The fourth row gives 3·a0 ^ a1 ^ a2 ^ 2·a3.
                        mixed[out3] = (byte) ((i202 | r3Doubled3) & ~(i202 & r3Doubled3));
                        int i203 = column & 1;
                        // (column | 1) + (column & 1) is column + 1.
                        column = (column ^ 1 | i203) + i203;
                        int phaseLater = phase;
                        int i204 = (phaseLater & 0x3b) - ~-(-(phaseLater | 0x3b)) - 1;
                        state = i204 % 128;
                        int i205 = i204 % 2;
                    }
                    int i15 = state + 25;
                    phase = i15 % 128;
                    int i16 = i15 % 2;
                    // mixed is a new array of the block's length; the input block is left
                    // unchanged.
                    result = mixed;
                    break;
                }
            case 4:
                result = roundBody(args);
                break;
            case 5:
                result = substituteByteBody(args);
                break;
            case 6:
                result = xorReversedBody(args);
                break;
            case 7:
                result = xtimeBody(args);
                break;
            // Selectors summing to 0, as used by subBytes, land here.
            default:
                result = subBytesBody(args);
                break;
        }
        return result;
    }

    // Doubles a byte in GF(2^8), reducing with 0x1b on overflow
    private static Object xtimeBody(Object[] args) {
        byte input = (Byte) args[0];
        int phaseNow = phase;
        // (x & 0xf) + (x | 0xf) is phase + 15, so the left-shift path runs when phase is odd.
        int i1 = (phaseNow & 0xf) + (phaseNow | 0xf);
        state = i1 % 128;
        int i2;
        shifted: {
            if (i1 % 2 != 0) {
                i2 = input >> 1;
                if (input >>> 60 <= 0) {
                    break shifted;
                }
            } else {
                // input is a sign-extended byte, so the shift can leave bits above bit 7; the cast
                // at the end drops them.
                i2 = input << 1;
                // For a non-negative byte, input >>> 7 is 0; for a byte with its top bit set it is
                // a large positive value, so only those inputs are reduced.
                if (input >>> 7 <= 0) {
                    break shifted;
                }
            }
            // (~x & c) ^ (x & ~c) is x ^ 0x1b. For example, input 0x80 gives 0x...100, which
            // becomes 0x...11b and casts to 0x1b. Input 0x57 gives 0xae with no reduction.
            i2 = ~i2 & 0x1b ^ i2 & ~0x1b;
            int i3 = phaseNow & 0x7d;
            int i4 = (~i3 & (phaseNow | 0x7d)) - ~-(-(i3 << 1)) - 1;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        // The cast keeps the low eight bits, which is the reduced product.
        byte b = (byte) i2;
        int i3 = phaseNow & 0x39;
        int i4 = phaseNow ^ 0x39 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        return b;
    }

    // XORs target[i] with source[15 - i] in place
    private static Object xorReversedBody(Object[] args) {
        byte[] target = (byte[]) args[0];
        byte[] source = (byte[]) args[1];
        int i1 = state;
        // This is state + 0x4f. The sum i5 below is state + 25, so every branch that continues the
        // 15 - i pairing runs when state is even.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        phase = i2 % 128;
        int i3 = i2 % 2;
        byte b = target[0];
        byte b1 = source[15];
        // (~a & b) | (~b & a) is a ^ b; the other forms below also reduce to XOR.
        byte b2 = (byte) (~b & b1 | ~b1 & b);
        target[0] = b2;
        byte b3 = target[1];
        byte b4 = source[14];
        int i4 = b3 & b4;
        target[1] = (byte) ((b3 ^ b4 | i4) & ~i4);
        // The sum is taken from the state read on entry, not from the phase just written.
        int i5 = i1 + 25;
        int i6 = i5 % 128;
        phase = i6;
        int i7 = i5 % 2;
        byte b5 = target[2];
        byte b6 = source[13];
        int i8 = b5 & b6;
        target[2] = (byte) ((b5 ^ b6 | i8) & ~i8);
        byte b7 = target[3];
        byte b8 = source[12];
        int i9 = ~b8 & b7;
        int i10 = ~b7 & b8;
        target[3] = (byte) (i10 & i9 | i9 ^ i10);
        byte b9 = target[4];
        int i11 = i6 + 25;
        state = i11 % 128;
        int i12 = i11 % 2;
        byte b10 = source[11];
        int i13 = ~b10 & b9;
        int i14 = ~b9 & b10;
        target[4] = (byte) (i13 & i14 | i13 ^ i14);
        byte b11 = target[5];
        byte b12 = source[10];
        int i15 = ~b12 & b11;
        int i16 = b12 & ~b11;
        target[5] = (byte) (i16 & i15 | i15 ^ i16);
        byte b13 = target[6];
        byte b14 = source[9];
        int i17 = (b13 | b14) & ~(b13 & b14);
        int i18 = ((i6 | 0xd) << 1) - (i6 ^ 0xd);
        state = i18 % 128;
        byte b15;
        if (i18 % 2 != 0) {
            target[6] = (byte) i17;
            byte b16 = target[119];
            byte b17 = source[21];
            target[82] = (byte) ((b16 | b17) & ~(b16 & b17));
            b15 = source[49];
        } else {
            // Runs when state + 25 + 13 is even, which keeps the pairing target[7] with source[8]
            // and then target[8] with source[7].
            target[6] = (byte) i17;
            byte b16 = target[7];
            byte b17 = source[8];
            target[7] = (byte) ((b16 | b17) & ~(b16 & b17));
            b2 = target[8];
            b15 = source[7];
        }
        int i19 = ((i6 ^ 0x33 | i6 & 0x33) << 1) - (0x33 & ~i6 | i6 & ~0x33);
        int i20 = i19 % 128;
        state = i20;
        int i21 = i19 % 2;
        int i22 = ~b2 & b15;
        int i23 = b2 & ~b15;
        target[8] = (byte) (i23 & i22 | i22 ^ i23);
        byte b16 = target[9];
        byte b17 = source[6];
        int i24 = ~b16 & b17;
        int i25 = ~b17 & b16;
        target[9] = (byte) (i25 & i24 | i24 ^ i25);
        byte b18 = target[10];
        int i26 = (i20 & 0x35) + (i20 | 0x35);
        phase = i26 % 128;
        int i27 = i26 % 2;
        byte b19 = source[5];
        int i28 = ~b18 & b19;
        int i29 = b18 & ~b19;
        target[10] = (byte) (i29 & i28 | i28 ^ i29);
        // target[11] pairs with source[4], in the same way as the bytes before it.
        target[11] ^= source[4];
        byte b20 = target[12];
        int i30 = i20 ^ 0x15;
        int i31 = ((i20 & 0x15 | i30) << 1) - ~-i30 - 1;
        phase = i31 % 128;
        byte b21;
        if (i31 % 2 == 0) {
            byte b22 = source[3];
            target[109] = (byte) (b20 ^ b22);
            byte b23 = target[45];
            target[85] = (byte) (~b22 & b23 | ~b23 & b22);
            b21 = target[104];
        } else {
            byte b22 = source[3];
            // Runs when (state + 25 + 51) + 21 is odd, which follows when state is even; it pairs
            // bytes 12 and 13 with source bytes 3 and 2.
            target[12] = (byte) ((b22 | b20) & ~(b22 & b20));
            byte b23 = target[13];
            byte b24 = source[2];
            target[13] = (byte) ((b23 | b24) & ~(b24 & b23));
            b21 = target[14];
        }
        int i32 = i20 & 0x41;
        int i33 = i32 + (i20 ^ 0x41 | i32);
        phase = i33 % 128;
        if (i33 % 2 == 0) {
            byte b22 = source[0];
            int i34 = ~b21 & b22;
            int i35 = b21 & ~b22;
            target[17] = (byte) (i35 & i34 | i34 ^ i35);
            byte b23 = target[42];
            byte b24 = source[1];
            int i36 = ~b23 & b24;
            int i37 = b23 & ~b24;
            target[5] = (byte) (i37 & i36 | i36 ^ i37);
        } else {
            // Runs when the sum with 0x41 is odd; it ends the pairing with target[14] ^ source[1]
            // and target[15] ^ source[0].
            byte b22 = source[1];
            target[14] = (byte) ((b21 | b22) & ~(b22 & b21));
            byte b23 = target[15];
            byte b24 = source[0];
            target[15] = (byte) (b23 & ~b24 | ~b23 & b24);
        }
        // The result is written into target in place; callers read target rather than the return
        // value.
        return null;
    }

    // Looks up one byte in the S-box: high nibble selects the row, low nibble the column
    private static Object substituteByteBody(Object[] args) {
        byte input = (Byte) args[0];
        int i1 = state;
        int i2 = i1 & 0x61;
        // The expression is state + 0x61, so the nibble lookup runs when state is even.
        int i3 = ((i1 ^ 0x61 | i2) << 1) - ~-((i1 | 0x61) & ~i2) - 1;
        int i4 = i3 % 128;
        phase = i4;
        byte[] row;
        int column;
        if (i3 % 2 == 0) {
            row = table[(input & 0x59be) % 5];
            column = input & 0x1d;
        } else {
            // Masking with 0xff turns a negative byte into 0..255 before the shift, so the row
            // index stays in 0..15. For example, byte 0x53 reads row 5, column 3, and byte -1
            // reads row 15, column 15.
            row = table[(input & 0xff) >>> 4];
            column = input & 0xf;
        }
        byte b = row[column];
        // -2 - ~x is x - 1, so state becomes the new phase + 15.
        i4 += 16;
        int i6 = -2 - ~i4;
        state = i6 % 128;
        int i7 = i6 % 2;
        return b;
    }

    // One round: substitute, shift rows, mix columns, then combine with the key
    private static Object roundBody(Object[] args) {
        Object[] xorArgs = new Object[2];
        Object[] mixArgs = new Object[1];
        Object[] shiftArgs = new Object[1];
        // The incoming block is wrapped so it can be passed as the dispatch argument array.
        Object[] subArgs = {(byte[]) args[0]};
        byte[] key = (byte[]) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x4d;
        int i3 = -(-(i1 | 0x4d));
        // (a | b) with a = state & 0x4d and b = state | 0x4d adds up to state + 0x4d.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        // Selector sum 0 runs subBytesBody. Its new array becomes the input of the row shift.
        shiftArgs[0] = (byte[]) dispatch(subArgs, 392738741, -392738741, (int) System.currentTimeMillis());
        // Selector sum 2 runs shiftRowsBody, and the shifted array is passed on to the column
        // mixing.
        mixArgs[0] = (byte[]) dispatch(shiftArgs, -547947495, 547947497, (int) System.currentTimeMillis());
        // Selector sum 3 runs the column-mixing case. The mixed array is both the XOR target and
        // the value returned.
        byte[] block = (byte[]) (xorArgs[0] = (byte[]) dispatch(mixArgs, 530767494, -530767491,
                (int) System.currentTimeMillis()));
        // The key is XORed in reversed order, target[i] ^ key[15 - i], so the key needs at least
        // 16 bytes.
        xorArgs[1] = key;
        int phaseNow = phase;
        int i6 = phaseNow & 0x35;
        int i7 = (phaseNow | 0x35) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            dispatch(xorArgs, -1258832025, 1258832031, (int) System.currentTimeMillis());
            int i10 = 87 / 0;
        } else {
            // Selector sum 6 runs xorReversedBody, which changes the mixed array in place; that is
            // why block, not the call's null result, is returned.
            dispatch(xorArgs, -1258832025, 1258832031, (int) System.currentTimeMillis());
        }
        int phaseLater = phase;
        int i10 = phaseLater ^ 0x21;
        int i11 = (phaseLater & 0x21 | i10) << 1;
        int i12 = -i10;
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        state = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // block is the same array that xorReversedBody updated.
        return block;
    }

    /**
     * Rearranges a 16-byte block so that shifted[r + 4c] = block[r + 4((c + r) mod 4)]. Row r of
     * the column-major state is thus rotated left by r.
     */
    private static Object shiftRowsBody(Object[] args) {
        byte[] block = (byte[]) args[0];
        int phaseNow = phase;
        // This is phase + 9. When it is even, i2 is even too, which makes i2 + 0x5b, i2 + 0x7d and
        // i2 + 0x63 odd, so all the sixteen-byte branches below run together.
        int i1 = (phaseNow ^ 9) + ((phaseNow & 9) << 1);
        int i2 = i1 % 128;
        state = i2;
        byte[] shifted;
        byte b;
        if (i1 % 2 != 0) {
            shifted = new byte[60];
            shifted[1] = block[1];
            b = block[4];
        } else {
            // Row 0 is not rotated, so index 0 keeps its byte.
            shifted = new byte[16];
            shifted[0] = block[0];
            b = block[5];
        }
        // Index 1 (row 1, column 0) takes block[5] (row 1, column 1); indices 2 and 3 likewise
        // take block[10] and block[15].
        shifted[1] = b;
        shifted[2] = block[10];
        shifted[3] = block[15];
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        phase = i3 % 128;
        int i4;
        if (i3 % 2 == 0) {
            shifted[5] = block[2];
            shifted[5] = block[46];
            i4 = 5;
        } else {
            // Row 0 of column 1 stays, and row 1 takes block[9]; i4 = 6 then places block[14] at
            // index 6.
            shifted[4] = block[4];
            shifted[5] = block[9];
            i4 = 6;
        }
        shifted[i4] = block[14];
        shifted[7] = block[3];
        int i5 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        phase = i5 % 128;
        byte b1;
        int i6;
        if (i5 % 2 == 0) {
            shifted[8] = block[8];
            shifted[108] = block[20];
            b1 = block[4];
            i6 = 74;
        } else {
            // Index 9 (row 1, column 2) takes block[13], and b1 = block[2] is later placed at i6 =
            // 10.
            shifted[8] = block[8];
            shifted[9] = block[13];
            b1 = block[2];
            i6 = 10;
        }
        int i7 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        int i8 = i7 % 128;
        phase = i8;
        byte b2;
        int i9;
        if (i7 % 2 == 0) {
            shifted[i6] = b1;
            shifted[116] = block[5];
            b2 = block[33];
            i9 = 24;
        } else {
            // Index 11 (row 3, column 2) takes block[7]; index 12 keeps block[12] through i9 = 12.
            shifted[i6] = b1;
            shifted[11] = block[7];
            i9 = 12;
            b2 = block[12];
        }
        shifted[i9] = b2;
        shifted[13] = block[1];
        shifted[14] = block[6];
        int i10 = i8 & 0x3b;
        int i11 = i10 - ~-(-(i8 ^ 0x3b | i10)) - 1;
        state = i11 % 128;
        int i12 = i11 % 2;
        shifted[15] = block[11];
        int i13 = (i8 & 0x64) + (i8 | 0x64) - 1;
        state = i13 % 128;
        int i14 = i13 % 2;
        // shifted is a new array; the input block is not modified.
        return shifted;
    }

    // XORs 16 bytes of the block with the key starting at the given offset
    private static Object addRoundKeyBody(Object[] args) {
        int i = 0;
        byte[] block = (byte[]) args[0];
        byte[] key = (byte[]) args[1];
        // keyOffset is the first key index used; the key must hold at least keyOffset + 16 bytes.
        int keyOffset = ((Number) args[2]).intValue();
        int phaseNow = phase;
        int i2 = ((phaseNow | 0x79) << 1) - (phaseNow ^ 0x79);
        state = i2 % 128;
        byte[] output;
        // This is phase + 0x79, so a 16-byte output is allocated when phase is odd.
        if (i2 % 2 != 0) {
            output = new byte[51];
        } else {
            output = new byte[16];
        }
        while (i < 16) {
            int phaseLater = phase;
            int i3 = ((phaseLater | 0x3e) << 1) - (phaseLater ^ 0x3e) - 1;
            int i4 = i3 % 128;
            state = i4;
            int i5 = i3 % 2;
            // Each pass XORs block[i] with key[keyOffset], using the (~b & b1) | (b & ~b1) form of
            // XOR.
            byte b = block[i];
            byte b1 = key[keyOffset];
            int i6 = ~b & b1;
            int i7 = b & ~b1;
            int i8 = (i4 & 0x4f) + (i4 | 0x4f);
            int i9 = phase = i8 % 128;
            int i10 = i8 % 2;
            output[i] = (byte) (i7 & i6 | i6 ^ i7);
            // 2(i | -23) - (i ^ -23) is i - 23, and adding 24 gives i + 1. For example, i = 0
            // gives -46 + 23 + 24 = 1.
            i = ((i | 0xffffffe9) << 1) - (i ^ 0xffffffe9) + 24;
            int i11 = keyOffset & 1;
            int i12 = (keyOffset ^ 1 | i11) << 1;
            int i13 = -((keyOffset | 1) & ~i11);
            // 2(keyOffset | 1) - (keyOffset ^ 1) is keyOffset + 1. Output byte i therefore uses
            // key[keyOffset + i]; an offset of 16 reads key[16..31].
            keyOffset = ((i12 | i13) << 1) - (i13 ^ i12);
            int i14 = i9 + 51;
            state = i14 % 128;
            int i15 = i14 % 2;
        }
        int i3 = state;
        int i4 = i3 & 0x11;
        int i5 = i4 + (i3 ^ 0x11 | i4);
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // A new array is returned, and block and key are not modified.
        return output;
    }

    // Runs every byte of the block through the S-box
    private static Object subBytesBody(Object[] args) {
        Object[] argByte8 = new Object[1];
        Object[] argByte7 = new Object[1];
        Object[] argByte6 = new Object[1];
        byte[] block = (byte[]) args[0];
        int phaseNow = phase;
        int i1 = (phaseNow & ~0x6d | ~phaseNow & 0x6d) - ~-(-((phaseNow & 0x6d) << 1)) - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Each dispatch below has selectors summing to 5, so it runs substituteByteBody on one
        // byte.
        byte[] substituted = new byte[block.length];
        // Bytes are substituted one index at a time into the same index of a new array.
        substituted[0] = (Byte) dispatch(new Object[]{Byte.valueOf(block[0])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        byte second = (Byte) dispatch(new Object[]{Byte.valueOf(block[1])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        int phaseLater = phase;
        int i3 = phaseLater & 0x29;
        int i4 = i3 + (phaseLater ^ 0x29 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        substituted[1] = second;
        substituted[2] = (Byte) dispatch(new Object[]{Byte.valueOf(block[2])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        substituted[3] = (Byte) dispatch(new Object[]{Byte.valueOf(block[3])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        int i6 = state;
        int i7 = i6 & 0x73;
        int i8 = i7 - ~-(-(i6 ^ 0x73 | i7)) - 1;
        phase = i8 % 128;
        int i9 = i8 % 2;
        substituted[4] = (Byte) dispatch(new Object[]{Byte.valueOf(block[4])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        substituted[5] = (Byte) dispatch(new Object[]{Byte.valueOf(block[5])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        byte b = block[6];
        int i10 = state;
        int i11 = ((i10 | 0x53) << 1) - (i10 ^ 0x53);
        phase = i11 % 128;
        int i12 = i11 % 2;
        argByte6[0] = b;
        substituted[6] = (Byte) dispatch(argByte6, -1550274160, 1550274165, (int) System.currentTimeMillis());
        argByte7[0] = block[7];
        substituted[7] = (Byte) dispatch(argByte7, -1550274160, 1550274165, (int) System.currentTimeMillis());
        byte b1 = block[8];
        int phaseThird = phase;
        int i13 = phaseThird & 5;
        int i14 = ((phaseThird ^ 5 | i13) << 1) - ((5 | phaseThird) & ~i13);
        state = i14 % 128;
        int i15 = i14 % 2;
        argByte8[0] = b1;
        int i16 = (int) System.currentTimeMillis();
        int i17;
        byte b2;
        if (i15 != 0) {
            substituted[8] = (Byte) dispatch(argByte8, -1550274160, 1550274165, i16);
            i17 = 55;
            substituted[107] = (Byte) dispatch(new Object[]{Byte.valueOf(block[55])}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            b2 = block[121];
        } else {
            // This branch continues in order, substituting bytes 8 and 9 and setting up byte 10
            // through i17.
            substituted[8] = (Byte) dispatch(argByte8, -1550274160, 1550274165, i16);
            substituted[9] = (Byte) dispatch(new Object[]{Byte.valueOf(block[9])}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            i17 = 10;
            b2 = block[10];
        }
        int i18 = state;
        int i19 = ((i18 | 0x33) << 1) - (i18 ^ 0x33);
        phase = i19 % 128;
        int i20 = i19 % 2;
        substituted[i17] = (Byte) dispatch(new Object[]{Byte.valueOf(b2)}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        substituted[11] = (Byte) dispatch(new Object[]{Byte.valueOf(block[11])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        byte b3 = block[12];
        int phaseFourth = phase;
        int i21 = (phaseFourth ^ 0x4f) + ((phaseFourth & 0x4f) << 1);
        state = i21 % 128;
        byte b4;
        int i22;
        if (i21 % 2 != 0) {
            substituted[12] = (Byte) dispatch(new Object[]{Byte.valueOf(b3)}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            substituted[1] = (Byte) dispatch(new Object[]{Byte.valueOf(block[29])}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            b4 = block[57];
            i22 = 23;
        } else {
            // This branch substitutes bytes 12 and 13 and sets up byte 14 through i22 before byte
            // 15 is done.
            substituted[12] = (Byte) dispatch(new Object[]{Byte.valueOf(b3)}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            substituted[13] = (Byte) dispatch(new Object[]{Byte.valueOf(block[13])}, -1550274160, 1550274165,
                    (int) System.currentTimeMillis());
            i22 = 14;
            b4 = block[14];
        }
        int phaseFifth = phase;
        int i23 = phaseFifth & 0x27;
        int i24 = (phaseFifth ^ 0x27 | i23) << 1;
        int i25 = -((phaseFifth | 0x27) & ~i23);
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        state = i26 % 128;
        int i27 = i26 % 2;
        substituted[i22] = (Byte) dispatch(new Object[]{Byte.valueOf(b4)}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        substituted[15] = (Byte) dispatch(new Object[]{Byte.valueOf(block[15])}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
        int i28 = state;
        int i29 = (i28 & 0x5c) + (i28 | 0x5c);
        int i30 = ~i29 + (i29 << 1);
        phase = i30 % 128;
        if (i30 % 2 == 0) {
            int i31 = 0 / 0;
        }
        // The input block is left unchanged.
        return substituted;
    }

    @Override
    public int getDigestSize() {
        // The parity of phase + 0x7d picks the size. After class initialisation phase is 21, so a
        // first call computes 146, which is even, and returns 32.
        int phaseNow = phase;
        int i1 = ((phaseNow | 0x7d) << 1) - (phaseNow ^ 0x7d);
        state = i1 % 128;
        return i1 % 2 != 0 ? 34 : 32;
    }

    /**
     * The selector sum 6 runs xorReversedBody, which XORs source into target in place.
     */
    private static void xorReversed(byte[] target, byte[] source) {
        dispatch(new Object[]{target, source}, -1258832025, 1258832031, (int) System.currentTimeMillis());
    }

    /**
     * The sum 621596668 - 621596667 is 1, which selects addRoundKeyBody. keyOffset doubles as
     * selectorC, which does not affect the case.
     */
    static byte[] addRoundKey(byte[] block, byte[] key, int keyOffset) {
        return (byte[]) dispatch(new Object[]{block, key, Integer.valueOf(keyOffset)}, 621596668, -621596667,
                keyOffset);
    }

    /**
     * The sum is 7, which selects xtimeBody.
     */
    private static byte xtime(byte value) {
        return (Byte) dispatch(new Object[]{Byte.valueOf(value)}, -973167828, 973167835,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, which falls to the default subBytesBody.
     */
    private static byte[] subBytes(byte[] block) {
        return (byte[]) dispatch(new Object[]{block}, 392738741, -392738741,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, which selects shiftRowsBody.
     */
    private static byte[] shiftRows(byte[] block) {
        return (byte[]) dispatch(new Object[]{block}, -547947495, 547947497,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 5, which selects substituteByteBody.
     */
    private static byte substituteByte(byte value) {
        return (Byte) dispatch(new Object[]{Byte.valueOf(value)}, -1550274160, 1550274165,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 3, which selects the column-mixing case inside dispatch.
     */
    private static byte[] mixColumns(byte[] block) {
        return (byte[]) dispatch(new Object[]{block}, 530767494, -530767491,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 4, which selects roundBody.
     */
    static byte[] encryptRound(byte[] block, byte[] key) {
        return (byte[]) dispatch(new Object[]{block, key}, 510531572, -510531568,
                (int) System.currentTimeMillis());
    }
}
