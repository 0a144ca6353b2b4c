/*
 * Selects one block of long values from a flat table and passes its two halves to RoleCodec.Writer
 * as a pair of entries. The table longs holds count consecutive blocks of 2 * size values, each a
 * first row followed by a second row. write(int) computes the block offset from intValue and
 * copies both rows by index. valueOf(int) visits every block and XORs each one into two
 * accumulators under a mask that is all ones only on the matching round. Both paths end in
 * values(), which wraps the rows and calls the writer. Every entry point goes through the static
 * four-argument write dispatcher.
 */
package o;

/**
 * The fields are assigned only in the constructor and only read elsewhere, so an instance does not
 * change after it is built.
 */
final class ToggleableRoleWriter extends getTextSelectionRange {
    // Control-flow counters, updated on every call.
    private static int lambdaState;
    /**
     * Both counters are static, so every instance and thread shares them. Updates store a counter
     * plus a constant, reduced mod 128, and several branches choose their arm from the parity of
     * such a sum. For example, in write(Object[]) an even lambdaState makes lambdaState + 113 odd,
     * which selects the arm that copies the rows.
     */
    private static int contentState = 1;
    /**
     * Number of blocks in longs. remoteAction runs one round per block, and read() returns this
     * value unchanged.
     */
    private int count;
    /**
     * Length of one row. A block spans 2 * size longs, so block k starts at 2 * size * k.
     */
    private int size;
    /**
     * The flat table. Indexes below reach up to 2 * size * count - 1, so a shorter array makes
     * them throw ArrayIndexOutOfBoundsException.
     */
    private long[] longs;
    /**
     * Supplies, through access$1600, the value used as the first Entry argument, and performs the
     * final write that combines the two entries.
     */
    private RoleCodec.Writer writer;
    /**
     * Passed unchanged to both entries built in values().
     */
    private int[] ints;

    // Selects the implementation from the three keys.
    public static Object write(Object[] args, int key1, int key2, int key3) {
        // The key pair alone fixes the result, whatever key3 is. For write(int), key1 + key2 = 2
        // gives 306 * 2 + 610 = 1222, and the two OR terms add up to -4 for any key3, so the
        // selector is 1222 - 4 * 305 = 2. The other pairs work the same way: valueOf(int) yields
        // 3, read() yields 0 and the long-array pair yields 1.
        int selector = key1 * 306 + 610 + key2 * 306 + (~(key1 | key2) | ~(key1 | key3)) * 305 + (~(key1 | ~key3) | ~key2) * 305;
        // Selector 1 wraps the rows (values), 2 copies a block by index, and 3 runs the masked
        // scan. Any other value, such as the 0 from read(), returns count.
        return selector != 1 ? selector != 2 ? selector != 3 ? read(args) : remoteAction(args) : write(args) : values(args);
    }

