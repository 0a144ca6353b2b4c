/*
 * Holds size settings derived from a bit width and a count, and runs table-building, folding,
 * sorting and bit-counting steps on them. Every private operation is reached through the static
 * write dispatcher, which picks a case from the sum of its first two integer keys. The small
 * wrappers at the end only pack their arguments into an Object array for it. The constructor fixes
 * the derived sizes and picks two helper objects once, and the cases read them from the instance
 * passed as args[0]. Two static counters change on almost every step, are shared by all methods,
 * and pick between branch bodies by the parity of each update.
 */
package o;

final class findParagraphByIndex {
    /**
     * Shared static counter, starting at 1. Methods add a constant to it or to
     * onSaveInstanceState, take the sum modulo 128, and branch on the parity of that sum, so which
     * body runs depends on every earlier call.
     */
    private static int onBackPressed = 1;
    /**
     * Second shared counter, starting at 0, updated in turn with onBackPressed in the same
     * add-then-modulo-128 way.
     */
    private static int onSaveInstanceState;
    /**
     * Constructor argument i. Case 8 starts its fold at table[IconCompatParcelizer], so tables
     * passed there need at least IconCompatParcelizer + 1 entries.
     */
    private int IconCompatParcelizer;
    /**
     * Set by the constructor to 2^write - 1, for example 15 when write is 4.
     */
    private int RemoteActionCompatParcelizer;
    /**
     * Width helper, chosen by the constructor according to whether write equals 12.
     */
    private MultiParagraphIntrinsicsmaxIntrinsicWidth2 addContentView;
    private final int getLifecycle;
    private boolean getOnBackPressedDispatcher;
    /**
     * Integer array passed to the constructor and stored by reference.
     */
    private int[] getSavedStateRegistry;
    /**
     * Arithmetic helper chosen by the constructor. Case 8 calls its write method with the running
     * value and the point.
     */
    private ParagraphInfo initializeViewTreeOwners;
    /**
     * setContentView minus IconCompatParcelizer * write. For example, 100 - 5 * 8 = 60.
     */
    private int read;
    /**
     * Count passed to the constructor. It bounds the loop in case 1, and divided by 8 it gives the
     * leading part of the stream length in case 7.
     */
    private int setContentView;
    /**
     * Twice IconCompatParcelizer. Case 7 negates it while building each word offset.
     */
    private int values;
    /**
     * The constructor sets it to 2^(write - 4) times a further term derived from write.
     */
    private int valueOf;
    /**
     * Bit width. Case 7 sizes its table and word array to 2^write entries, and write == 12 selects
     * the helper pair in the constructor.
     */
    private int write;
    /**
     * The constructor sets it to a sum built from getLifecycleRegistry and write, divided by 8.
     */
    private int packedLength;
    private int onBackPressedDispatcherlambda1;
    /**
     * IconCompatParcelizer * write. The default case multiplies its byte count by this value.
     */
    private int getLifecycleRegistry;
    /**
     * Picks the formula in the default case. The constructor sets it only when
     * IconCompatParcelizer is not a multiple of 8 and its counter sum is even.
     */
    private boolean onCreate;
    private boolean onStart;

