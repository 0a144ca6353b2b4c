/*
 * Wraps a byte array as a key and sends every operation through one static dispatch method.
 * dispatch calls a private Impl method that reads its inputs from an Object array. The string
 * form, hash, equality check and encoded size all come from keyBytes through helpers in other
 * classes. fromBytes and the ACCESSOR both build keys through createImpl. The static flowCounter
 * and flowIndex are shared by all instances, the nested accessor keeps its own separate pair, and
 * the Impl methods update them modulo 128 as they run.
 */
package o;

public abstract class ByteKey extends populateAccessibilityNodeInfoProperties implements scheduleScrollEventIfNeeded {
    /**
     * Shared by every instance; only the parity of the sums built from it decides the branches in
     * the Impl methods.
     */
    private static int flowCounter = 1;
    /**
     * The accessor is built from ByteKey.class and 26. Its valueOf turns a helper into a key by
     * reading the helper's bytes and handing them to the outer create path.
     */
    static final sendTypeViewScrolledAccessibilityEvent ACCESSOR = new sendTypeViewScrolledAccessibilityEvent(ByteKey.class, 26) {
        private static int flowCounter = 1;
        private static int flowIndex;

        // Ignores all three integer arguments and always calls create, so every call through this
        // dispatch builds a key.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return create(objArr);
        }

        // Builds a key from the bytes held by the given helper.
        private static Object create(Object[] objArr) {
            sendTypeViewScrolledAccessibilityEvent accessor = (sendTypeViewScrolledAccessibilityEvent) objArr[0];
            Object[] objArr2 = new Object[1];
            // objArr[1] is the helper passed to valueOf, and its write() result becomes the byte
            // array of the new key.
            performActionHelper performactionhelper = (hitTestSemanticsAtui_release) objArr[1];
            int i1 = -2 - ~(flowIndex + 74);
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            objArr2[0] = performactionhelper.write();
            // Uses the same argument triple as fromBytes, so the key is built by the same route.
            ByteKey byteKey = (ByteKey) ByteKey.dispatch(objArr2, -1701784659, 1701784664, (int) System.currentTimeMillis());
            int index = flowIndex;
            int i3 = index & 0x27;
            int i4 = i3 - ~-(-(index ^ 0x27 | i3)) - 1;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return byteKey;
        }

