package o;

/**
 * Stores a string next to the flag that is passed to the doSetContent superclass, and returns that
 * string from read(). read() calls the public static dispatcher values(Object[], int, int, int)
 * with this instance in slot 0. The dispatcher ignores its three int arguments and passes the
 * array to the private values(Object[]). That method casts slot 0 back to this class, updates the
 * static branchState, runs a comparison derived from the identity hash and returns the stored
 * field. The static counters are shared by every instance.
 */
public class hasSameLayoutAffectingAttributes extends doSetContent {

    /**
     * The string supplied at construction, returned unchanged by read().
     */
    private String values;

    public final String read() {
        // Only the array's first element, this instance, is used; the three int arguments reach
        // the dispatcher but play no part in the result.
        return (String) values(new Object[]{this}, -1537929946, 1537929946, System.identityHashCode(this));
    }

    public hasSameLayoutAffectingAttributes(boolean z, String str) {
        super(z);
        // The string is stored as given, with no null or content check.
        this.values = str;
    }

    private static int branchSeed = 1;
    private static int branchState = 0;

    public static Object values(Object[] objArr, int i, int i2, int i3) {
        return values(objArr);
    }

    // Returns the stored string after an opaque identity-hash check that never fails.
    private static Object values(Object[] objArr) {
        hasSameLayoutAffectingAttributes hassamelayoutaffectingattributes = (hasSameLayoutAffectingAttributes) objArr[0];
        // branchSeed is never assigned in this class, so i1 is 60 on every call and branchState is
        // set to 60 each time.
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String str = hassamelayoutaffectingattributes.values;
        // The steps below combine only this identity hash and fixed constants, with products by
        // 920 and later by 50; int products can wrap on overflow, and the wrapped values are what
        // get compared.
        int identityHashCode = System.identityHashCode(hassamelayoutaffectingattributes);
        int i3 = ~identityHashCode;
        int i4 = ~(0xb3ef48dd & i3 | identityHashCode & 0x4c10b722 | 0xb3ef48dd & identityHashCode);
        int i5 = 0xa32d4844 ^ i3;
        int i6 = 0xa32d4844 & i3;
        int i7 = i6 & i5 | i5 ^ i6;
        int i8 = i7 & 0x4d1cbf22;
        int i9 = (i7 | 0x4d1cbf22) & ~i8;
        int i10 = ~(i9 & i8 | i9 ^ i8);
        int i11 = ~i10 & i4 | ~i4 & i10;
        int i12 = i4 & i10;
        int i13 = (i12 & i11 | i11 ^ i12) * 920;
        int i14 = (~i13 & 0xf55c4ca5 | 0xaa3b35a & i13) + ((i13 & 0xf55c4ca5) << 1);
        int i15 = 0xb2e340dd | ~identityHashCode;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = 0x4c10b722 & i16;
        int i18 = (i16 | 0x4c10b722) & ~i17;
        int i19 = -(-((i18 & i17 | i18 ^ i17) * 920));
        int i20 = (i14 ^ i19) + ((i19 & i14) << 1);
        int i21 = ~identityHashCode & (i3 | identityHashCode);
        int i22 = 0xb3ef48dd ^ i21;
        int i23 = 0xb3ef48dd & i21;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = ~(i3 & 0xfef3f7ff | 0x10c0800 & identityHashCode | 0xfef3f7ff & identityHashCode);
        int i27 = i25 & i26;
        int i28 = (i26 | i25) & ~i27;
        int i29 = i28 & i27 | i28 ^ i27;
        int i30 = 0xef3dff66 & identityHashCode;
        int i31 = (identityHashCode | 0xef3dff66) & ~i30;
        int i32 = i31 & i30 | i31 ^ i30;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = i29 ^ i33;
        int i35 = i33 & i29;
        int i36 = -(-((i35 & i34 | i34 ^ i35) * 920));
        int i37 = (i20 ^ i36 | i20 & i36) << 1;
        int i38 = -(i36 & ~i20 | ~i36 & i20);
        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
        // The same object is hashed again, so this value equals identityHashCode above.
        int identityHashCode1 = System.identityHashCode(hassamelayoutaffectingattributes);
        int i40 = ~identityHashCode1;
        int i41 = 0x9aa78a71 & i40 | identityHashCode1 & 0x6558758e;
        int i42 = 0x9aa78a71 & identityHashCode1;
        int i43 = 0x75fcfdce ^ identityHashCode1;
        int i44 = 0x75fcfdce & identityHashCode1;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        int i46 = 0x31a4dd40 ^ i40 | 0x31a4dd40 & i40;
        int i47 = ~(i46 & 0x9aa78a71 | i46 ^ 0x9aa78a71);
        int i48 = i45 ^ i47;
        int i49 = i45 & i47;
        int i50 = 1341058546 - ~-~-(-((i41 & i42 | i41 ^ i42) * -50)) + (i49 & i48 | i48 ^ i49) * 50;
        int i51 = ~(0x31a4dd40 & ~i40 | 0xce5b22bf & i40 | 0x31a4dd40 & i40);
        int i52 = i51 ^ 0x4458208e;
        int i53 = i51 & 0x4458208e;
        int i54 = i53 & i52 | i52 ^ i53;
        int i55 = (identityHashCode1 | i40) & ~identityHashCode1;
        int i56 = i55 & 0x9aa78a71 | (i55 & 0x6558758e | ~i55 & 0x9aa78a71);
        int i57 = (i56 | ~i56) & ~i56;
        int i58 = i54 & i57;
        int i59 = (i57 | i54) & ~i58;
        int i60 = (i59 & i58 | i59 ^ i58) * 50;
        if (i39 > (i50 ^ i60) - ~((i60 & i50) << 1) - 1) {
            throw null;
        }
        return str;
    }
}
