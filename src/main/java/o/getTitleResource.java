/*
 * Wraps a byte array together with an integer offset and tag, and gives equality and hashing over
 * the offset and the data. equals, hashCode, getData and getOffset each pack their arguments into
 * an Object array and call the static dispatch, which picks one of four private helpers from a key
 * pair. The helpers read the instance fields and return a boxed result. Arrays coming in and going
 * out pass through analyzeBidi.values, and equals uses analyzeBidi.read to compare data. The
 * helpers also rewrite the static seed and counter fields, which all instances share.
 */
package o;

public final class getTitleResource {
    /**
     * Static, so shared by all instances; the helpers assign it a value taken modulo 128 from
     * arithmetic on seed or on counter.
     */
    private static int counter;
    /**
     * Starts at 1 and is read by the helpers; compareObjects can write it back, also modulo 128.
     */
    private static int seed = 1;
    /**
     * Compared first in equals and XORed into the hash value.
     */
    private int offset;
    private int tag;
    /**
     * Assigned only by the constructor, from analyzeBidi.values applied to the caller's array;
     * equals and hashCode both read it.
     */
    private byte[] data;

    @Override
    public final boolean equals(Object other) {
        // The two keys sum to 0, which dispatch routes to compareObjects; the identity hash fills
        // the third slot, which the key does not depend on.
        return (Boolean) dispatch(new Object[]{this, other}, -1350616867, 1350616867, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The keys sum to 2, so dispatch runs computeHash, and the boxed Integer it returns is
        // unwrapped here.
        return ((Integer) dispatch(new Object[]{this}, -57173676, 57173678, System.identityHashCode(this))).intValue();
    }

    public getTitleResource(byte[] data, int offset, int tag) {
        // The incoming array goes through analyzeBidi.values before it is stored, and getData
        // applies the same call on the way out.
        this.data = analyzeBidi.values(data);
        this.offset = offset;
        this.tag = tag;
    }

    public getTitleResource(byte[] data, int offset) {
        // Without an explicit tag, the instance gets -1.
        this(data, offset, -1);
    }

    public final byte[] getData() {
        // The keys sum to 3, which selects loadData.
        return (byte[]) dispatch(new Object[]{this}, 1435948403, -1435948400, System.identityHashCode(this));
    }

    public final int getOffset() {
        // The keys sum to 1, which selects loadOffset.
        return ((Integer) dispatch(new Object[]{this}, 293320766, -293320765, System.identityHashCode(this))).intValue();
    }

    // The operation is picked by a mixed boolean-arithmetic key built from i and i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Checked bit by bit, the expression reduces to i + i1, and i2 cancels out; for hashCode,
        // -57173676 + 57173678 = 2. Sums 1, 2 and 3 pick loadOffset, computeHash and loadData, and
        // any other sum, including the 0 from equals, falls through to compareObjects.
        int i5 = i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? compareObjects(args) : loadData(args) : computeHash(args) : loadOffset(args);
    }

    private static Object loadData(Object[] args) {
        getTitleResource resource = (getTitleResource) args[0];
        int seedValue = seed;
        int i1 = seedValue & 0x79;
        int i2 = seedValue ^ 0x79 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The stored array is not returned as it is: analyzeBidi.values is applied to it, and that
        // result is what getData yields.
        byte[] data = resource.data;
        byte[] copy;
        if (i4 != 0) {
            copy = analyzeBidi.values(data);
            int i5 = 68 / 0;
        } else {
            copy = analyzeBidi.values(data);
        }
        int seedValue1 = seed;
        int i5 = seedValue1 & 0x3d;
        int i6 = i5 - ~-(-(seedValue1 ^ 0x3d | i5)) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return copy;
    }