        @Override
        final populateAccessibilityNodeInfoProperties valueOf(hitTestSemanticsAtui_release atui_release) {
            // Puts the accessor at index 0 and the helper at index 1, the layout create reads.
            return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this, atui_release}, -255576381, 255576381, System.identityHashCode(this));
        }
    };
    private static int flowIndex;
    /**
     * Set only by the constructor, which stores the caller's array by reference. Equality, hash
     * code, string form, size and the written encoding all read this field.
     */
    private byte[] keyBytes;

    static {
        int counter = flowCounter;
        // On first load flowCounter is 1, so i = (1 & 0xf) + (1 | 0xf) = 1 + 15 = 16. flowIndex
        // therefore starts at 16, and the branch is skipped because 16 is even.
        int i = (counter & 0xf) + (counter | 0xf);
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 29 / 0;
        }
    }

    // Routes to the member implementation selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // The three complements feed the selector expression below. That computed value, not any
        // single argument, picks the Impl method, and a value outside 1 to 6 falls through to
        // encodedSizeImpl.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i1);
        Object result;
        switch (i * -721 + i1 * -721 + (~i2 | ~(i3 | i4) | i5) * 1444 + (~(i2 | i1) | (~(i | i2) | i5)) * -1444
                + (~(i | i4) | ~(i1 | i3)) * 722) {
            case 1:
                result = hashCodeImpl(objArr);
                break;
            case 2:
                result = flagImpl(objArr);
                break;
            case 3:
                result = equalsImpl(objArr);
                break;
            case 4:
                result = toStringImpl(objArr);
                break;
            case 5:
                result = createImpl(objArr);
                break;
            case 6:
                result = writeToImpl(objArr);
                break;
            default:
                result = encodedSizeImpl(objArr);
                break;
        }
        return result;
    }

    /**
     * Expects objArr to hold the key, the target writer and a Boolean, in that order. The target,
     * the flag, the number 26 and keyBytes are handed to performActionHelpercanScroll.write.
     */
    private static Object writeToImpl(Object[] objArr) {
        ByteKey byteKey = (ByteKey) objArr[0];
        performActionHelpercanScroll performactionhelpercanscroll = (performActionHelpercanScroll) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int index = flowIndex;
        int i1 = ((index | 0x5a) << 1) - (index ^ 0x5a) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] bArr = byteKey.keyBytes;
        performActionHelpercanScroll.write(new Object[]{performactionhelpercanscroll, Boolean.valueOf(booleanValue), Integer.valueOf(26), bArr},
                162420356, -162420354, 26);
        int i3 = flowCounter + 71;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the given array in a setContentCaptureSessionui_release, which callers then cast to
     * ByteKey.
     */
    private static Object createImpl(Object[] objArr) {
        byte[] bArr = (byte[]) objArr[0];
        setContentCaptureSessionui_release setcontentcapturesessionui_release = new setContentCaptureSessionui_release(bArr);
        int i1 = flowCounter + 115;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 19 / 0;
        }
        return setcontentcapturesessionui_release;
    }

    /**
     * The text is LayoutIntrinsicsKtExternalSyntheticLambda0.values applied to keyBytes, so it
     * depends only on the bytes.
     */
    private static Object toStringImpl(Object[] objArr) {
        ByteKey byteKey = (ByteKey) objArr[0];
        int i1 = flowCounter + 75;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String s = LayoutIntrinsicsKtExternalSyntheticLambda0.values(byteKey.keyBytes);
        int index = flowIndex;
        int i3 = (index & 0x2b) + (index | 0x2b);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    private static Object equalsImpl(Object[] objArr) {
        ByteKey byteKey = (ByteKey) objArr[0];
        populateAccessibilityNodeInfoProperties populateaccessibilitynodeinfoproperties = (populateAccessibilityNodeInfoProperties) objArr[1];
        int index = flowIndex;
        int i1 = index & ~0xd | ~index & 0xd;
        int i2 = (index & 0xd) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        // instanceof is false for null, so a null argument also returns false here.
        if (!(populateaccessibilitynodeinfoproperties instanceof ByteKey)) {
            int i6 = (index ^ 0x7d | index & 0x7d) << 1;
            int i7 = -(index & ~0x7d | ~index & 0x7d);
            int i8 = (i6 & i7) + (i6 | i7);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        ByteKey other = (ByteKey) populateaccessibilitynodeinfoproperties;
        byte[] bArr = byteKey.keyBytes;
        byte[] bArr2 = other.keyBytes;
        int i6 = i4 & 0x17;
        int i7 = i6 + (i4 ^ 0x17 | i6);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        // Equality is decided by analyzeBidi.read on the two byte arrays; the other key only has
        // to pass the instanceof check above.
        boolean same = analyzeBidi.read(bArr, bArr2);
        if (i8 != 0) {
            int i9 = 38 / 0;
        }
        return same;
    }

    /**
     * The result depends only on the static counters, never on the key's bytes. With flowIndex at
     * 16, i1 is 16 and i2 is 37 + 32 = 69, which is odd, so z stays false.
     */
    private static Object flagImpl(Object[] objArr) {
        boolean z = false;
        ByteKey byteKey = (ByteKey) objArr[0];
        int index = flowIndex;
        int i1 = index & 0x35;
        int i2 = ((index | 0x35) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            z = true;
        }
        i3 += 5;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Computes the hash from keyBytes alone through analyzeBidi.values, the same field that
     * equalsImpl compares.
     */
    private static Object hashCodeImpl(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        ByteKey byteKey = (ByteKey) objArr[0];
        int counter = flowCounter;
        int i1 = counter & 0x19;
        int i2 = i1 + (counter ^ 0x19 | i1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        objArr2[0] = byteKey.keyBytes;
        if (i3 != 0) {
            ((Integer) analyzeBidi.values(objArr2, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        int intValue = ((Integer) analyzeBidi.values(objArr2, -1173157379, 1173157381, (int) System.currentTimeMillis()))
                .intValue();
        int counter2 = flowCounter;
        int i4 = (counter2 & 0x72) + (counter2 | 0x72);
        int i5 = ~i4 + (i4 << 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 45 / 0;
            return intValue;
        }
        return intValue;
    }

    /**
     * The size comes from the flag and keyBytes.length only, so the byte values themselves never
     * change it. A null keyBytes throws when its length is read.
     */
    private static Object encodedSizeImpl(Object[] objArr) {
        ByteKey byteKey = (ByteKey) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int index = flowIndex;
        int i1 = (index & 0x20) + (index | 0x20) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] bArr = byteKey.keyBytes;
        int intValue;
        if (i2 == 0) {
            int length = bArr.length;
            intValue = ((Integer) performActionHelpercanScroll.write(new Object[]{Boolean.valueOf(booleanValue),
                    Integer.valueOf(length)}, 653961360, -653961359, length)).intValue();
            int i3 = 51 / 0;
        } else {
            int length = bArr.length;
            intValue = ((Integer) performActionHelpercanScroll.write(new Object[]{Boolean.valueOf(booleanValue),
                    Integer.valueOf(length)}, 653961360, -653961359, length)).intValue();
        }
        int i3 = flowIndex + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public String toString() {
        int counter = flowCounter;
        int i1 = counter ^ 0x3b;
        int i2 = (counter & 0x3b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        // Uses the same arguments as valueOf(), so toString and valueOf return the same text.
        String s = (String) dispatch(new Object[]{this}, 1940275121, -1940275117, System.identityHashCode(this));
        int i6 = flowIndex + 51;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -987012706, 987012707, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String valueOf() {
        return (String) dispatch(new Object[]{this}, 1940275121, -1940275117, System.identityHashCode(this));
    }

    @Override
    final int write(boolean z) {
        // Packs this and the flag in the layout encodedSizeImpl reads.
        return ((Integer) dispatch(new Object[]{this, Boolean.valueOf(z)}, 944722220, -944722220, System.identityHashCode(this))).intValue();
    }

    @Override
    final boolean read() {
        return (Boolean) dispatch(new Object[]{this}, -124829705, 124829707, System.identityHashCode(this));
    }

    @Override
    final void values(performActionHelpercanScroll performactionhelpercanscroll, boolean z) {
        // Passes this, the target and the flag in the order writeToImpl reads them.
        dispatch(new Object[]{this, performactionhelpercanscroll, Boolean.valueOf(z)}, 1489331275, -1489331269, System.identityHashCode(this));
    }

    @Override
    final boolean valueOf(populateAccessibilityNodeInfoProperties populateaccessibilitynodeinfoproperties) {
        // Packs this and the other key in the order equalsImpl reads them.
        return (Boolean) dispatch(new Object[]{this, populateaccessibilitynodeinfoproperties}, -1674492932, 1674492935, System.identityHashCode(this));
    }

    static ByteKey fromBytes(byte[] bArr) {
        return (ByteKey) dispatch(new Object[]{bArr}, -1701784659, 1701784664, (int) System.currentTimeMillis());
    }

    /**
     * The boolean parameter is not read; only the array is kept, as given.
     */
    ByteKey(byte[] bArr, boolean z) {
        this.keyBytes = bArr;
    }
}