    // Dispatches to the member selected by the three key arguments.
    public static Object write(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        Object result;
        // The mixed expression reduces to i + i1 (mod 2^32) for every bit pattern of the three
        // keys, so i2 never changes the case. Keys 209975486 and -209975479 sum to 7, the seed
        // case. Keys 1136005796 and -1136005796 sum to 0, which matches no label and falls to the
        // default byte-count case. Callers pass an identity hash or the clock as i2.
        switch (i * 303 + i1 * -301 + (~(~i2 | i3 | i1) | ~(i | i1 | i2)) * -302 + ~(i3 | i1 | i2) * -604
                + (~(i | ~i1) | ~(i1 | i2)) * 302) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = valueOf(args);
                break;
            case 3:
                result = write(args);
                break;
            case 4:
                result = values(args);
                break;
            case 5:
                result = invokeLambda(args);
                break;
            case 6:
                result = onBackPressedDispatcherlambda1(args);
                break;
            case 7:
                {
                    // Derives a word table from the digest stream of the seed, then fills the output buffer.
                    Object[] sizeArgs = new Object[1];
                    findParagraphByIndex instance = (findParagraphByIndex) args[0];
                    sizeArgs[0] = instance;
                    byte[] seed = (byte[]) args[1];
                    int onBackPressed = findParagraphByIndex.onBackPressed;
                    int i5 = onBackPressed & 0x33;
                    // These lines add 0x33 to onBackPressed by xor-and-carry addition and store
                    // the result modulo 128 in onSaveInstanceState. The parity stored in i9 is not
                    // read afterwards.
                    int i6 = (onBackPressed ^ 0x33 | i5) << 1;
                    int i7 = -((onBackPressed | 0x33) & ~i5);
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    findParagraphByIndex.onSaveInstanceState = i8 % 128;
                    int i9 = i8 % 2;
                    // The output length comes from the default case, reached again through this
                    // dispatcher with key sum 0, so it follows the onCreate formula there.
                    byte[] output = new byte[((Integer) write(sizeArgs, 1136005796, -1136005796,
                            System.identityHashCode(instance))).intValue()];
                    int write = instance.write;
                    int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
                    int i10 = -2 - ~((onSaveInstanceState ^ 0x3a) + ((onSaveInstanceState & 0x3a) << 1));
                    int i11 = i10 % 128;
                    findParagraphByIndex.onBackPressed = i11;
                    int i12 = i10 % 2;
                    // There are 2^write entries each for the short table and the word array. For
                    // example, write = 4 gives 16.
                    int i13 = 1 << write;
                    short[] table = new short[i13];
                    // One-entry long array that is handed on to case 5 together with the other
                    // buffers.
                    long[] state = new long[1];
                    int i14 = ((i11 | 0x48) << 1) - (i11 ^ 0x48) - 1;
                    findParagraphByIndex.onSaveInstanceState = i14 % 128;
                    int[] words;
                    if (i14 % 2 != 0) {
                        state[1] = 1L;
                        words = new int[1 >>> write];
                    } else {
                        state[0] = 0L;
                        // On even parity the state entry starts at 0, and words gets one int per
                        // table entry.
                        words = new int[i13];
                    }
                    int i15 = instance.setContentView / 8;
                    int i16 = -(i13 << 2);
                    int i17 = -i16;
                    int i18 = (i15 ^ i17) + ((i15 & i17) << 1);
                    // The stream length is setContentView / 8 plus four bytes per table entry. The
                    // xor-plus-carry sum on the line above is plain addition. Example:
                    // setContentView = 16 and write = 4 give 2 + 64 = 66 bytes.
                    byte[] stream = new byte[i18];
                    int values = instance.values;
                    // The ByteStreamCipher is built with 256. It absorbs one byte and then the
                    // seed prefix, and all i18 stream bytes are read out in a single call before
                    // the word loop starts.
                    ByteStreamCipher digest = new InspectableValueKt(256);
                    int onBackPressed1 = findParagraphByIndex.onBackPressed;
                    int i19 = ((onBackPressed1 | 0x64) << 1) - (onBackPressed1 ^ 0x64);
                    int i20 = ~i19 + (i19 << 1);
                    findParagraphByIndex.onSaveInstanceState = i20 % 128;
                    int i21 = i20 % 2;
                    digest.update((byte) 64);
                    int onSaveInstanceState1 = findParagraphByIndex.onSaveInstanceState;
                    int i22 = onSaveInstanceState1 & 0x79;
                    int i23 = (onSaveInstanceState1 | 0x79) & ~i22;
                    int i24 = -(-(i22 << 1));
                    int i25 = (i23 & i24) + (i23 | i24);
                    findParagraphByIndex.onBackPressed = i25 % 128;
                    int i26 = i25 % 2;
                    // Only seed[0] to seed[31] are absorbed here, so seed must hold at least 32
                    // bytes. The whole array is also passed to case 5 later.
                    digest.update(seed, 0, 32);
                    // Either parity of the counter just updated fills the stream from offset zero.
                    if (i26 == 0) {
                        digest.RemoteActionCompatParcelizer(stream, 0, i18);
                    } else {
                        digest.RemoteActionCompatParcelizer(stream, 0, i18);
                    }
                    int onBackPressed2 = findParagraphByIndex.onBackPressed;
                    int i27 = (onBackPressed2 | 0x15) << 1;
                    int i28 = -(~onBackPressed2 & 0x15 | onBackPressed2 & ~0x15);
                    int i29 = (i27 & i28) + (i28 | i27);
                    findParagraphByIndex.onSaveInstanceState = i29 % 128;
                    int i30 = i29 % 2;
                    int i31 = onBackPressed2 & ~0x29 | ~onBackPressed2 & 0x29;
                    int i32 = -(-((onBackPressed2 & 0x29) << 1));
                    int i33 = (i31 & i32) + (i32 | i31);
                    findParagraphByIndex.onSaveInstanceState = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = 0;
                    // One pass per table entry. At the end of each pass i35 advances by exactly
                    // one. For even i35 the step is (0 << 1) + (i35 | 1), and for odd i35 it is 2
                    // + (i35 & ~1).
                    while (i35 < 1 << instance.write) {
                        int onSaveInstanceState2 = findParagraphByIndex.onSaveInstanceState;
                        int i36 = onSaveInstanceState2 & ~0x41 | ~onSaveInstanceState2 & 0x41;
                        int i37 = -(-((onSaveInstanceState2 & 0x41) << 1));
                        int i38 = (i36 & i37) + (i37 | i36);
                        findParagraphByIndex.onBackPressed = i38 % 128;
                        int i39 = i38 % 2;
                        // Four stream bytes per word, so the entry index is scaled by 4.
                        int i40 = i35 << 2;
                        int i41 = i18 & ~0x1f;
                        // This works out to i18 - 32. The or-term is -32 plus the low five bits of
                        // i18, and adding the masked high bits restores the rest. Example: i18 =
                        // 66 gives 64 + (-32 + 2) = 34.
                        int i42 = i41 + (i18 ^ 0xffffffe0 | i41);
                        // Negated values field, that is -2 * IconCompatParcelizer, which enters
                        // the offset arithmetic below.
                        int i43 = -values;
                        int identityHashCode = System.identityHashCode(instance);
                        int onSaveInstanceState3 = findParagraphByIndex.onSaveInstanceState;
                        int i44 = onSaveInstanceState3 | 0x7d;
                        int i45 = i44 << 1;
                        int i46 = -(~(onSaveInstanceState3 & 0x7d) & i44);
                        int i47 = (i45 & i46) + (i45 | i46);
                        findParagraphByIndex.onBackPressed = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = i43 * 624;
                        int i50 = i42 * -622;
                        int i51 = (~i49 & i50 | ~i50 & i49) - ~-(-((i49 & i50) << 1)) - 1;
                        int i52 = ~i42;
                        int i53 = i52 ^ i43 | i52 & i43;
                        int i54 = onSaveInstanceState3 & 0x59;
                        int i55 = (onSaveInstanceState3 ^ 0x59 | i54) << 1;
                        int i56 = -(~i54 & (onSaveInstanceState3 | 0x59));
                        int i57 = (i55 & i56) + (i55 | i56);
                        int i58 = i57 % 128;
                        findParagraphByIndex.onBackPressed = i58;
                        int i59;
                        // The parity of the counter sum picks one of two formulas for i59 from
                        // i51, i53, i43, i42 and the identity hash. The next counter sum then
                        // picks between two ways of adding a multiple of i68.
                        if (i57 % 2 == 0) {
                            int i60 = ~identityHashCode;
                            int i61 = i53 & i60 | ~i53 & identityHashCode;
                            int i62 = i53 & identityHashCode;
                            int i63 = i61 ^ i62 | i61 & i62;
                            int i64 = -(((~i63 | i63) & ~i63) * 623);
                            int i65 = i51 & i64;
                            int i66 = i64 ^ i51 | i65;
                            int i67 = ~i43;
                            int i68 = i67 & i42 | (~i42 & i67 | ~i67 & i42);
                            int i69 = (i68 | ~i68) & ~i68;
                            int i70 = -~-(i69 & i60 | (~i69 & i60 | ~i60 & i69));
                            i59 = ((i65 ^ i66) + ((i66 & i65) << 1)) * ((i70 ^ 0xfffffd91) + ((i70 & ~0x26e) << 1) - 1);
                        } else {
                            int i60 = i53 & identityHashCode;
                            int i61 = ~i60 & (i53 | identityHashCode);
                            int i62 = i60 & i61 | i61 ^ i60;
                            int i63 = -~-(-(((i62 | ~i62) & ~i62) * 623));
                            int i64 = (i51 ^ i63) + ((i63 & i51) << 1) - 1;
                            int i65 = ~identityHashCode;
                            int i66 = ~i43;
                            int i67 = ~i42 & i66 | ~i66 & i42;
                            int i68 = i66 & i42;
                            int i69 = i68 & i67 | i67 ^ i68;
                            int i70 = (i69 | ~i69) & ~i69;
                            int i71 = -(-((i65 & i70 | i65 ^ i70) * -623));
                            int i72 = i64 & i71;
                            int i73 = i71 ^ i64 | i72;
                            i59 = ((i72 | i73) << 1) - (i73 ^ i72);
                        }
                        int i60 = (~i42 | i42) & i52;
                        int i61 = i60 & i43;
                        int i62 = ~((i60 | i43) & ~i61 | i61) | ~(i52 | identityHashCode);
                        int i63 = i43 ^ identityHashCode;
                        int i64 = identityHashCode & i43;
                        int i65 = ~(i63 & i64 | i63 ^ i64);
                        int i66 = i62 & i65;
                        int i67 = (i62 | i65) & ~i66;
                        int i68 = i67 & i66 | i67 ^ i66;
                        int i69 = ((i58 | 0x59) << 1) - (i58 ^ 0x59);
                        findParagraphByIndex.onSaveInstanceState = i69 % 128;
                        int i70;
                        if (i69 % 2 != 0) {
                            int i71 = i59 + 623 / i68;
                            int i72 = -(1 >>> write >>> 3);
                            i70 = (i71 & i72) + (i72 | i71);
                        } else {
                            int i71 = i59 + 623 * i68;
                            int i72 = i71 & i16;
                            int i73 = ~i72 & (i71 | i16);
                            int i74 = i72 << 1;
                            i70 = (i73 & i74) + (i74 | i73);
                        }
                        int identityHashCode1 = System.identityHashCode(instance);
                        // i73 combines 567 times the running offset with -565 times the scaled
                        // entry index. Further masked terms of i70, i40 and the identity hash are
                        // added before the final offset i88 is formed.
                        int i71 = 567 * i70;
                        int i72 = -(-(i40 * -565));
                        int i73 = (i71 ^ i72) + ((i71 & i72) << 1);
                        int i74 = ~i70;
                        int i75 = ~i70;
                        int i76 = (i75 | i70) & i74;
                        int i77 = ~i40;
                        int i78 = i76 & i77 | ~i76 & i40;
                        int i79 = i76 & i40;
                        int i80 = i79 & i78 | i78 ^ i79;
                        int i81 = (i80 | ~i80) & ~i80;
                        int i82 = i75 ^ identityHashCode1 | i75 & identityHashCode1;
                        int onBackPressed3 = findParagraphByIndex.onBackPressed;
                        int i83 = (onBackPressed3 & 0x69) + (onBackPressed3 | 0x69);
                        findParagraphByIndex.onSaveInstanceState = i83 % 128;
                        int i84;
                        if (i83 % 2 != 0) {
                            int i85 = ~i82 & (i82 | ~i82);
                            int i86 = i81 & i85;
                            int i87 = (i85 | i81) & ~i86;
                            int i88 = -(i87 & i86 | i87 ^ i86);
                            int i89 = i88 ^ 0xfffffdca;
                            int i90 = (i88 & ~0x235) << 1;
                            int i91 = ~i40 & (i77 | i40);
                            int i92 = i91 & i70;
                            int i93 = (i70 | i91) & ~i92;
                            i84 = i73 >> (i89 ^ i90) + ((i90 & i89) << 1) >>> 566 % ~(i93 & i92 | i93 ^ i92);
                            i74 = i75;
                        } else {
                            int i85 = ~i82;
                            int i86 = i81 & i85;
                            int i87 = (i85 | i81) & ~i86;
                            int i88 = (i87 & i86 | i87 ^ i86) * -566;
                            int i89 = ((i73 | i88) << 1) - (i88 ^ i73);
                            int i90 = ~(i70 & i77 | i77 ^ i70) * 566;
                            int i91 = ~i90 & i89 | ~i89 & i90;
                            int i92 = (i90 & i89) << 1;
                            i84 = ((i91 | i92) << 1) - (i92 ^ i91);
                        }
                        Object[] wordArgs = new Object[2];
                        wordArgs[0] = stream;
                        int i85 = ~i40 & (i77 | i40);
                        int i86 = -(-(566 * ~(identityHashCode1 | (i74 & i85 | i74 ^ i85))));
                        int i87 = i84 & i86;
                        int i88 = ((i86 | i84) & ~i87) - ~(i87 << 1) - 1;
                        wordArgs[1] = i88;
                        // Each word is read by toGlobalIndex.write (key sum 0) from the stream at
                        // the offset i88 assembled above. Every read comes from the bytes of the
                        // single squeeze before the loop.
                        words[i35] = ((Integer) toGlobalIndex.write(wordArgs, -174380388, 174380388, i88)).intValue();
                        int i89 = i35 & 1;
                        i35 = (i89 << 1) + (~i89 & (i35 | 1));
                        int onBackPressed4 = findParagraphByIndex.onBackPressed;
                        int i90 = (onBackPressed4 ^ 0x15 | onBackPressed4 & 0x15) << 1;
                        int i91 = -(~onBackPressed4 & 0x15 | onBackPressed4 & ~0x15);
                        int i92 = (i90 ^ i91) + ((i91 & i90) << 1);
                        findParagraphByIndex.onSaveInstanceState = i92 % 128;
                        int i93 = i92 % 2;
                    }
                    Object[] fillArgs = new Object[6];
                    fillArgs[0] = instance;
                    fillArgs[1] = output;
                    fillArgs[2] = seed;
                    fillArgs[3] = words;
                    fillArgs[4] = table;
                    fillArgs[5] = state;
                    ((Integer) write(fillArgs, -1147973910, 1147973915, System.identityHashCode(instance))).intValue();
                    int onBackPressed3 = findParagraphByIndex.onBackPressed;
                    int i36 = ((onBackPressed3 | 0x32) << 1) - (onBackPressed3 ^ 0x32);
                    int i37 = ~i36 + (i36 << 1);
                    findParagraphByIndex.onSaveInstanceState = i37 % 128;
                    int i38 = i37 % 2;
                    result = output;
                    break;
                }
            case 8:
                result = IconCompatParcelizer(args);
                break;
            default:
                result = RemoteActionCompatParcelizer(args);
                break;
        }
        return result;
    }

    // Folds the table entries from the configured index down to zero with the given value.
    private static Object IconCompatParcelizer(Object[] args) {
        findParagraphByIndex instance = (findParagraphByIndex) args[0];
        short[] table = (short[]) args[1];
        short shortValue = (Short) args[2];
        int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
        int i1 = onSaveInstanceState & 0x5f;
        int i2 = (onSaveInstanceState | 0x5f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        findParagraphByIndex.onBackPressed = i4 % 128;
        int i5 = i4 % 2;
        // The start index is IconCompatParcelizer. Both parity branches read table[i6] and then
        // move i6 down by one, because ((~i6 | i6) << 1) - ~i6 equals -2 + i6 + 1.
        int i6 = instance.IconCompatParcelizer;
        short s;
        if (i5 == 0) {
            s = table[i6];
            i6--;
        } else {
            s = table[i6];
            i6 = ((~i6 | i6) << 1) - ~i6;
        }
        // Each step passes the running value and shortValue to initializeViewTreeOwners.write,
        // then combines that result with the next lower entry through ParagraphInfo.valueOf (key
        // sum 0), in Horner form. Example: entries t0..t2 give combine(write(combine(write(t2, x),
        // t1), x), t0).
        while (i6 >= 0) {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i7 = onBackPressed & 0x15;
            int i8 = ((onBackPressed ^ 0x15 | i7) << 1) - ((onBackPressed | 0x15) & ~i7);
            findParagraphByIndex.onSaveInstanceState = i8 % 128;
            int i9 = i8 % 2;
            short write = instance.initializeViewTreeOwners.write(s, shortValue);
            ParagraphInfo initializeViewTreeOwners = instance.initializeViewTreeOwners;
            int onBackPressed1 = findParagraphByIndex.onBackPressed;
            int i10 = onBackPressed1 & ~0x1d | ~onBackPressed1 & 0x1d;
            int i11 = -(-((onBackPressed1 & 0x1d) << 1));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            findParagraphByIndex.onSaveInstanceState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] combineArgs = new Object[2];
                short s1 = table[i6];
                combineArgs[0] = write;
                combineArgs[1] = s1;
                s = (Short) ParagraphInfo.valueOf(combineArgs, 1896055471, -1896055471, (int) System.currentTimeMillis());
                int i13 = -2 - ~((i6 & ~0x2a) + (i6 | 0xffffffd5));
                int i14 = i13 & 0x75;
                int i15 = -(-(i13 | 0x75));
                i6 = (i14 ^ i15) + ((i15 & i14) << 1);
                continue;
            }
            short s1 = table[i6];
            s = (Short) ParagraphInfo.valueOf(new Object[]{Short.valueOf(write), Short.valueOf(s1)}, 1896055471,
                    -1896055471, (int) System.currentTimeMillis());
            i6--;
        }
        int onSaveInstanceState1 = findParagraphByIndex.onSaveInstanceState;
        int i7 = ((onSaveInstanceState1 ^ 0x3d | onSaveInstanceState1 & 0x3d) << 1)
                - (~onSaveInstanceState1 & 0x3d | onSaveInstanceState1 & ~0x3d);
        findParagraphByIndex.onBackPressed = i7 % 128;
        int i8 = i7 % 2;
        // This is the folded value. With IconCompatParcelizer = 0 the loop body never runs, i6 is
        // already -1, and table[0] is returned unchanged.
        return s;
    }

  // Builds a mask from (first ^ second) - 1; the counter updates only disguise the control flow.
  private static Object values(Object[] args) {
    short first = (Short) args[0];
    short second = (Short) args[1];
    int counter = findParagraphByIndex.onBackPressed;
    int next = ((counter ^ 0x1b | counter & 0x1b) << 1)
        - ~-(~counter & 0x1b | counter & ~0x1b) - 1;
    int state = next % 128;
    onSaveInstanceState = state;
    long diffMinusOne;
    int shift;
    if (next % 2 != 0) {
      int onlyFirst = ~second & first;
      int onlySecond = second & ~first;
      diffMinusOne = (onlySecond & onlyFirst | onlyFirst ^ onlySecond) - 1L;
      shift = 84;
    } else {
      int both = first & second;
      // (b ^ a | a & b) & ~(a & b) is a ^ b. Example: 5 and 5 give 0 - 1 = -1, whose sign bit
      // shifted down by 63 is 1, so the mask is -1 (all ones). Values 5 and 6 give 3 - 1 = 2, the
      // shift yields 0, and the mask is 0.
      diffMinusOne = ((second ^ first | both) & ~both) - 1L;
      shift = 63;
    }
    long mask = -(diffMinusOne >>> shift);
    state += 49;
    findParagraphByIndex.onBackPressed = state % 128;
    int parity = state % 2;
    // Returned as a boxed long, which values(short, short) unwraps.
    return mask;
  }

  // Sorts the first length entries of the long array in place with a compare-exchange network.
  private static Object write(Object[] args) {
    long[] array = (long[]) args[0];
    int length = ((Number) args[1]).intValue();
    int counter = findParagraphByIndex.onBackPressed;
    int xored = counter & ~3 | ~counter & 3;
    int carry = (counter & 3) << 1;
    int next = (xored ^ carry) + ((carry & xored) << 1);
    int state = next % 128;
    findParagraphByIndex.onSaveInstanceState = state;
    // On even parity, arrays with fewer than two entries need no ordering and the method returns
    // at once. Normal exits return null, and the sorted result is left in array itself.
    if (next % 2 != 0 ? length < 5 : length < 2) {
      int exitNext = (state & 5) + (state | 5);
      findParagraphByIndex.onBackPressed = exitNext % 128;
      int exitParity = exitNext % 2;
      return null;
    }
    int step = (state & ~0x49 | ~state & 0x49) + ((state & 0x49) << 1);
    findParagraphByIndex.onBackPressed = step % 128;
    int parity = step % 2;
    int top = 1;
    while (true) {
      int oneMinusTop = -~-top;
      // The bound is length + (1 - top) - 1, that is length - top, so top doubles until top >=
      // length - top. Example: length 10 goes through 1, 2, 4 and 8, and stops at 8 because 8 >=
      // 2.
      if (top >= -2 - ~((length ^ oneMinusTop) + ((oneMinusTop & length) << 1))) {
        break;
      }
      int loopCounter = findParagraphByIndex.onBackPressed;
      int loopNext = ((loopCounter | 0x38) << 1) - (loopCounter ^ 0x38) - 1;
      int loopState = loopNext % 128;
      findParagraphByIndex.onSaveInstanceState = loopState;
      if (loopNext % 2 != 0) {
        top >>= top;
      } else {
        // top ^ top | top & top is top, and top & ~top is 0, so this branch sets top to 2 * top.
        int doubled = (top ^ top | top & top) << 1;
        int cleared = top & ~top;
        int negCleared = -(cleared | cleared);
        top = (doubled ^ negCleared) + ((negCleared & doubled) << 1);
      }
      int mixXor = loopState ^ 0x4b;
      int mixCarry = -(-((loopState & 0x4b) << 1));
      int mixSum = (mixXor & mixCarry) + (mixCarry | mixXor);
      findParagraphByIndex.onBackPressed = mixSum % 128;
      int mixParity = mixSum % 2;
    }
    int afterNext = findParagraphByIndex.onSaveInstanceState + 17;
    findParagraphByIndex.onBackPressed = afterNext % 128;
    int afterParity = afterNext % 2;
    int p = top;
    // Passes run p = top, top / 2, ..., 1. Each pass first compare-exchanges pairs whose index has
    // bit p clear, then runs the q loop below to merge.
    while (p > 0) {
      int pCounter = findParagraphByIndex.onSaveInstanceState;
      int pNext = pCounter + 59;
      findParagraphByIndex.onBackPressed = pNext % 128;
      int pParity = pNext % 2;
      int pAnd = pCounter & 0x65;
      int pDouble = (pCounter ^ 0x65 | pAnd) << 1;
      int pNeg = -((pCounter | 0x65) & ~pAnd);
      int pSum = (pDouble & pNeg) + (pNeg | pDouble);
      findParagraphByIndex.onBackPressed = pSum % 128;
      int pSumParity = pSum % 2;
      int index = 0;
      while (true) {
        int negP = -p;
        int lengthAndNegP = length & negP;
        int lengthOrNegP = -(-(negP ^ length | lengthAndNegP));
        // (a & b) + (a | b) equals a + b, so the bound is length + (-p) = length - p, which keeps
        // both index and its partner inside the sorted prefix.
        if (index >= (lengthAndNegP & lengthOrNegP) + (lengthOrNegP | lengthAndNegP)) {
          break;
        }
        int innerCounter = findParagraphByIndex.onSaveInstanceState;
        int innerNext = ((innerCounter ^ 9 | innerCounter & 9) << 1)
            - (9 & ~innerCounter | innerCounter & ~9);
        findParagraphByIndex.onBackPressed = innerNext % 128;
        int innerParity = innerNext % 2;
        // Only indices with bit p clear take part, so each pair in a pass is exchanged once, not
        // twice.
        int masked = index & p;
        compare: {
          if (innerParity == 0) {
            int trap = 50 / 0;
            if (masked != 0) {
              break compare;
            }
          } else if (masked != 0) {
            break compare;
          }
          int swapNext = innerCounter + 11;
          findParagraphByIndex.onBackPressed = swapNext % 128;
          int swapParity = swapNext % 2;
          int swapAnd = innerCounter & 0x29;
          int swapSum = ((innerCounter ^ 0x29 | swapAnd) << 1) - ((innerCounter | 0x29) & ~swapAnd);
          int swapState = swapSum % 128;
          findParagraphByIndex.onBackPressed = swapState;
          int partial;
          if (swapSum % 2 == 0) {
            partial = (-1965 << p) % (984 - index);
          } else {
            int scaledP = p * -1965;
            int scaledIndex = -(-(index * 984));
            int scaledAnd = scaledP & scaledIndex;
            partial = ((scaledP ^ scaledIndex | scaledAnd) << 1) - ~-(~scaledAnd & (scaledP | scaledIndex)) - 1;
          }
          int stateXor = swapState & ~0x53 | 0x53 & ~swapState;
          int stateCarry = -(-((swapState & 0x53) << 1));
          int stateSum = ((stateXor | stateCarry) << 1) - (stateXor ^ stateCarry);
          findParagraphByIndex.onSaveInstanceState = stateSum % 128;
          int stateParity = stateSum % 2;
          int notIndex = ~index;
          int notP;
          int weighted;
          if (stateParity != 0) {
            notP = ~p;
            weighted = partial * (983 % (notIndex & p | (~notIndex & p | notIndex & notP)));
          } else {
            int maskA = notIndex & (~index | index);
            notP = ~p;
            int mixA = ~maskA & p | maskA & notP;
            int andA = maskA & p;
            int product = (mixA ^ andA | andA & mixA) * 983;
            int sumXor = partial ^ product;
            int sumCarry = (partial & product) << 1;
            weighted = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
          }
          int notIndex2 = ~index;
          int notLength = ~length & (~length | length);
          int xorNot = notIndex2 ^ notLength;
          int andNot = notIndex2 & notLength;
          int orNeg = ~(xorNot & andNot | xorNot ^ andNot);
          int term = -983 * (orNeg & notP | notP ^ orNeg);
          int termAnd = weighted & term;
          int base = termAnd + (weighted ^ term | termAnd);
          int invP = ~p;
          int invLength = ~length;
          int invLength2 = ~length;
          int invLengthMask = invLength & (invLength2 | length);
          int keyXor = 0x961ea7ae ^ invLengthMask;
          int keyAnd = 0x961ea7ae & invLengthMask;
          int keyOr = keyXor ^ keyAnd | keyXor & keyAnd;
          int keyNor = (keyOr | ~keyOr) & ~keyOr;
          int maskXor = 0xb67ef7be & keyNor | 0x49810841 & ~keyNor;
          int maskAnd = keyNor & 0x49810841;
          int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
          int lenXor = 0x49932fe9 & invLength2 | 0xb66cd016 & ~invLength2;
          int lenAnd = invLength2 & 0xb66cd016;
          int lenOr = lenXor & lenAnd | lenXor ^ lenAnd;
          int lenNor = (lenOr | ~lenOr) & ~lenOr;
          int combXor = ~lenNor & maskOr | ~maskOr & lenNor;
          int combAnd = maskOr & lenNor;
          int scaledComb = -(-((combAnd & combXor | combXor ^ combAnd) * -397));
          int offsetXor = ~scaledComb & 0x6c056be6 | 0x93fa9419 & scaledComb;
          int offsetCarry = -(-((scaledComb & 0x6c056be6) << 1));
          int offsetSum = (offsetXor ^ offsetCarry) + ((offsetCarry & offsetXor) << 1);
          int biasAnd = offsetSum & 0x2e63333;
          int biasOr = 0x2e63333 | offsetSum;
          int biased = (biasAnd & biasOr) + (biasOr | biasAnd);
          int lenKeyAnd = length & 0x49810841;
          int lenKeyXor = ~lenKeyAnd & (length | 0x49810841);
          int lenKeyOr = lenKeyAnd & lenKeyXor | lenKeyXor ^ lenKeyAnd;
          int lenMaskXor = 0x69f37ff9 & lenKeyOr | 0x960c8006 & ~lenKeyOr;
          int lenMaskAnd = lenKeyOr & 0x960c8006;
          int scaledLen = -(-((lenMaskAnd & lenMaskXor | lenMaskXor ^ lenMaskAnd) * 397));
          int leftAnd = biased & scaledLen;
          int left = leftAnd + (scaledLen ^ biased | leftAnd);
          int invLength3 = ~length;
          int lowAnd = 0xf67f76f9 & invLength3;
          int lowXor = ~lowAnd & (invLength3 | 0xf67f76f9);
          int lowNor = ~(lowXor & lowAnd | lowXor ^ lowAnd);
          int highXor = 0x79b9ef6f ^ length;
          int highAnd = 0x79b9ef6f & length;
          int highOr = highAnd & highXor | highXor ^ highAnd;
          int highNor = (highOr | ~highOr) & ~highOr;
          int norAnd = lowNor & highNor;
          int norXor = (lowNor | highNor) & ~norAnd;
          int scaledNor = -(-((norXor & norAnd | norXor ^ norAnd) * -272));
          int rightAnd = 0x7b622f05 & scaledNor;
          int rightSum = rightAnd + (scaledNor ^ 0x7b622f05 | rightAnd);
          int midNor = ~(0xf66674d8 & length | 0xf66674d8 ^ length);
          int midXor = ~midNor & 0x190221 | midNor & ~0x190221;
          int midAnd = midNor & 0x190221;
          int scaledMid = -(-((midAnd & midXor | midXor ^ midAnd) * -272));
          int rightTotal = (~scaledMid & rightSum | ~rightSum & scaledMid) - ~((scaledMid & rightSum) << 1) - 1;
          int tailNor = ~(0x9998b27 & length | 0x9998b27 ^ length);
          int tailXor = ~tailNor & 0x79a0ed4e | tailNor & 0x865f12b1;
          int tailAnd = tailNor & 0x79a0ed4e;
          int scaledTail = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 272));
          int invXor = invP ^ invLength;
          int partner;
          if (left <= ((rightTotal | scaledTail) << 1) - (scaledTail ^ rightTotal)) {
            int invOr = invXor | invP & invLength;
            int invNor = (invOr | ~invOr) & ~invOr;
            int invP3 = ~p;
            int pIndexXor = ~index & invP3 | ~invP3 & index;
            int pIndexAnd = invP3 & index;
            int pIndexOr = pIndexAnd & pIndexXor | pIndexXor ^ pIndexAnd;
            int pIndexNor = (pIndexOr | ~pIndexOr) & ~pIndexOr;
            int norsAnd = invNor & pIndexNor;
            int shift = -~-((invNor | pIndexNor) & ~norsAnd | norsAnd);
            partner = base >>> (shift & 0x3d7) + (0x3d7 | shift) - 1;
          } else {
            int invAnd = invP & invLength;
            int invNor = ~(invXor & invAnd | invXor ^ invAnd);
            int pIndexNor = ~(invP & index | invP ^ index);
            int scaledNors = -(-((invNor & pIndexNor | invNor ^ pIndexNor) * 983));
            int sumAnd = base & scaledNors;
            int sumOr = -(-(scaledNors | base));
            partner = ((sumAnd | sumOr) << 1) - (sumOr ^ sumAnd);
          }
          int exchangeNext = (swapState ^ 0x51) + ((swapState & 0x51) << 1);
          findParagraphByIndex.onSaveInstanceState = exchangeNext % 128;
          int exchangeParity = exchangeNext % 2;
          long upper = array[partner];
          long lower = array[index];
          int swapXor = swapState ^ 0x1b;
          int swapCarry = -(-((swapState & 0x1b) << 1));
          int swapTotal = ((swapXor | swapCarry) << 1) - (swapXor ^ swapCarry);
          findParagraphByIndex.onSaveInstanceState = swapTotal % 128;
          int swapTotalParity = swapTotal % 2;
          // The difference upper - lower has its sign bit set when upper < lower. The unsigned
          // shift and negation turn that into an all-ones mask, and xoring both slots with the
          // masked difference swaps them. Example: lower 9 and upper 4 give mask -1 and diff 13,
          // so index gets 4 and partner gets 9.
          long diff = -(upper - lower >>> 63) & (upper ^ lower);
          long swapped = lower ^ diff;
          swapState += 75;
          int doneState = swapState % 128;
          findParagraphByIndex.onSaveInstanceState = doneState;
          // Both parity branches store the same two values, so the smaller value ends at index and
          // the larger at partner.
          if (swapState % 2 != 0) {
            array[index] = swapped;
            array[partner] = diff ^ array[partner];
          } else {
            array[index] = swapped;
            array[partner] = diff ^ array[partner];
          }
          int doneNext = -2 - ~(((doneState | 0x38) << 1) - (doneState ^ 0x38));
          findParagraphByIndex.onBackPressed = doneNext % 128;
          int doneParity = doneNext % 2;
        }
        // These two lines compute index + 2 and then subtract one, since ~x + (x << 1) is x - 1.
        // Net effect: index advances by one.
        int incremented = ((index | 2) << 1) - (index ^ 2);
        index = ~incremented + (incremented << 1);
        int stepCounter = findParagraphByIndex.onBackPressed;
        int stepXor = stepCounter ^ 0x35;
        int stepCarry = -(-((stepCounter & 0x35) << 1));
        int stepSum = (stepXor & stepCarry) + (stepCarry | stepXor);
        findParagraphByIndex.onSaveInstanceState = stepSum % 128;
        if (stepSum % 2 != 0) {
          int quarter = 3 / 4;
        }
      }
      int mergeCounter = findParagraphByIndex.onBackPressed;
      int mergeAnd = mergeCounter & 0x53;
      int mergeOr = -(-(mergeCounter ^ 0x53 | mergeAnd));
      int mergeSum = ((mergeAnd | mergeOr) << 1) - (mergeOr ^ mergeAnd);
      findParagraphByIndex.onSaveInstanceState = mergeSum % 128;
      int mergeParity = mergeSum % 2;
      // Merge stage for this p: q runs from top down to just above p, and for each q every j below
      // length - q with bit p clear carries one held value along a chain of entries.
      int q = top;
      int j = 0;
      while (q > p) {
        while (true) {
          int negQ = -q;
          // ((a | b) << 1) - (a ^ b) is a + b, so the bound is length - q.
          if (j >= ((length | negQ) << 1) - (negQ ^ length)) {
            break;
          }
          int rowCounter = findParagraphByIndex.onSaveInstanceState;
          int rowAnd = rowCounter & 0x1d;
          int rowOr = rowCounter | 0x1d;
          int rowSum = (rowAnd & rowOr) + (rowOr | rowAnd);
          int rowState = rowSum % 128;
          findParagraphByIndex.onBackPressed = rowState;
          int rowParity = rowSum % 2;
          int rowMasked = j & p;
          if (rowMasked == 0) {
            int baseXor = rowState & ~0x33 | ~rowState & 0x33;
            int baseCarry = (rowState & 0x33) << 1;
            int baseSum = (baseXor & baseCarry) + (baseCarry | baseXor);
            int baseState = baseSum % 128;
            findParagraphByIndex.onSaveInstanceState = baseState;
            int slot;
            long held;
            if (baseSum % 2 != 0) {
              slot = j >> p;
              held = array[slot];
            } else {
              int orSum = -(-(j | p));
              // rowMasked is zero here, so this is 0 + (j | p). Because j has bit p clear, j | p
              // equals j + p.
              slot = ((rowMasked & orSum) << 1) + (rowMasked ^ orSum);
              held = array[slot];
            }
            int heldXor = baseState & ~0x49 | ~baseState & 0x49;
            int heldCarry = (baseState & 0x49) << 1;
            int heldSum = (heldXor ^ heldCarry) + ((heldCarry & heldXor) << 1);
            findParagraphByIndex.onBackPressed = heldSum % 128;
            int heldParity = heldSum % 2;
            // held is compared in turn against the entries picked for d = q, q / 2, ..., down to
            // just above p. It is written back to slot only after the chain ends.
            int d = q;
            while (d > p) {
              int cellCounter = findParagraphByIndex.onSaveInstanceState;
              int cellNext = (cellCounter & 0x3d) + (cellCounter | 0x3d);
              findParagraphByIndex.onBackPressed = cellNext % 128;
              int cellParity = cellNext % 2;
              int cellAnd = cellCounter & 0x63;
              int cellOr = -(-(cellCounter ^ 0x63 | cellAnd));
              int cellSum = (cellAnd & cellOr) + (cellOr | cellAnd);
              int cellState = cellSum % 128;
              findParagraphByIndex.onBackPressed = cellState;
              int weightedD;
              if (cellSum % 2 == 0) {
                int shiftedD = -661 >>> d;
                int negShiftedIndex = -(-661 >>> j);
                int shiftedAnd = shiftedD & negShiftedIndex;
                weightedD = ((negShiftedIndex | shiftedD) & ~shiftedAnd) + (shiftedAnd << 1);
              } else {
                int scaledD = d * -661;
                int scaledIdx = -(-(j * -661));
                weightedD = ((scaledD ^ scaledIdx | scaledD & scaledIdx) << 1) - (~scaledD & scaledIdx | ~scaledIdx & scaledD);
              }
              int invLen = ~length;
              int probeNext = -2 - ~(cellState + 2);
              findParagraphByIndex.onSaveInstanceState = probeNext % 128;
              int offset;
              if (probeNext % 2 != 0) {
                int invD = ~d;
                int invIdx = ~j & (~j | j);
                int invAnd = invD & invIdx;
                int invXor = (invIdx | invD) & ~invAnd;
                int invOr = invXor & invAnd | invXor ^ invAnd;
                int invNor = (invOr | ~invOr) & ~invOr;
                int lenNorAnd = invLen & invNor;
                int lenNorXor = (invNor | invLen) & ~lenNorAnd;
                offset = weightedD >>> 1324 / (lenNorXor & lenNorAnd | lenNorXor ^ lenNorAnd);
              } else {
                int invD = ~d;
                int invIdx = ~j & (~j | j);
                int invXor = ~invIdx & invD | ~invD & invIdx;
                int invAnd = invD & invIdx;
                int invOr = invAnd & invXor | invXor ^ invAnd;
                int invNor = (invOr | ~invOr) & ~invOr;
                int lenNorXor = ~invNor & invLen | ~invLen & invNor;
                int lenNorAnd = invNor & invLen;
                offset = -2 - ~(weightedD - ~(1324 * (lenNorAnd & lenNorXor | lenNorXor ^ lenNorAnd)));
              }
              int notD = ~d;
              int dLenXor = ~length & d | length & notD;
              int dLenAnd = d & length;
              int dLenNor = ~(dLenXor & dLenAnd | dLenXor ^ dLenAnd);
              int idxLenNor = ~(j | length);
              int norsAnd = dLenNor & idxLenNor;
              int norsXor = (dLenNor | idxLenNor) & ~norsAnd;
              int scaledNors = -(-(-1324 * (norsXor & norsAnd | norsXor ^ norsAnd)));
              int offsetAnd = offset & scaledNors;
              int offsetOr = offset ^ scaledNors | offsetAnd;
              int offsetTotal = (offsetAnd ^ offsetOr) + ((offsetOr & offsetAnd) << 1);
              int checkAnd = cellState & 0x19;
              int checkOr = cellState ^ 0x19 | checkAnd;
              int checkSum = (checkAnd ^ checkOr) + ((checkAnd & checkOr) << 1);
              findParagraphByIndex.onSaveInstanceState = checkSum % 128;
              int correction;
              if (checkSum % 2 != 0) {
                int notDIdxAnd = notD & j;
                int notDIdxXor = (notD | j) & ~notDIdxAnd;
                int notDIdxNor = ~(notDIdxXor & notDIdxAnd | notDIdxXor ^ notDIdxAnd);
                int idxMask = ~j & (~j | j);
                int idxDOr = idxMask & d | idxMask ^ d;
                int idxDNor = (idxDOr | ~idxDOr) & ~idxDOr;
                int norXor = notDIdxNor ^ idxDNor;
                int norAnd = notDIdxNor & idxDNor;
                correction = 662 % (norAnd & norXor | norXor ^ norAnd);
              } else {
                int invD2 = ~d;
                int invIdx2 = ~j;
                int dIdxXor = invD2 & invIdx2 | ~invD2 & j;
                int dIdxAnd = invD2 & j;
                int idxMask = (invIdx2 | j) & ~j;
                int maskDAnd = idxMask & d;
                int maskDXor = (idxMask | d) & ~maskDAnd;
                correction = 662 * (~(dIdxAnd & dIdxXor | dIdxXor ^ dIdxAnd) | ~(maskDXor & maskDAnd | maskDXor ^ maskDAnd));
              }
              int other = offsetTotal - ~-~-(-correction) - 2;
              long candidate = array[other];
              // All ones when candidate < held, taken from the sign bit of the difference, and
              // zero otherwise.
              long lessMask = -(candidate - held >>> 63);
              int cmpXor = cellState & ~0x2b | ~cellState & 0x2b;
              int cmpCarry = (cellState & 0x2b) << 1;
              int cmpSum = (cmpXor ^ cmpCarry) + ((cmpXor & cmpCarry) << 1);
              findParagraphByIndex.onSaveInstanceState = cmpSum % 128;
              long exchange;
              if (cmpSum % 2 != 0) {
                exchange = lessMask - held * candidate;
                held &= exchange;
              } else {
                // Even branch: exchange is held ^ candidate only when candidate is smaller, so
                // held takes the smaller value and the array entry gets the larger. Example: held
                // 7 and candidate 3 give exchange 4, held becomes 3 and the entry becomes 7.
                exchange = lessMask & (held ^ candidate);
                held ^= exchange;
              }
              int storeNext = (cellState & 0x37) + (cellState | 0x37);
              findParagraphByIndex.onSaveInstanceState = storeNext % 128;
              int storeParity = storeNext % 2;
              array[other] = candidate ^ exchange;
              d >>>= 1;
              int shrinkAnd = cellState & 0x31;
              int shrinkOr = cellState ^ 0x31 | shrinkAnd;
              int shrinkSum = (shrinkAnd & shrinkOr) + (shrinkAnd | shrinkOr);
              findParagraphByIndex.onSaveInstanceState = shrinkSum % 128;
              int shrinkParity = shrinkSum % 2;
            }
            // Because held keeps the smaller value at every step, slot receives the smallest value
            // met along the chain, and the larger ones stay in the chain entries.
            array[slot] = held;
            int endCounter = findParagraphByIndex.onSaveInstanceState;
            int endNext = (endCounter & 0x31) + (endCounter | 0x31);
            findParagraphByIndex.onBackPressed = endNext % 128;
            int endParity = endNext % 2;
          }
          j++;
          int advanceCounter = findParagraphByIndex.onBackPressed;
          int advanceXor = advanceCounter ^ 0x5d;
          int advanceCarry = -(-((advanceCounter & 0x5d) << 1));
          int advanceSum = (advanceXor & advanceCarry) + (advanceCarry | advanceXor);
          findParagraphByIndex.onSaveInstanceState = advanceSum % 128;
          if (advanceSum % 2 != 0) {
            int one = 4 / 4;
          }
        }
        // q halves after all rows for this q are done; the merge ends once q reaches p.
        q >>>= 1;
        int halveCounter = findParagraphByIndex.onBackPressed;
        int halveNext = ((halveCounter | 0x2a) << 1) - (halveCounter ^ 0x2a) - 1;
        findParagraphByIndex.onSaveInstanceState = halveNext % 128;
        int halveParity = halveNext % 2;
      }
      // p halves after its merge stage, so the last pass runs with p = 1.
      p >>>= 1;
      int passCounter = findParagraphByIndex.onSaveInstanceState;
      int passNext = -2 - ~(((passCounter | 0x3c) << 1) - (passCounter ^ 0x3c));
      findParagraphByIndex.onBackPressed = passNext % 128;
      int passParity = passNext % 2;
    }
    int finalCounter = findParagraphByIndex.onBackPressed;
    int finalXor = finalCounter ^ 0x49;
    int finalCarry = -(-((finalCounter & 0x49) << 1));
    int finalSum = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
    findParagraphByIndex.onSaveInstanceState = finalSum % 128;
    if (finalSum % 2 != 0) {
      throw null;
    }
    return null;
  }

    private int byteCount;

    /**
     * Counts the zero bits of the long below its lowest set bit, walking all 64 bit positions. The
     * three clock-mixed branches reduce to a running count plus a loop step.
     */
    private static Object valueOf(Object[] objArr) {
        int i = 0;
        long longValue = ((Number) objArr[0]).longValue();
        int i2 = onSaveInstanceState & ~0x5f | ~onSaveInstanceState & 0x5f;
        int i3 = (onSaveInstanceState & 0x5f) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        findParagraphByIndex.onBackPressed = i4 % 128;
        int i6 = ((onSaveInstanceState | 0x60) << 1) - (onSaveInstanceState ^ 0x60) - 1;
        findParagraphByIndex.onBackPressed = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 0;
        int i9 = 0;
        // walks the bits of the value, lowest first
        while (i < 64) {
            int i10 = onBackPressed & 0x49;
            int i11 = i10 + (onBackPressed ^ 0x49 | i10);
            int i12 = i11 % 128;
            findParagraphByIndex.onSaveInstanceState = i12;
            int i13 = i11 % 2;
            int i14 = (int) (longValue >> i & 1L);
            // i9 & b | i9 ^ b is i9 | b, so i9 becomes 1 once any bit seen so far is set and stays
            // 1.
            i9 = i9 & i14 | i9 ^ i14;
            int i15 = (i12 | 0x77) << 1;
            int i16 = -(i12 ^ 0x77);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            findParagraphByIndex.onBackPressed = i17 % 128;
            int i18 = i17 % 2;
            // For x in {0, 1}, (x & ~1 ^ ~x & 1) is 1 - x, so i19 is 1 exactly when this bit is 0
            // and no set bit has been seen yet.
            int i19 = (i14 & ~1 ^ ~i14 & 1) & (i9 & ~1 ^ ~i9 & 1);
            int i20 = (int) System.currentTimeMillis();
            int i21 = findParagraphByIndex.onSaveInstanceState + 21;
            int i22 = i21 % 128;
            findParagraphByIndex.onBackPressed = i22;
            int i23 = i21 % 2;
            int i24 = i19 * -1939;
            int i25 = -(-(i8 * 971));
            int i26 = ((i24 ^ i25 | i24 & i25) << 1) - (~i24 & i25 | ~i25 & i24);
            int i27 = i22 ^ 0x6f;
            int i28 = ((i22 & 0x6f | i27) << 1) - ~-i27 - 1;
            findParagraphByIndex.onSaveInstanceState = i28 % 128;
            if (i28 % 2 != 0) {
            }
            int i29 = ~i8;
            int i30 = i29 & i19 | i29 ^ i19;
            int i31 = (i30 | ~i30) & ~i30;
            int i32 = ~i20;
            int i33 = ~(i32 & i8 | i32 ^ i8);
            int i34 = i31 & i33;
            int i35 = -(-(-970 * ((i31 | i33) & ~i34 | i34)));
            int i36 = (i26 ^ i35 | i26 & i35) << 1;
            int i37 = -(i35 & ~i26 | ~i35 & i26);
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            int i39 = ~i19;
            int i40 = ~i8;
            int i41 = i39 & i40 | ~i39 & i8;
            int i42 = i39 & i8;
            int i43 = i42 & i41 | i41 ^ i42;
            int i44 = (i22 ^ 0x1d | i22 & 0x1d) << 1;
            int i45 = -(i22 & ~0x1d | ~i22 & 0x1d);
            int i46 = (i44 ^ i45) + ((i44 & i45) << 1);
            findParagraphByIndex.onSaveInstanceState = i46 % 128;
            int i47 = i46 % 2;
            int i48 = -(-(1940 * ((i43 | ~i43) & ~i43)));
            int i49 = i38 & i48;
            int i50 = i48 ^ i38 | i49;
            int i51 = ((i49 | i50) << 1) - (i50 ^ i49);
            int i52 = ~i19;
            int i53 = i52 ^ i40;
            int i54 = i52 & i40;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = ((i22 | 0x7b) << 1) - (i22 ^ 0x7b);
            int i57 = i56 % 128;
            findParagraphByIndex.onSaveInstanceState = i57;
            if (i56 % 2 != 0) {
                int i58 = ~i55;
                int i59 = (i20 | ~i20) & ~i20;
                int i60 = i59 & i40 | ~i59 & i8;
                int i61 = i8 & i59;
                int i62 = ~(i61 & i60 | i60 ^ i61);
                int i63 = ~i62 & i58 | ~i58 & i62;
                int i64 = i62 & i58;
                i8 = i51 + 970 % (i64 & i63 | i63 ^ i64);
                i += 50;
                i = -2 - ~i;
            } else {
                // In this branch i8 becomes i8 + i19: the linear terms in i19, i8 and the clock
                // value i20 reduce to that sum for every bit pattern. i advances by one, since
                // 0x3e - 0x3c - 1 = 1. Example: value 8 (binary 1000) adds 1 for bits 0 to 2 and 0
                // afterwards, giving 3, and value 0 gives 64.
                int i58 = (i55 | ~i55) & ~i55;
                int i59 = ~i20;
                int i60 = i59 ^ i8;
                int i61 = i8 & i59;
                int i62 = ~(i61 & i60 | i60 ^ i61);
                int i63 = i58 & i62;
                int i64 = (i62 | i58) & ~i63;
                int i65 = -(-((i64 & i63 | i64 ^ i63) * 970));
                int i66 = i & 0x3e;
                int i67 = -(-(i ^ 0x3e | i66));
                int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                int i69 = (i68 & ~0x3b) + (i68 | 0xffffffc4);
                i = ~i69 + (i69 << 1);
                i8 = ((i51 | i65) << 1) - (i65 ^ i51);
            }
            int i58 = (i57 & 0x15) - ~(i57 | 0x15) - 1;
            findParagraphByIndex.onBackPressed = i58 % 128;
            int i59 = i58 % 2;
        }
        int i10 = onBackPressed & 0xd;
        int i11 = -(-(onBackPressed | 0xd));
        int i12 = i10 + i11;
        findParagraphByIndex.onSaveInstanceState = i12 % 128;
        int i13 = i12 % 2;
        // Returned as a boxed int, which values(long) unwraps.
        return i8;
    }

    /**
     * Fills sArr[i] for each i below setContentView with case 8's fold of sArr2 at the point
     * sArr3[i]. So sArr and sArr3 need setContentView entries, and sArr2 needs
     * IconCompatParcelizer + 1 entries.
     */
    private static Object read(Object[] objArr) {
        int i = 0;
        findParagraphByIndex findparagraphbyindex = (findParagraphByIndex) objArr[0];
        short[] sArr = (short[]) objArr[1];
        short[] sArr2 = (short[]) objArr[2];
        short[] sArr3 = (short[]) objArr[3];
        int i2 = findParagraphByIndex.onSaveInstanceState + 25;
        findParagraphByIndex.onBackPressed = i2 % 128;
        // When the updated counter sum is even, i starts at 1 and sArr[0] is not written by this
        // call.
        if (i2 % 2 == 0) {
            i = 1;
        }
        while (i < findparagraphbyindex.setContentView) {
            int i3 = (onBackPressed & ~0xd | ~onBackPressed & 0xd) + ((onBackPressed & 0xd) << 1);
            findParagraphByIndex.onSaveInstanceState = i3 % 128;
            int i4 = i3 % 2;
            short shortValue = (Short) write(new Object[]{findparagraphbyindex, sArr2, Short.valueOf(sArr3[i])}, 725717459, -725717451,
                    System.identityHashCode(findparagraphbyindex));
            int i5 = onSaveInstanceState & 0x13;
            int i6 = ((onSaveInstanceState | 0x13) & ~i5) + (i5 << 1);
            int i7 = i6 % 128;
            findParagraphByIndex.onBackPressed = i7;
            int i8 = i6 % 2;
            sArr[i] = shortValue;
            // ((i | 1) << 1) - (i ^ 1) equals i + 1.
            i = ((i | 1) << 1) - (i ^ 1);
            int i9 = i7 ^ 0xb;
            int i10 = ((i7 & 0xb | i9) << 1) - i9;
            findParagraphByIndex.onSaveInstanceState = i10 % 128;
            int i11 = i10 % 2;
        }
        int i3 = findParagraphByIndex.onSaveInstanceState + 23;
        findParagraphByIndex.onBackPressed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Gives the byte count that case 7 uses as its output length, choosing the formula by
     * onCreate.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        findParagraphByIndex findparagraphbyindex = (findParagraphByIndex) objArr[0];
        int i1 = onBackPressed & 0x35;
        int i2 = i1 + (onBackPressed ^ 0x35 | i1);
        int i3 = i2 % 128;
        onSaveInstanceState = i3;
        if (i2 % 2 != 0) {
            boolean onCreate = findparagraphbyindex.onCreate;
            ((Object) null).hashCode();
        }
        // Without onCreate the count is getLifecycleRegistry * read / 8, with integer division
        // after the product. Example: 40 * 60 / 8 = 300.
        if (!findparagraphbyindex.onCreate) {
            int i4 = findparagraphbyindex.getLifecycleRegistry * findparagraphbyindex.read / 8;
            int i5 = i3 & ~0x15 | ~i3 & 0x15;
            int i6 = (i3 & 0x15) << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            findParagraphByIndex.onBackPressed = i7 % 128;
            if (i7 % 2 == 0) {
            }
            return i4;
        }
        int i4 = (onBackPressed ^ 0x19) + ((onBackPressed & 0x19) << 1);
        int i5 = i4 % 128;
        onSaveInstanceState = i5;
        int getLifecycleRegistry;
        int setContentView;
        int i6;
        if (i4 % 2 != 0) {
            getLifecycleRegistry = findparagraphbyindex.getLifecycleRegistry;
            setContentView = findparagraphbyindex.setContentView;
            i6 = 106;
        } else {
            getLifecycleRegistry = findparagraphbyindex.getLifecycleRegistry;
            setContentView = findparagraphbyindex.setContentView;
            i6 = 8;
        }
        // With the divisor 8 the count is getLifecycleRegistry * (setContentView / 8 -
        // (getLifecycleRegistry - 1) / 8). Example: 40 * (12 - 4) = 320 for setContentView 100.
        int i7 = setContentView / i6;
        int i8 = -((getLifecycleRegistry - 1) / 8);
        int i9 = getLifecycleRegistry * ((i7 ^ i8) + ((i7 & i8) << 1));
        int i10 = i5 & 0x7b;
        int i11 = (i5 | 0x7b) & ~i10;
        int i12 = i10 << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        findParagraphByIndex.onBackPressed = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return i9;
    }

    /**
     * Key sum 0 reaches the default case, so this returns the byte count.
     */
    public final int RemoteActionCompatParcelizer() {
        return ((Integer) write(new Object[]{this}, 1136005796, -1136005796, System.identityHashCode(this))).intValue();
    }

    /**
     * Key sum 7 runs the seed case: it squeezes the stream from bArr and returns a newly sized
     * output array.
     */
    public final byte[] values(byte[] bArr) {
        return (byte[]) write(new Object[]{this, bArr}, 209975486, -209975479, System.identityHashCode(this));
    }

    /**
     * Key sum 3 sorts the first i entries of jArr in place, ascending when read as signed longs. i
     * is also passed as the third key, which does not affect the case.
     */
    private static void RemoteActionCompatParcelizer(long[] jArr, int i) {
        write(new Object[]{jArr, Integer.valueOf(i)}, 1475679192, -1475679189, i);
    }

    /**
     * Key sum 4 returns -1 when s equals s2, as traced in case 4.
     */
    private static long values(short s, short s2) {
        return ((Long) write(new Object[]{Short.valueOf(s), Short.valueOf(s2)}, 865387160, -865387156, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Key sum 1 evaluates sArr2 at each point of sArr3 and stores the results in sArr.
     */
    private void valueOf(short[] sArr, short[] sArr2, short[] sArr3) {
        write(new Object[]{this, sArr, sArr2, sArr3}, -943570925, 943570926, System.identityHashCode(this));
    }

    /**
     * Key sum 5 reaches invokeLambda with these six buffers and unboxes its Integer result.
     */
    private int read(byte[] bArr, byte[] bArr2, int[] iArr, short[] sArr, long[] jArr) {
        return ((Integer) write(new Object[]{this, bArr, bArr2, iArr, sArr, jArr}, -1147973910, 1147973915, System.identityHashCode(this))).intValue();
    }

    /**
     * Key sum 6 reaches onBackPressedDispatcherlambda1 and unboxes its Integer result.
     */
    private int valueOf(byte[][] bArr, short[] sArr, long[] jArr) {
        return ((Integer) write(new Object[]{this, bArr, sArr, jArr}, -1934495106, 1934495112, System.identityHashCode(this))).intValue();
    }

    /**
     * Key sum 8 folds sArr at the point s, starting from index IconCompatParcelizer.
     */
    private short write(short[] sArr, short s) {
        return (Short) write(new Object[]{this, sArr, Short.valueOf(s)}, 725717459, -725717451, System.identityHashCode(this));
    }

    /**
     * Key sum 2 counts the trailing zero bits of j, as traced in case 2.
     */
    private static int values(long j) {
        return ((Integer) write(new Object[]{Long.valueOf(j)}, 1116983527, -1116983525, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Stores the six arguments and derives every size the cases read. The order matters:
     * getLifecycleRegistry must exist before read, and read before byteCount.
     */
    public findParagraphByIndex(int write, int setContentView, int i, int[] getSavedStateRegistry, boolean onStart,
            int getLifecycle) {
        this.onStart = onStart;
        this.setContentView = setContentView;
        IconCompatParcelizer = i;
        this.write = write;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.getLifecycle = getLifecycle;
        values = i << 1;
        // Addition binds tighter than the shift. (w & ~3) + (w | ~3) is w + ~3 = w - 4, so i1 =
        // 2^(write - 4), for example 256 for write = 12.
        int i1 = 1 << (write & ~3) + (write | 0xfffffffc);
        int i2 = write << 1;
        int i3 = -~-(-(i2 * -55));
        int i4 = -2 - ~((0x37 & i3) + (i3 | 0x37));
        int i5 = ~write;
        int i6 = ~write;
        int i7 = ~(i5 & write | i5 ^ write);
        int i8 = i2 & i7;
        int i9 = (i7 | i2) & ~i8;
        int i10 = -(-((i9 & i8 | i9 ^ i8) * 56));
        int i11 = i4 & i10;
        int i12 = (i4 ^ i10 | i11) << 1;
        int i13 = -((i4 | i10) & ~i11);
        int i14 = 0xffffffff ^ i2;
        int i15 = (i12 ^ i13) + ((i13 & i12) << 1) - ~-(-(~(i2 & i14 | i14 ^ i2) * -56)) - 1;
        int i16 = i15 & ~0x37;
        int i17 = (i15 ^ 0xffffffc8 | i16) << 1;
        int i18 = -(~i16 & (i15 | 0xffffffc8));
        valueOf = i1 * ((i17 & i18) + (i17 | i18));
        getLifecycleRegistry = i * write;
        int i19 = -getLifecycleRegistry;
        int i20 = setContentView & i19;
        int i21 = (setContentView ^ i19 | i20) << 1;
        int i22 = -((setContentView | i19) & ~i20);
        // Twice the or minus the xor is the sum with -getLifecycleRegistry, so read =
        // setContentView - getLifecycleRegistry. Example: 100 - 40 = 60.
        read = (i21 & i22) + (i22 | i21);
        // bytes needed to hold the remaining bits, rounded up
        byteCount = (read + 7) / 8;
        int i23 = -2627 - ~-~(getLifecycleRegistry * -375);
        int i24 = ~getLifecycleRegistry;
        int i25 = ~7 & i24;
        int i26 = (i24 | 0xfffffff8) & ~i25 | i25;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = ~i27 & write | i27 & i6;
        int i29 = i27 & write;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = getLifecycleRegistry ^ 7;
        int i32 = getLifecycleRegistry & 7;
        int i33 = i31 | i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = ~i34 & i30 | ~i30 & i34;
        int i36 = i30 & i34;
        int i37 = (i36 & i35 | i35 ^ i36) * 376;
        int i38 = i23 & i37;
        int i39 = -(-(i23 ^ i37 | i38));
        int i40 = i6 ^ 7;
        int i41 = i6 & 7;
        int i42 = i40 & i41 | i40 ^ i41;
        int i43 = (i42 | ~i42) & ~i42;
        int i44 = ~(i31 & i32 | i31 ^ i32);
        int i45 = ~i44 & i43 | ~i43 & i44;
        int i46 = i43 & i44;
        int i47 = (i38 ^ i39) + ((i39 & i38) << 1) + (i46 & i45 | i45 ^ i46) * -376;
        int i48 = 0xfffffff8 ^ write;
        int i49 = ~7 & write;
        int i50 = i48 & i49 | i48 ^ i49;
        int i51 = ((i50 | ~i50) & ~i50 | getLifecycleRegistry) * 376;
        // The combined term, built from getLifecycleRegistry, write and the constant 7 through
        // mixed arithmetic, is divided by 8 here.
        packedLength = ((i47 & i51) + (i51 | i47)) / 8;
        int i52 = 1 << write;
        // (~x | x) << 1 is -2, and ~-~x is -x - 2, so this is x - 1 = 2^write - 1. For example,
        // write 4 gives 15.
        RemoteActionCompatParcelizer = ((~i52 | i52) << 1) - ~-~i52 - 1;
        MultiParagraphIntrinsicsmaxIntrinsicWidth2 width;
        // a width of 12 selects its own pair of implementations
        if (write == 12) {
            // Field helper and width helper are built from this.write and setContentView; the
            // other branch builds a different pair from the same values.
            initializeViewTreeOwners = new Paragraph(this.write);
            width = new findParagraphsByRangeWide(this.setContentView, IconCompatParcelizer, this.write);
            int i53 = ((onBackPressed | 0x37) << 1) - (onBackPressed ^ 0x37);
            findParagraphByIndex.onSaveInstanceState = i53 % 128;
            if (i53 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i54 = 2 % 2;
        } else {
            initializeViewTreeOwners = new getEndLineIndex(this.write);
            width = new findParagraphByLineIndex(this.setContentView, IconCompatParcelizer, this.write);
            int i53 = (onBackPressed ^ 0x75) - ~((onBackPressed & 0x75) << 1) - 1;
            int i54 = findParagraphByIndex.onSaveInstanceState = i53 % 128;
            int i55 = i53 % 2;
            int i56 = i54 + 63;
            findParagraphByIndex.onBackPressed = i56 % 128;
            if (i56 % 2 == 0) {
                int i57 = 3 % 3;
            } else {
            }
        }
        addContentView = width;
        // onCreate can be true only when IconCompatParcelizer is not a multiple of 8, and then
        // only if that counter sum is even. A multiple of 8 always gives false.
        int i53 = IconCompatParcelizer % 8;
        boolean z = false;
        boolean z1;
        if (i53 != 0) {
            int i54 = onBackPressed & 0x71;
            int i55 = i54 + (onBackPressed ^ 0x71 | i54);
            findParagraphByIndex.onSaveInstanceState = i55 % 128;
            z1 = i55 % 2 == 0;
            int i56 = 2 % 2;
        } else {
            int i54 = onBackPressed & 0x1f;
            int i55 = onBackPressed ^ 0x1f | i54;
            int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
            findParagraphByIndex.onSaveInstanceState = i56 % 128;
            int i57 = i56 % 2;
            z1 = false;
        }
        onCreate = z1;
        int i54 = (onSaveInstanceState & 0x23) - ~-(-(onSaveInstanceState | 0x23)) - 1;
        int i55 = i54 % 128;
        findParagraphByIndex.onBackPressed = i55;
        int i56 = i54 % 2;
        // getOnBackPressedDispatcher can be true only when 2^write exceeds setContentView and that
        // counter sum is even.
        if (1 << this.write > this.setContentView) {
            int i57 = i55 & ~0x63 | ~i55 & 0x63;
            int i58 = -(-((i55 & 0x63) << 1));
            int i59 = (i57 ^ i58) + ((i57 & i58) << 1);
            findParagraphByIndex.onSaveInstanceState = i59 % 128;
            if (i59 % 2 == 0) {
                z = true;
            }
        } else {
            int i57 = i55 & 0x59;
            int i58 = ((i55 ^ 0x59 | i57) << 1) - ~-(~i57 & (i55 | 0x59)) - 1;
            findParagraphByIndex.onSaveInstanceState = i58 % 128;
            if (i58 % 2 == 0) {
            }
        }
        getOnBackPressedDispatcher = z;
        int i57 = i55 | 0x1d;
        int i58 = (i57 << 1) - ~-(i57 & ~(i55 & 0x1d)) - 1;
        findParagraphByIndex.onSaveInstanceState = i58 % 128;
        int i59 = i58 % 2;
    }
}