    /**
     * Backs valueOf(int). It reads block intValue without indexing by it: it scans all count
     * blocks and keeps only the matching one through a mask.
     */
    private static Object remoteAction(Object[] args) {
        ToggleableRoleWriter toggleableRoleWriter = (ToggleableRoleWriter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int content = contentState;
        int i1 = content & 0x57;
        int i2 = (content ^ 0x57 | i1) << 1;
        int i3 = -((content | 0x57) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lambdaState = i4 % 128;
        // Only the even arm builds both rows and returns a result.
        if (i4 % 2 == 0) {
            Object[] sizeArgs = new Object[1];
            int i5 = toggleableRoleWriter.size;
            sizeArgs[0] = i5;
            // The two row-length arrays from filterRanges.valueOf act as accumulators. Each masked
            // XOR below adds into whatever values they start with.
            long[] first = (long[]) filterRanges.valueOf(sizeArgs, 833160096, -833160072, i5);
            Object[] sizeArgs2 = new Object[1];
            int i6 = toggleableRoleWriter.size;
            sizeArgs2[0] = i6;
            long[] second = (long[]) filterRanges.valueOf(sizeArgs2, 833160096, -833160072, i6);
            int i7 = ~intValue;
            int i8 = ~intValue;
            // i9 and i10 both reduce to ~intValue, the same as i7 and i8.
            int i9 = (i8 | intValue) & i7;
            int i10 = ~intValue;
            int round = 0;
            int offset = 0;
            // round runs from 0 to count - 1, and offset stays at 2 * size * round, the start of
            // block round.
            while (round < toggleableRoleWriter.count) {
                int lambda = lambdaState;
                int i13 = lambda + 29;
                contentState = i13 % 128;
                int i14 = i13 % 2;
                // i15 | i16 is round ^ intValue. The int shift result is widened to long, so mask
                // is either all 64 bits set or zero. A negative intValue makes round ^ intValue
                // negative, which also gives -1 on most rounds.
                int i15 = round & i8;
                int i16 = ~round & intValue;
                // -1 when round equals a non-negative intValue, 0 otherwise
                long mask = (i15 ^ i16 | i15 & i16) - 1 >> 31;
                int i17 = lambda & 0x3d;
                int i18 = lambda | 0x3d;
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                int i20 = contentState = i19 % 128;
                int i21 = i19 % 2;
                int i22 = i20 + 59;
                lambdaState = i22 % 128;
                int i23 = i22 % 2;
                int j = 0;
                int size;
                // j walks 0..size-1 over the rows of the current block. size is reread from the
                // field on every pass.
                while (true) {
                    size = toggleableRoleWriter.size;
                    if (j >= size) {
                        break;
                    }
                    int contentNow = contentState;
                    int i26 = contentNow & 0x37;
                    int i27 = contentNow ^ 0x37 | i26;
                    int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                    int i29 = i28 % 128;
                    lambdaState = i29;
                    if (i28 % 2 != 0) {
                        long value = first[j];
                        long[] table = toggleableRoleWriter.longs;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    long value = first[j];
                    long[] table = toggleableRoleWriter.longs;
                    int i30 = -(-j);
                    int i31 = offset & i30;
                    int i32 = -(-(i30 ^ offset | i31));
                    // i31 + i32 is (offset & j) + (offset | j), which equals offset + j. With size
                    // 4 on round 2, offset is 16 and j = 1 reads longs[17]. Because & binds before
                    // ^, the mask zeroes the table value, so first[j] changes only on the selected
                    // round.
                    first[j] = value ^ table[(i31 & i32) + (i31 | i32)] & mask;
                    int i33 = i9 ^ 0x9aed7dfb | i9 & 0x9aed7dfb;
                    int i34 = (i33 | ~i33) & ~i33;
                    int i35 = ~i34 & 0x8ae57858 | i34 & 0x751a87a7;
                    int i36 = i34 & 0x8ae57858;
                    int i37 = -~((i36 & i35 | i35 ^ i36) * -970);
                    int i38 = (0x69da2570 & i37) + (i37 | 0x69da2570);
                    int i39 = ~i38 + (i38 << 1);
                    int i40 = i39 & 0xd400000;
                    int i41 = i39 ^ 0xd400000 | i40;
                    int i42 = ((i40 | i41) << 1) - (i40 ^ i41);
                    int i43 = -(-((~(0x65128204 & i8 | 0x9aed7dfb & ~i8 | i8 & 0x9aed7dfb) | 0x100805a3) * 970));
                    int i44 = i42 & i43;
                    int i45 = (i42 ^ i43 | i44) << 1;
                    int i46 = -(~i44 & (i43 | i42));
                    int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
                    int i48 = 0x4b396fb8 & intValue | 0x4b396fb8 ^ intValue;
                    int i49 = (i48 | ~i48) & ~i48;
                    int i50 = 0x809001 & i49;
                    int i51 = (i49 | 0x809001) & ~i50;
                    int i52 = -(-((i51 & i50 | i51 ^ i50) * 1504));
                    int i53 = ((0x867965d0 | i52) << 1) - (i52 ^ 0x867965d0);
                    int i54 = 0x4bb9ffb9 & intValue;
                    int i55 = (0x4bb9ffb9 | intValue) & ~i54;
                    int i56 = ~(i55 & i54 | i55 ^ i54) * -1504;
                    int i57 = i53 & i56;
                    int i58 = i56 ^ i53 | i57;
                    int i59 = ((i57 | i58) << 1) - (i58 ^ i57);
                    long secondValue;
                    int i60;
                    // Chooses how i60 is formed by comparing two values derived only from
                    // intValue. In the else arm the expression reduces to size + offset, the start
                    // of the block's second row.
                    if (i47 <= (i59 ^ 0x4497dd20) + ((0x4497dd20 & i59) << 1)) {
                        secondValue = second[j];
                        i60 = size >> offset;
                    } else {
                        secondValue = second[j];
                        int i61 = -(-offset);
                        int i62 = (size ^ i61 | size & i61) << 1;
                        int i63 = -(i61 & ~size | ~i61 & size);
                        i60 = (i63 | i62) + (i62 & i63);
                    }
                    int i61 = i29 & 0x59;
                    int i62 = (i29 ^ 0x59 | i61) << 1;
                    int i63 = -(~i61 & (i29 | 0x59));
                    int i64 = (i62 ^ i63) + ((i62 & i63) << 1);
                    contentState = i64 % 128;
                    int i65;
                    // The odd arm sets i65 to 221 * j - 219 * i60, one term of the index rebuilt
                    // at tableValue.
                    if (i64 % 2 == 0) {
                        i65 = (221 - j) / (i60 - 219);
                    } else {
                        int i66 = j * 221;
                        int i67 = i60 * -219;
                        int i68 = i66 ^ i67;
                        int i69 = (i66 & i67 | i68) << 1;
                        int i70 = -i68;
                        i65 = ((i69 | i70) << 1) - (i69 ^ i70);
                    }
                    i29 += 33;
                    int i66 = i29 % 128;
                    contentState = i66;
                    int i67 = i29 % 2;
                    int i68 = ~j;
                    int i69 = ~j & (i68 | j);
                    int i70 = ~i60 & (~i60 | i60);
                    int i71 = i69 & i70;
                    int i72 = (i69 | i70) & ~i71;
                    int i73 = ~(i72 & i71 | i72 ^ i71);
                    int i74 = i8 ^ j;
                    int i75 = i8 & j;
                    int i76 = i74 & i75 | i74 ^ i75;
                    int i77 = i66 ^ 0x63;
                    int i78 = (i66 & 0x63 | i77) << 1;
                    int i79 = -i77;
                    int i80 = (i78 ^ i79) + ((i79 & i78) << 1);
                    lambdaState = i80 % 128;
                    int i81;
                    int i82;
                    if (i80 % 2 != 0) {
                        int i83 = ~(i76 & i60 | i76 ^ i60);
                        int i84 = ~i83 & i73 | ~i73 & i83;
                        int i85 = i73 & i83;
                        int i86 = -(-(i85 & i84 | i84 ^ i85));
                        int i87 = 0xdc & i86;
                        i81 = i65 >>> i87 + (i86 ^ 0xdc | i87);
                        i82 = i8 ^ i60 | i8 & i60;
                    } else {
                        int i83 = i76 ^ i60;
                        int i84 = i76 & i60;
                        int i85 = ~(i84 & i83 | i83 ^ i84);
                        int i86 = ~i85 & i73 | ~i73 & i85;
                        int i87 = i73 & i85;
                        i81 = i65 - ~(220 * (i87 & i86 | i86 ^ i87)) - 1;
                        int i88 = i7 ^ i60;
                        int i89 = i7 & i60;
                        i82 = i88 & i89 | i88 ^ i89;
                    }
                    int i83 = ~i82;
                    int i84 = ~i83 & j | i83 & i68;
                    int i85 = i83 & j;
                    int i86 = -(-(-440 * (i85 & i84 | i84 ^ i85)));
                    int i87 = i81 & i86;
                    int i88 = i81 ^ i86 | i87;
                    int i89 = (i87 & i88) + (i88 | i87);
                    int i90 = i60 & j | j ^ i60;
                    int i91 = i90 & intValue;
                    int i92 = -~-(-(((i90 | intValue) & ~i91 | i91) * 220));
                    // -2 - ~x is x - 1, which cancels the + 1 inside i92. Along the odd arm for
                    // i65 and the else arm for i81, the index reduces to j + i60 for any intValue.
                    // With i60 = size + offset this reads the second row: size 4, offset 16 and j
                    // = 1 give longs[21].
                    long tableValue = table[-2 - ~(((i89 | i92) << 1) - (i92 ^ i89))];
                    int i93 = i66 | 0x2d;
                    int i94 = i93 << 1;
                    int i95 = -(i93 & ~(i66 & 0x2d));
                    int i96 = ((i94 | i95) << 1) - (i95 ^ i94);
                    lambdaState = i96 % 128;
                    if (i96 % 2 != 0) {
                        second[j] = secondValue - (tableValue + mask);
                        j += 110;
                        int i97 = j ^ 0xffffffe1;
                        int i98 = -(-((j & ~0x1e) << 1));
                        j = ((i97 | i98) << 1) - (i98 ^ i97);
                    } else {
                        // As with first, the masked XOR leaves second[j] unchanged except on the
                        // selected round. i97 + i98 is (j ^ 1) + ((j & 1) << 1), which is j + 1.
                        second[j] = secondValue ^ tableValue & mask;
                        int i97 = j & ~1 | i68 & 1;
                        int i98 = -(-((j & 1) << 1));
                        j = (i97 & i98) + (i98 | i97);
                    }
                }
                // i26 is 2 * size, one block's length. Taking the else arms of the next two
                // branches, the new offset reduces to offset + i26 for any intValue. With size 4,
                // offset moves 0, 8, 16, 24 over four rounds.
                int i26 = size << 1;
                int contentNow = contentState;
                int i27 = (contentNow ^ 0x43) - ~-(-((contentNow & 0x43) << 1)) - 1;
                lambdaState = i27 % 128;
                int i28 = (i27 % 2 != 0 ? 370 / i26 : i26 * 370) - ~-(-(370 * offset)) - 1;
                int i29 = i26 & offset;
                int i30 = ~i29 & (i26 | offset);
                int i31 = i29 & i30 | i30 ^ i29;
                int i32 = (contentNow & 0x19) + (contentNow | 0x19);
                int i33 = i32 % 128;
                lambdaState = i33;
                int i34 = i32 % 2;
                int i35 = ~i8 & i31 | ~i31 & i8;
                int i36 = i31 & i8;
                int i37 = -(-((i36 & i35 | i35 ^ i36) * -369));
                int i38 = i28 & i37;
                int i39 = i28 ^ i37 | i38;
                int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
                int i41 = ~i26;
                int i42 = i33 & 0x71;
                int i43 = -(-(i33 ^ 0x71 | i42));
                int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                int i45 = i44 % 128;
                contentState = i45;
                int i46 = i44 % 2;
                int i47 = i41 ^ i8;
                int i48;
                if (i46 == 0) {
                    int i49 = ~(i47 | i41 & i8);
                    int i50 = offset & i49;
                    i48 = i40 * (-369 << ((offset | i49) & ~i50 | i50));
                } else {
                    int i49 = i41 & i8;
                    int i50 = i47 & i49 | i47 ^ i49;
                    int i51 = (i50 | ~i50) & ~i50;
                    int i52 = -~((offset & i51 | offset ^ i51) * -369);
                    i48 = ((i40 | i52) << 1) - (i40 ^ i52) - 1;
                }
                int i49 = ~offset & (~offset | offset);
                int i50 = ~i26 & i49 | ~i49 & i26;
                int i51 = i49 & i26;
                int i52 = i51 & i50 | i50 ^ i51;
                int i53 = (i52 | ~i52) & ~i52;
                int i54 = ~(i26 & intValue | i26 ^ intValue);
                int i55 = i45 & 0x7b;
                int i56 = (~i55 & (i45 | 0x7b)) - ~-(-(i55 << 1)) - 1;
                lambdaState = i56 % 128;
                int i57 = i56 % 2;
                int i58 = i53 ^ i54;
                int i59 = i54 & i53;
                int i60 = i59 & i58 | i58 ^ i59;
                int i61 = i41 & i10;
                int i62 = (i41 | i10) & ~i61;
                int i63 = i62 & i61 | i62 ^ i61;
                int i64 = ~offset & i63 | ~i63 & offset;
                int i65 = i63 & offset;
                int i66 = i65 & i64 | i64 ^ i65;
                int i67 = i45 & 0x1d;
                int i68 = i45 ^ 0x1d | i67;
                int i69 = (i67 & i68) + (i68 | i67);
                int i70 = i69 % 128;
                lambdaState = i70;
                if (i69 % 2 != 0) {
                    int i71 = (i66 | ~i66) & ~i66;
                    round = ((round | 0x4d) << 1) - ~-(round & ~0x4d | ~round & 0x4d) - 1;
                    offset = i48 - ~-(369 >>> (i60 & i71 | i60 ^ i71)) - 1;
                } else {
                    int i71 = round | 0x12;
                    int i72 = i71 << 1;
                    int i73 = -(i71 & ~(round & 0x12));
                    int i74 = ((i72 | i73) << 1) - (i73 ^ i72);
                    int i75 = i74 & ~0x10;
                    int i76 = i74 ^ 0xffffffef | i75;
                    offset = i48 + 369 * (i60 | (i66 | ~i66) & ~i66);
                    // i74 is round + 18, and i75 + i76 equals i74 + ~16, that is i74 - 17, so
                    // round advances by exactly one.
                    round = (i75 ^ i76) + ((i75 & i76) << 1);
                }
                int i71 = i70 & 0x51;
                int i72 = i71 + (i70 ^ 0x51 | i71);
                contentState = i72 % 128;
                int i73 = i72 % 2;
            }
            // After the last round both accumulators go through selector 1, the same wrapping step
            // that write(Object[]) uses.
            SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) write(new Object[]{toggleableRoleWriter, first, second}, 617992220,
                    -617992219, System.identityHashCode(toggleableRoleWriter));
            int contentNow = contentState;
            int i13 = contentNow & 0x73;
            int i14 = i13 + (contentNow ^ 0x73 | i13);
            lambdaState = i14 % 128;
            int i15 = i14 % 2;
            return role;
        }
        Object[] sizeArgs = new Object[1];
        int i5 = toggleableRoleWriter.size;
        sizeArgs[0] = i5;
        long[] first = (long[]) filterRanges.valueOf(sizeArgs, 833160096, -833160072, i5);
        int i6 = toggleableRoleWriter.size;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Backs write(int). It copies block intValue of longs into the two arrays from
     * filterRanges.valueOf by direct index, then wraps them through values().
     */
    private static Object write(Object[] args) {
        int i = 0;
        Object[] sizeArgs = new Object[1];
        ToggleableRoleWriter toggleableRoleWriter = (ToggleableRoleWriter) args[0];
        int intValue = ((Number) args[1]).intValue();
        int lambda = lambdaState;
        int i2 = lambda ^ 0x69;
        int i3 = (lambda & 0x69) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        contentState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = toggleableRoleWriter.size;
        sizeArgs[0] = i6;
        long[] first = (long[]) filterRanges.valueOf(sizeArgs, 833160096, -833160072, i6);
        int lambdaNow = lambdaState;
        int i7 = (lambdaNow & 0x72) + (lambdaNow | 0x72) - 1;
        contentState = i7 % 128;
        if (i7 % 2 != 0) {
            Object[] sizeArgs2 = new Object[1];
            int i8 = toggleableRoleWriter.size;
            sizeArgs2[0] = i8;
            long[] second = (long[]) filterRanges.valueOf(sizeArgs2, 833160096, -833160072, i8);
            int i9 = toggleableRoleWriter.size;
            int i10 = lambdaState + 111;
            contentState = i10 % 128;
            int base;
            // The arms start differently. An even sum gives base = 2 * (intValue + size) and
            // starts i at 1. An odd sum gives base = 2 * size * intValue and starts i at 0.
            if (i10 % 2 == 0) {
                int i12 = -~i9;
                int i13 = (intValue & i12) + (i12 | intValue);
                base = ~i13 + (i13 << 1) << 1;
                i = 1;
            } else {
                // With size 4 and intValue 3, base is 24, the start of block 3.
                base = i9 * intValue << 1;
            }
            while (true) {
                int size = toggleableRoleWriter.size;
                if (i >= size) {
                    break;
                }
                int content = contentState;
                int i13 = (content ^ 0xf) + ((content & 0xf) << 1);
                lambdaState = i13 % 128;
                int i14 = i13 % 2;
                long[] table = toggleableRoleWriter.longs;
                int i15 = (content & 0x46) + (content | 0x46) - 1;
                int i16 = i15 % 128;
                lambdaState = i16;
                int i17 = i15 % 2;
                // i41, together with the term added in the odd arm below, reduces to base + i for
                // any intValue. The even arm instead takes i41 modulo another value.
                int i18 = i * 370;
                int i19 = -(-(base * 370));
                int i20 = i18 ^ i19;
                int i21 = (i18 & i19 | i20) << 1;
                int i22 = -i20;
                int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                int i24 = i & base;
                int i25 = ~i24 & (i | base);
                int i26 = ~base;
                int i27 = i25 ^ i24 | i24 & i25;
                int i28 = ~intValue;
                int i29 = -~((i27 ^ i28 | i27 & i28) * -369);
                int i30 = (i23 ^ i29) + ((i29 & i23) << 1) - 1;
                int i31 = i16 + 87;
                contentState = i31 % 128;
                int i32 = i31 % 2;
                int i33 = ~i;
                int i34 = ~intValue;
                int i35 = i34 & (i28 | intValue);
                int i36 = ~i35;
                int i37 = i33 & i36 | ~i33 & i35;
                int i38 = i33 & i35;
                int i39 = ~(i37 ^ i38 | i37 & i38);
                int i40 = -~((~i39 & base | i39 & i26 | i39 & base) * -369);
                int i41 = (i30 & i40) + (i30 | i40) - 1;
                int i42 = (i16 & 0x77) + (i16 | 0x77);
                contentState = i42 % 128;
                int i43 = i42 % 2;
                int i44 = i26 & i;
                int i45 = ~i44 & (i26 | i);
                int i46 = ~(i45 ^ i44 | i44 & i45);
                int i47 = i & i28 | intValue & i33;
                int i48 = i & intValue;
                int i49 = ~(i47 ^ i48 | i47 & i48);
                int i50 = i46 & i49 | i46 ^ i49;
                int i51 = i33 | i;
                int i52 = ~i & i51;
                int i53 = i52 & i36 | ~i52 & i35;
                int i54 = i52 & i35;
                int i55 = i53 ^ i54 | i53 & i54;
                int i56 = i55 & base | (i55 & i26 | ~i55 & base);
                int i57 = (i56 | ~i56) & ~i56;
                int i58 = (i16 & ~0x35 | 0x35 & ~i16) + ((i16 & 0x35) << 1);
                int i59 = i58 % 128;
                contentState = i59;
                int i60;
                if (i58 % 2 == 0) {
                    int i61 = ~i57 & i50 | ~i50 & i57;
                    int i62 = i50 & i57;
                    int i63 = -(-(i62 & i61 | i61 ^ i62));
                    int i64 = i63 & 0x171;
                    int i65 = -(-(i63 ^ 0x171 | i64));
                    first[i] = table[i41 % ((i64 & i65) + (i65 | i64))];
                    i60 = size >>> base;
                } else {
                    int i61 = ~i57 & i50 | ~i50 & i57;
                    int i62 = i50 & i57;
                    // So first[i] = longs[base + i]. With base 24 and size 4 that is
                    // longs[24..27].
                    first[i] = table[i41 - ~-(-((i62 & i61 | i61 ^ i62) * 369)) - 1];
                    int i63 = size & base;
                    // i60 = (size ^ base) + 2 * (size & base), which is size + base, the start of
                    // the second row.
                    i60 = (~i63 & (size | base)) + (i63 << 1);
                }
                int i61 = i * -755;
                int i62 = -(-(i60 * -755));
                int i63 = i61 | i62;
                int i64 = i63 << 1;
                int i65 = -(~(i61 & i62) & i63);
                int i66 = (i64 & i65) + (i65 | i64);
                int i67 = ~i;
                int i68 = i67 & i51;
                int i69 = ~i60;
                int i70 = i68 ^ i69;
                int i71 = i68 & i69;
                int i72 = ~(i71 & i70 | i70 ^ i71) * 1512;
                int i73 = i59 & ~0x7d | ~i59 & 0x7d;
                int i74 = -(-((i59 & 0x7d) << 1));
                int i75 = (i73 ^ i74) + ((i74 & i73) << 1);
                int i76 = i75 % 128;
                lambdaState = i76;
                int i77;
                int i78;
                if (i75 % 2 != 0) {
                    int i79 = -i72;
                    int i80 = i66 & i79;
                    int i81 = i66 ^ i79 | i80;
                    i77 = (i80 & i81) + (i81 | i80);
                    int i82 = i67 & i69;
                    int i83 = (i67 | i69) & ~i82;
                    int i84 = ~(i83 & i82 | i83 ^ i82);
                    int i85 = i ^ i60;
                    int i86 = i & i60;
                    int i87 = i85 & i86 | i85 ^ i86;
                    int i88 = i87 & intValue | i87 ^ intValue;
                    int i89 = (i88 | ~i88) & ~i88;
                    int i90 = i84 ^ i89;
                    int i91 = i84 & i89;
                    i78 = i91 & i90 | i90 ^ i91;
                } else {
                    int i79 = -(-i72);
                    int i80 = ~i60;
                    int i81 = i33 & i80;
                    int i82 = (i80 | i33) & ~i81;
                    int i83 = ~(i82 & i81 | i82 ^ i81);
                    int i84 = i ^ i60 | i & i60;
                    int i85 = ~(i84 & intValue | i84 ^ intValue);
                    int i86 = ~i85 & i83 | ~i83 & i85;
                    int i87 = i83 & i85;
                    i77 = (i79 | i66) + (i66 & i79);
                    i78 = i87 & i86 | i86 ^ i87;
                }
                i76 += 53;
                int i79 = i76 % 128;
                contentState = i79;
                if (i76 % 2 == 0) {
                    int i80 = i & i60;
                    int i81 = (i60 | i) & ~i80;
                    int i82 = i81 & i80 | i81 ^ i80;
                    second[i] = table[i77 * (-756 * i78) >>> (756 >>> (i82 & i34 | i82 ^ i34))];
                    i += 52;
                } else {
                    int i80 = i78 * -756;
                    int i81 = i77 ^ i80;
                    int i82 = (i80 & i77) << 1;
                    int i83 = (i81 & i82) + (i82 | i81);
                    int i84 = i60 & i | i ^ i60;
                    int i85 = i84 & i36 | ~i84 & i35;
                    int i86 = i84 & i35;
                    int i87 = -(-((i86 & i85 | i85 ^ i86) * 756));
                    // Along the else arms of both preceding branches the index reduces to i + i60.
                    // So second[i] = longs[base + size + i], which is longs[28..31] in the same
                    // example.
                    second[i] = table[(i83 ^ i87) + ((i87 & i83) << 1)];
                    int i88 = i ^ 1;
                    int i89 = (i & 1) << 1;
                    // (i ^ 1) + ((i & 1) << 1) is i + 1.
                    i = (i88 & i89) + (i89 | i88);
                }
                i79 += 117;
                lambdaState = i79 % 128;
                int i80 = i79 % 2;
            }
            Object[] roleArgs = new Object[3];
            roleArgs[0] = toggleableRoleWriter;
            roleArgs[1] = first;
            roleArgs[2] = second;
            // Selector 1 sends this object and both rows to values().
            SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) write(roleArgs, 617992220, -617992219,
                    System.identityHashCode(toggleableRoleWriter));
            int i12 = 0x54fff68d ^ intValue | 0x54fff68d & intValue;
            int i13 = (i12 | ~i12) & ~i12;
            int i14 = 0x180481 & i13;
            int i15 = (i13 | 0x180481) & ~i14;
            int i16 = (i15 & i14 | i15 ^ i14) * -756;
            int i17 = 0x98212f9e & i16;
            int i18 = -(-(i16 | 0x98212f9e));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            int i20 = ~intValue;
            int i21 = 0x54fff68d ^ i20;
            int i22 = 0x54fff68d & i20;
            int i23 = -(-((i22 & i21 | i21 ^ i22) * 756));
            int i24 = (i19 ^ i23 | i19 & i23) << 1;
            int i25 = -(i23 & ~i19 | ~i23 & i19);
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            int i27 = ~intValue;
            int i28 = ~(0xfc3dfea2 & i27 | 0x3c2015d & intValue | 0xfc3dfea2 & intValue);
            int i29 = (i28 & 0xc20104 | (~i28 & 0xc20104 | ~0xc20104 & i28)) * 336;
            int i30 = (0x82abb08b ^ i29 | 0x82abb08b & i29) << 1;
            int i31 = -(i29 & 0x7d544f74 | 0x82abb08b & ~i29);
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            int i33 = 0xc8df7526 ^ intValue;
            int i34 = intValue & 0xc8df7526;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = -(-((i35 & 0x34208a80 | 0x34208a80 ^ i35) * -168));
            int i37 = i32 & i36;
            int i38 = i36 | i32;
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            int i40 = i27 & 0xc8df7526;
            int i41 = (i27 | 0xc8df7526) & ~i40;
            int i42 = i41 & i40 | i41 ^ i40;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = (i43 & 0xfc3dfea2 | 0xfc3dfea2 ^ i43) * 168;
            // Both sides are computed only from intValue and constants. role is returned when i26
            // is greater than the right-hand side.
            if (i26 <= (i39 ^ i44) + ((i44 & i39) << 1)) {
                ((Object) null).hashCode();
                throw null;
            }
            return role;
        }
        Object[] sizeArgs2 = new Object[1];
        int i8 = toggleableRoleWriter.size;
        sizeArgs2[0] = i8;
        long[] second = (long[]) filterRanges.valueOf(sizeArgs2, 833160096, -833160072, i8);
        int i9 = toggleableRoleWriter.size;
        throw null;
    }

    /**
     * Receives the object and its two rows as args[0..2]. Each row is wrapped in
     * SemanticsPropertiesAndroidTestTagsAsResourceId1 and joined with the writer's access$1600
     * value and ints into an Entry. The writer then combines the two entries into the returned
     * role.
     */
    private static Object values(Object[] args) {
        ToggleableRoleWriter toggleableRoleWriter = (ToggleableRoleWriter) args[0];
        long[] first = (long[]) args[1];
        long[] second = (long[]) args[2];
        SemanticsPropertiesContentDescription1.Entry firstEntry = new SemanticsPropertiesContentDescription1.Entry(RoleCodec.Writer.access$1600(toggleableRoleWriter.writer),
                toggleableRoleWriter.ints, new SemanticsPropertiesAndroidTestTagsAsResourceId1(first));
        SemanticsPropertiesContentDescription1.Entry secondEntry = new SemanticsPropertiesContentDescription1.Entry(RoleCodec.Writer.access$1600(toggleableRoleWriter.writer),
                toggleableRoleWriter.ints, new SemanticsPropertiesAndroidTestTagsAsResourceId1(second));
        int lambda = lambdaState;
        int i1 = (lambda & 0x5d) - ~(lambda | 0x5d) - 1;
        contentState = i1 % 128;
        int i2 = i1 % 2;
        // Argument order carries meaning: firstEntry holds the first row and is passed first.
        SemanticsPropertiesRole1 role = toggleableRoleWriter.writer.write(firstEntry, secondEntry);
        int lambdaNow = lambdaState;
        int i3 = lambdaNow ^ 0x19;
        int i4 = (lambdaNow & 0x19) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        contentState = i5 % 128;
        int i6 = i5 % 2;
        return role;
    }

    /**
     * Backs read(). It returns count after advancing lambdaState.
     */
    private static Object read(Object[] args) {
        ToggleableRoleWriter toggleableRoleWriter = (ToggleableRoleWriter) args[0];
        int content = contentState;
        int i1 = content + 69;
        lambdaState = i1 % 128;
        int i2 = i1 % 2;
        int count = toggleableRoleWriter.count;
        int i4 = (content & 0x65) + (content | 0x65);
        lambdaState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
            return count;
        }
        return count;
    }

    @Override
    public final SemanticsPropertiesRole1 write(int i) {
        // The keys select 2, the direct-index copy. i is passed both in args and as key3, but key3
        // does not change the choice.
        return (SemanticsPropertiesRole1) write(new Object[]{this, Integer.valueOf(i)}, -508809293, 508809295, i);
    }

    @Override
    public final SemanticsPropertiesRole1 valueOf(int i) {
        // The keys select 3, the masked scan over every block, so the time spent does not depend
        // on which block i names.
        return (SemanticsPropertiesRole1) write(new Object[]{this, Integer.valueOf(i)}, 933000324, -933000321, i);
    }

    @Override
    public final int read() {
        // The keys sum to 0, which falls through to read(). The identity hash goes in as key3 and
        // does not affect the choice.
        return ((Integer) write(new Object[]{this}, 695884050, -695884050, System.identityHashCode(this))).intValue();
    }

    private SemanticsPropertiesRole1 write(long[] first, long[] second) {
        // The keys select 1, which wraps first and second directly without reading the table.
        return (SemanticsPropertiesRole1) write(new Object[]{this, first, second}, 617992220, -617992219, System.identityHashCode(this));
    }

    /**
     * The arrays are stored as given, not copied, so later changes by the caller show up in every
     * read. The counter update between the assignments does not touch the fields.
     */
    ToggleableRoleWriter(RoleCodec.Writer writer, int count, int size, long[] longs, int[] ints) {
        this.writer = writer;
        this.count = count;
        int content = contentState;
        int i2 = (content & ~0x1f | ~content & 0x1f) - ~-(-((content & 0x1f) << 1)) - 1;
        lambdaState = i2 % 128;
        int i3 = i2 % 2;
        this.size = size;
        this.longs = longs;
        this.ints = ints;
    }
}
