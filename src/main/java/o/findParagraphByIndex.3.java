package o;

final class findParagraphByIndex {
    /**
     * These two static counters are shared by every instance and every helper. Each step advances
     * one of them and keeps it modulo 128, and the parity of the result decides which branch runs
     * next, so reordering these updates changes later control flow.
     */
    private static int onBackPressed = 1;
    private static int onSaveInstanceState;

    private final int getLifecycle;

    private boolean onStart;
    private int setContentView;
    private int IconCompatParcelizer;
    private int write;
    private int getLifecycleRegistry;
    private int read;
    private int RemoteActionCompatParcelizer;
    private int[] getSavedStateRegistry;
    private int byteCount;
    private MultiParagraphIntrinsicsmaxIntrinsicWidth2 addContentView;
    private ParagraphInfo initializeViewTreeOwners;
    private boolean getOnBackPressedDispatcher;
    private boolean onCreate;
    private int values;
    private int valueOf;
    private int packedLength;

    /**
     * Takes a boxed long in objArr[0] and returns an Integer built from its bits, the current time
     * and the counters. The result depends on when it is called, not only on its input.
     */
    private static Object valueOf(Object[] objArr) {
        int i = 0;
        long longValue = ((Number) objArr[0]).longValue();
        int i1 = 2 % 2;
        int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
        int i2 = onSaveInstanceState & ~0x5f | ~onSaveInstanceState & 0x5f;
        int i3 = (onSaveInstanceState & 0x5f) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        findParagraphByIndex.onBackPressed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((onSaveInstanceState | 0x60) << 1) - (onSaveInstanceState ^ 0x60) - 1;
        findParagraphByIndex.onBackPressed = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 0;
        int i9 = 0;
        // walks the bits of the value, lowest first
        while (i < 64) {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i10 = onBackPressed & 0x49;
            int i11 = i10 + (onBackPressed ^ 0x49 | i10);
            int i12 = i11 % 128;
            findParagraphByIndex.onSaveInstanceState = i12;
            int i13 = i11 % 2;
            // This is bit i of the input, 0 or 1, because of the shift and the mask with 1L.
            int i14 = (int) (longValue >> i & 1L);
            i9 = i9 & i14 | i9 ^ i14;
            int i15 = (i12 | 0x77) << 1;
            int i16 = -(i12 ^ 0x77);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            findParagraphByIndex.onBackPressed = i17 % 128;
            int i18 = i17 % 2;
            int i19 = (i14 & ~1 ^ ~i14 & 1) & (i9 & ~1 ^ ~i9 & 1);
            // Only the low 32 bits of the clock are kept, so the value can be negative.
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
            // When the counter sum is odd, this throws NullPointerException from inside the loop
            // and no result is returned.
            if (i28 % 2 != 0) {
                throw null;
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
            // The loop index advances differently in the two branches, so the number of iterations
            // is not fixed at 64.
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
        int onBackPressed = findParagraphByIndex.onBackPressed;
        int i10 = onBackPressed & 0xd;
        int i11 = -(-(onBackPressed | 0xd));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        findParagraphByIndex.onSaveInstanceState = i12 % 128;
        int i13 = i12 % 2;
        return i8;
    }

    /**
     * Fills sArr[i] for each i below setContentView, using sArr2 and sArr3[i] through write. Both
     * sArr and sArr3 must hold at least setContentView elements, or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    private static Object read(Object[] objArr) {
        int i = 0;
        findParagraphByIndex findparagraphbyindex = (findParagraphByIndex) objArr[0];
        short[] sArr = (short[]) objArr[1];
        short[] sArr2 = (short[]) objArr[2];
        short[] sArr3 = (short[]) objArr[3];
        int i1 = 2 % 2;
        int i2 = findParagraphByIndex.onSaveInstanceState + 25;
        findParagraphByIndex.onBackPressed = i2 % 128;
        // When the counter sum is even, the loop starts at 1 and sArr[0] is left untouched.
        if (i2 % 2 == 0) {
            i = 1;
        }
        while (i < findparagraphbyindex.setContentView) {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i3 = (onBackPressed & ~0xd | ~onBackPressed & 0xd) + ((onBackPressed & 0xd) << 1);
            findParagraphByIndex.onSaveInstanceState = i3 % 128;
            int i4 = i3 % 2;
            short shortValue = (Short) write(new Object[]{findparagraphbyindex, sArr2, Short.valueOf(sArr3[i])}, 725717459, -725717451,
                    System.identityHashCode(findparagraphbyindex));
            int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
            int i5 = onSaveInstanceState & 0x13;
            int i6 = ((onSaveInstanceState | 0x13) & ~i5) + (i5 << 1);
            int i7 = i6 % 128;
            findParagraphByIndex.onBackPressed = i7;
            int i8 = i6 % 2;
            sArr[i] = shortValue;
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
     * Returns a byte count derived from the sizes set in the constructor, boxed as an Integer.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        findParagraphByIndex findparagraphbyindex = (findParagraphByIndex) objArr[0];
        int i = 2 % 2;
        int onBackPressed = findParagraphByIndex.onBackPressed;
        int i1 = onBackPressed & 0x35;
        int i2 = i1 + (onBackPressed ^ 0x35 | i1);
        int i3 = i2 % 128;
        onSaveInstanceState = i3;
        // When the counter sum is odd, this throws NullPointerException before any size is
        // returned.
        if (i2 % 2 != 0) {
            boolean onCreate = findparagraphbyindex.onCreate;
            ((Object) null).hashCode();
            throw null;
        }
        if (!findparagraphbyindex.onCreate) {
            // Converts a bit total to whole bytes, truncating. For example, getLifecycleRegistry
            // 10 and read 20 give 200 / 8 = 25. The product is int and can overflow for large
            // sizes.
            int i4 = findparagraphbyindex.getLifecycleRegistry * findparagraphbyindex.read / 8;
            int i5 = i3 & ~0x15 | ~i3 & 0x15;
            int i6 = (i3 & 0x15) << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            findParagraphByIndex.onBackPressed = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return i4;
        }
        int i4 = (onBackPressed ^ 0x19) + ((onBackPressed & 0x19) << 1);
        int i5 = i4 % 128;
        onSaveInstanceState = i5;
        int getLifecycleRegistry;
        int setContentView;
        int i6;
        // The divisor is 8 on the even branch and 106 on the odd one, so the two paths give
        // different counts for the same fields.
        if (i4 % 2 != 0) {
            getLifecycleRegistry = findparagraphbyindex.getLifecycleRegistry;
            setContentView = findparagraphbyindex.setContentView;
            i6 = 106;
        } else {
            getLifecycleRegistry = findparagraphbyindex.getLifecycleRegistry;
            setContentView = findparagraphbyindex.setContentView;
            i6 = 8;
        }
        int i7 = setContentView / i6;
        // The expression on the next line is i7 + i8, so the result is getLifecycleRegistry *
        // (setContentView / divisor - (getLifecycleRegistry - 1) / 8). For example, with 12 and 64
        // on the divisor-8 path it is 12 * (8 - 1) = 84.
        int i8 = -((getLifecycleRegistry - 1) / 8);
        int i9 = getLifecycleRegistry * ((i7 ^ i8) + ((i7 & i8) << 1));
        int i10 = i5 & 0x7b;
        int i11 = (i5 | 0x7b) & ~i10;
        int i12 = i10 << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        findParagraphByIndex.onBackPressed = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i9;
    }

    public final int RemoteActionCompatParcelizer() {
        // Every wrapper here packs its arguments into an Object[] for write. The two int constants
        // are passed unchanged and must stay paired as write expects them. The last argument is an
        // identity hash or a clock value.
        return ((Integer) write(new Object[]{this}, 1136005796, -1136005796, System.identityHashCode(this))).intValue();
    }

    public final byte[] values(byte[] bArr) {
        return (byte[]) write(new Object[]{this, bArr}, 209975486, -209975479, System.identityHashCode(this));
    }

    /**
     * The int argument is passed both inside the array and as write's last argument.
     */
    private static void RemoteActionCompatParcelizer(long[] jArr, int i) {
        write(new Object[]{jArr, Integer.valueOf(i)}, 1475679192, -1475679189, i);
    }

    /**
     * The clock value as the last argument makes the call depend on when it is made.
     */
    private static long values(short s, short s2) {
        return ((Long) write(new Object[]{Short.valueOf(s), Short.valueOf(s2)}, 865387160, -865387156, (int) System.currentTimeMillis())).longValue();
    }

    private void valueOf(short[] sArr, short[] sArr2, short[] sArr3) {
        write(new Object[]{this, sArr, sArr2, sArr3}, -943570925, 943570926, System.identityHashCode(this));
    }

    private int read(byte[] bArr, byte[] bArr2, int[] iArr, short[] sArr, long[] jArr) {
        return ((Integer) write(new Object[]{this, bArr, bArr2, iArr, sArr, jArr}, -1147973910, 1147973915, System.identityHashCode(this))).intValue();
    }

    private int valueOf(byte[][] bArr, short[] sArr, long[] jArr) {
        return ((Integer) write(new Object[]{this, bArr, sArr, jArr}, -1934495106, 1934495112, System.identityHashCode(this))).intValue();
    }

    private short write(short[] sArr, short s) {
        return (Short) write(new Object[]{this, sArr, Short.valueOf(s)}, 725717459, -725717451, System.identityHashCode(this));
    }

    private static int values(long j) {
        return ((Integer) write(new Object[]{Long.valueOf(j)}, 1116983527, -1116983525, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * write is a width in bits, setContentView a total, and i a count. Derived sizes come from
     * their products, so all must be non-negative for the byte counts below to make sense.
     */
    public findParagraphByIndex(int write, int setContentView, int i, int[] getSavedStateRegistry, boolean onStart,
            int getLifecycle) {
        this.onStart = onStart;
        this.setContentView = setContentView;
        IconCompatParcelizer = i;
        this.write = write;
        this.getSavedStateRegistry = getSavedStateRegistry;
        this.getLifecycle = getLifecycle;
        // values is twice i.
        values = i << 1;
        // (write & ~3) + (write | ~3) equals write - 4, so this is 1 << (write - 4), with the
        // shift amount taken modulo 32 by Java.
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
        // getLifecycleRegistry is i * write. read is setContentView minus that, computed through
        // the bitwise form below. For example, 256 and 4 * 12 give 48 and 208, and byteCount
        // becomes 26.
        getLifecycleRegistry = i * write;
        int i19 = -getLifecycleRegistry;
        int i20 = setContentView & i19;
        int i21 = (setContentView ^ i19 | i20) << 1;
        int i22 = -((setContentView | i19) & ~i20);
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
        packedLength = ((i47 & i51) + (i51 | i47)) / 8;
        int i52 = 1 << write;
        // This expression reduces to (1 << write) - 1, a mask of the low write bits. For write 12
        // it is 4095.
        RemoteActionCompatParcelizer = ((~i52 | i52) << 1) - ~-~i52 - 1;
        MultiParagraphIntrinsicsmaxIntrinsicWidth2 width;
        // a width of 12 selects its own pair of implementations
        if (write == 12) {
            // The objects built here depend on this.write, which was already assigned above, so
            // this assignment must stay earlier.
            initializeViewTreeOwners = new Paragraph(this.write);
            width = new findParagraphsByRangeWide(this.setContentView, IconCompatParcelizer, this.write);
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i53 = ((onBackPressed | 0x37) << 1) - (onBackPressed ^ 0x37);
            findParagraphByIndex.onSaveInstanceState = i53 % 128;
            // When the counter sum is odd, the constructor throws NullPointerException after
            // assigning the fields above.
            if (i53 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i54 = 2 % 2;
        } else {
            initializeViewTreeOwners = new getEndLineIndex(this.write);
            width = new findParagraphByLineIndex(this.setContentView, IconCompatParcelizer, this.write);
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i53 = (onBackPressed ^ 0x75) - ~((onBackPressed & 0x75) << 1) - 1;
            int i54 = findParagraphByIndex.onSaveInstanceState = i53 % 128;
            int i55 = i53 % 2;
            int i56 = i54 + 63;
            findParagraphByIndex.onBackPressed = i56 % 128;
            if (i56 % 2 == 0) {
                int i57 = 3 % 3;
            } else {
                int i57 = 2 % 2;
            }
        }
        addContentView = width;
        // onCreate can be true only when IconCompatParcelizer is not a multiple of 8, and then
        // only when the counter sum is even. This flag picks the branch in the byte-count routine.
        int i53 = IconCompatParcelizer % 8;
        boolean z = false;
        boolean z1;
        if (i53 != 0) {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i54 = onBackPressed & 0x71;
            int i55 = i54 + (onBackPressed ^ 0x71 | i54);
            findParagraphByIndex.onSaveInstanceState = i55 % 128;
            z1 = i55 % 2 == 0;
            int i56 = 2 % 2;
        } else {
            int onBackPressed = findParagraphByIndex.onBackPressed;
            int i54 = onBackPressed & 0x1f;
            int i55 = onBackPressed ^ 0x1f | i54;
            int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
            findParagraphByIndex.onSaveInstanceState = i56 % 128;
            int i57 = i56 % 2;
            int i58 = 2 % 2;
            z1 = false;
        }
        onCreate = z1;
        int onSaveInstanceState = findParagraphByIndex.onSaveInstanceState;
        int i54 = (onSaveInstanceState & 0x23) - ~-(-(onSaveInstanceState | 0x23)) - 1;
        int i55 = i54 % 128;
        findParagraphByIndex.onBackPressed = i55;
        int i56 = i54 % 2;
        // getOnBackPressedDispatcher can be true only when 2^write exceeds setContentView and the
        // counter sum is even. The shift uses write modulo 32.
        if (1 << this.write > this.setContentView) {
            int i57 = i55 & ~0x63 | ~i55 & 0x63;
            int i58 = -(-((i55 & 0x63) << 1));
            int i59 = (i57 ^ i58) + ((i57 & i58) << 1);
            findParagraphByIndex.onSaveInstanceState = i59 % 128;
            if (i59 % 2 == 0) {
                z = true;
            }
            int i60 = 2 % 2;
        } else {
            int i57 = i55 & 0x59;
            int i58 = ((i55 ^ 0x59 | i57) << 1) - ~-(~i57 & (i55 | 0x59)) - 1;
            findParagraphByIndex.onSaveInstanceState = i58 % 128;
            if (i58 % 2 == 0) {
                int i59 = 2 % 2;
            }
        }
        getOnBackPressedDispatcher = z;
        int i57 = i55 | 0x1d;
        int i58 = (i57 << 1) - ~-(i57 & ~(i55 & 0x1d)) - 1;
        findParagraphByIndex.onSaveInstanceState = i58 % 128;
        int i59 = i58 % 2;
    }
}