    private static Object computeHash(Object[] args) {
        getTitleResource resource = (getTitleResource) args[0];
        int i1 = seed + 77;
        counter = i1 % 128;
        int i2;
        int intValue;
        if (i1 % 2 != 0) {
            i2 = resource.offset;
            // analyzeBidi.values is called with the data and a key pair, and its Integer result is
            // the data's contribution to the hash.
            intValue = ((Integer) analyzeBidi.values(new Object[]{resource.data}, -1173157379, 1173157381,
                    (int) System.currentTimeMillis())).intValue();
            int i3 = 5 / 0;
        } else {
            i2 = resource.offset;
            intValue = ((Integer) analyzeBidi.values(new Object[]{resource.data}, -1173157379, 1173157381,
                    (int) System.currentTimeMillis())).intValue();
        }
        // These two lines compute the XOR of the data value and the offset. With value 3 and
        // offset 5: i3 = 1, then (6 | 1) = 7, and 7 & ~1 = 6, which equals 3 ^ 5. The tag does not
        // enter the hash, which matches equals, since equals ignores it too.
        int i3 = intValue & i2;
        int i4 = (intValue ^ i2 | i3) & ~i3;
        int i5 = seed + 21;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 37 / 0;
            return i4;
        }
        return i4;
    }

    private static Object loadOffset(Object[] args) {
        getTitleResource resource = (getTitleResource) args[0];
        int i1 = -2 - ~(seed + 114);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The offset is read once and returned boxed as an Integer.
        int i3 = resource.offset;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    private static Object compareObjects(Object[] args) {
        boolean equal = false;
        getTitleResource resource = (getTitleResource) args[0];
        Object other = args[1];
        Object otherRef = other;
        int identityHashCode = System.identityHashCode(resource);
        int i1 = ~identityHashCode;
        int i2 = 0x728ea995 | i1;
        int i3 = (i2 | ~i2) & ~i2;
        int i4 = -(-((i3 & 0x420064a | 0x420064a ^ i3) * -108));
        int i5 = (~i4 & 0x6fcbe8b2 | 0x9034174d & i4) - ~-(-((i4 & 0x6fcbe8b2) << 1)) - 1;
        int i6 = 0xf9dd70b0 & identityHashCode | 0xf9dd70b0 ^ identityHashCode;
        int i7 = (i6 | ~i6) & ~i6;
        int i8 = i7 & 0x708c2090;
        int i9 = (i7 | 0x708c2090) & ~i8;
        int i10 = i9 & i8 | i9 ^ i8;
        int i11 = ~identityHashCode;
        int i12 = ~(i11 & 0x6228f4f | i11 ^ 0x6228f4f);
        int i13 = ~i12 & i10 | ~i10 & i12;
        int i14 = i10 & i12;
        int i15 = -(-((i14 & i13 | i13 ^ i14) * 54));
        int i16 = (i5 ^ i15) + ((i15 & i5) << 1);
        int i17 = i1 & 0x708c2090 | 0x8f73df6f & identityHashCode;
        int i18 = identityHashCode & 0x708c2090;
        int i19 = -~((i18 & i17 | i17 ^ i18) * 54);
        int i20 = ((i16 | i19) << 1) - (i19 ^ i16) - 1;
        int secondIdentityHash = System.identityHashCode(resource);
        int i21 = ~secondIdentityHash;
        int i22 = ~secondIdentityHash & (i21 | secondIdentityHash);
        int i23 = 0xa83e5baa & i22;
        int i24 = (i22 | 0xa83e5baa) & ~i23;
        int i25 = i24 & i23 | i24 ^ i23;
        int i26 = i25 & 0xddaefb03 | ~i25 & 0x225104fc;
        int i27 = i25 & 0x225104fc;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = ~(0x77d1a4fd & secondIdentityHash | 0x77d1a4fd ^ secondIdentityHash);
        int i31 = (i29 & i30 | i29 ^ i30) * -302;
        int i32 = 0x84eea44f & i31;
        int i33 = (0x84eea44f ^ i31 | i32) << 1;
        int i34 = -((i31 | 0x84eea44f) & ~i32);
        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
        int i36 = 0xaa7f5ffe ^ secondIdentityHash;
        int i37 = 0xaa7f5ffe & secondIdentityHash;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = ((i38 | ~i38) & ~i38) * -604;
        int i40 = i35 & i39;
        int i41 = i40 + (i39 ^ i35 | i40);
        int i42 = 0x225104fc & i21 | secondIdentityHash & 0xddaefb03;
        int i43 = secondIdentityHash & 0x225104fc;
        int i44 = ~(i43 & i42 | i42 ^ i43);
        int i45 = (i44 & 0x201000a8 | 0x201000a8 ^ i44) * 302;
        if (i20 > (~i45 & i41 | ~i41 & i45) - ~((i45 & i41) << 1) - 1) {
            boolean isResource = other instanceof getTitleResource;
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not a getTitleResource, null included, takes this branch, and its
        // normal exit returns false.
        if (!(other instanceof getTitleResource)) {
            int seedValue = seed;
            int i46 = (seedValue ^ 0x59) + ((seedValue & 0x59) << 1);
            counter = i46 % 128;
            int i47 = i46 % 2;
            int i48 = seedValue + 30;
            int i49 = ~i48 + (i48 << 1);
            counter = i49 % 128;
            if (i49 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        getTitleResource otherResource = (getTitleResource) other;
        // Offsets are compared first, so the array comparison below runs only for objects with the
        // same offset.
        if (otherResource.offset != resource.offset) {
            int seedValue = seed;
            int i46 = ((seedValue ^ 0x6b | seedValue & 0x6b) << 1) - (~seedValue & 0x6b | seedValue & ~0x6b);
            int i47 = i46 % 128;
            counter = i47;
            boolean result = i46 % 2 != 0 ? true : equal;
            int i48 = i47 & 9;
            int i49 = -(-(i47 | 9));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
            seed = i50 % 128;
            int i51 = i50 % 2;
            return result;
        }
        // analyzeBidi.read decides whether the two data arrays are equal; once the offsets match,
        // its answer becomes the result.
        boolean dataEqual = analyzeBidi.read(resource.data, otherResource.data);
        int counterValue = counter;
        int i46 = counterValue & 0x5b;
        int i47 = ((counterValue | 0x5b) & ~i46) + (i46 << 1);
        seed = i47 % 128;
        if (i47 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataEqual;
    }
}
