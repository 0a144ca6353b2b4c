/*
 * Holds three BigInteger values and hands them out through getters that all route through
 * dispatch, which picks a reader from a selector built from its integer arguments. The readers,
 * hashCode and equals each advance the static counters seed and state with small arithmetic steps
 * and branch on their parity. Because these counters are static, all instances share them, and the
 * outcome of a call depends on the calls made before it. Hashing combines the three component
 * hashes, and equality compares the stored values.
 */
package o;

import java.math.BigInteger;

public class BigIntegerTriple {
    /**
     * Starts at 1. The readers and hashCode read it, and hashCode and equals write it back as a
     * value reduced modulo 128.
     */
    private static int seed = 1;
    /**
     * Holds the latest counter step taken by a reader, hashCode or equals, reduced modulo 128.
     */
    private static int state;
    private BigInteger first;
    private BigInteger second;
    private BigInteger third;

    /**
     * The references are stored as given. A null is not rejected here, but hashCode dereferences
     * all three fields and equals dereferences third first, so a null field fails there.
     */
    public BigIntegerTriple(BigInteger first, BigInteger second, BigInteger third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The mixed selector value 1 reads the third value, 2 the second and any other the first.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms cancel out. ~(i3|i4)|~(i|i2) and ~(i|i4)|~(i3|i2) together sum to i1 +
        // ~i, and -959*~i1 adds 959*i1 + 959, so i5 reduces to i + i1. The last argument, i2, has
        // no effect on the choice.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 960 + i1 * -1917 + (~(i3 | i4) | ~(i | i2)) * 959 + i3 * -959 + (~(i | i4) | ~(i3 | i2)) * 959;
        return i5 != 1 ? i5 != 2 ? firstOf(args) : secondOf(args) : thirdOf(args);
    }

    private static Object secondOf(Object[] args) {
        BigIntegerTriple triple = (BigIntegerTriple) args[0];
        int i1 = seed;
        // (i1 ^ 0x48) + 2*(i1 & 0x48) - 1 is seed + 71, so state becomes (seed + 71) % 128. With
        // seed 1 that gives 72.
        int i2 = (i1 ^ 0x48) + ((i1 & 0x48) << 1) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        BigInteger second = triple.second;
        // The check below mixes only constants with the triple's identity hash, read twice. Its
        // outcome therefore follows the identity hash and not the stored BigInteger values.
        int identityHashCode = System.identityHashCode(triple);
        int i4 = ~identityHashCode;
        int i5 = 0x4f6034ac & i4 | identityHashCode & 0xb09fcb53;
        int i6 = 0x4f6034ac & identityHashCode;
        int i7 = ~(i5 & i6 | i5 ^ i6);
        int i8 = 0xfcffebd3 & i7 | ~i7 & 0x300142c;
        int i9 = i7 & 0x300142c;
        int i10 = -~-(-((i9 & i8 | i8 ^ i9) * -502));
        int i11 = (0x66677c60 ^ i10) + ((i10 & 0x66677c60) << 1) - 1;
        int i12 = 0x4f6034ac & i4;
        int i13 = (i4 | 0x4f6034ac) & ~i12;
        int i14 = i13 & i12 | i13 ^ i12;
        int i15 = i14 & 0x4cf922c1;
        int i16 = (i14 | 0x4cf922c1) & ~i15;
        int i17 = i16 & i15 | i16 ^ i15;
        int i18 = -~-(-(((i17 | ~i17) & ~i17) * -502));
        int i19 = (i11 ^ i18) + ((i18 & i11) << 1) - 1;
        int i20 = ~(identityHashCode & 0xb306dd3e | 0xb306dd3e ^ identityHashCode);
        int i21 = ~i20 & 0x4f6034ac | 0xb09fcb53 & i20;
        int i22 = i20 & 0x4f6034ac;
        int i23 = (i22 & i21 | i21 ^ i22) * 502;
        int i24 = i19 & i23;
        int i25 = -(-(i23 ^ i19 | i24));
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        int identityHashCode1 = System.identityHashCode(triple);
        int i27 = ~identityHashCode1;
        int i28 = ~(i27 & 0x43984b43 | i27 ^ 0x43984b43);
        int i29 = 0x9401a4a0 & i28;
        int i30 = (i28 | 0x9401a4a0) & ~i29;
        int i31 = (i30 & i29 | i30 ^ i29) * -108;
        int i32 = (0xc624a1cd & i31) - ~-(-(i31 | 0xc624a1cd)) - 1;
        int i33 = 0x6aee535d & identityHashCode1;
        int i34 = (0x6aee535d | identityHashCode1) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = i35 ^ 0x42884341;
        int i37 = i35 & 0x42884341;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = ~identityHashCode1;
        int i40 = i39 & 0x9511aca2;
        int i41 = ~((i39 | 0x9511aca2) & ~i40 | i40);
        int i42 = i38 ^ i41;
        int i43 = i38 & i41;
        int i44 = (i43 & i42 | i42 ^ i43) * 54;
        int i45 = ((i32 | i44) << 1) - (i44 ^ i32);
        int i46 = -(-((identityHashCode1 & 0x42884341 | identityHashCode1 ^ 0x42884341) * 54));
        // Throws when the values mixed from the identity hash compare as below.
        if (i26 <= (~i46 & i45 | ~i45 & i46) - ~-(-((i46 & i45) << 1)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return second;
    }

    /**
     * Returns args[0]'s third value after writing state twice from the same seed.
     */
    private static Object thirdOf(Object[] args) {
        BigIntegerTriple triple = (BigIntegerTriple) args[0];
        int i1 = seed;
        int i2 = i1 & 0x15;
        int i3 = i1 ^ 0x15 | i2;
        // (i1 & 0x15) + (i1 | 0x15) equals i1 + 21, so state first becomes (seed + 21) % 128.
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        BigInteger third = triple.third;
        int i6 = i1 + 84;
        // ~i6 + (i6 << 1) is i6 - 1, so state is overwritten with (seed + 83) % 128. With seed 1
        // that gives 84.
        int i7 = ~i6 + (i6 << 1);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 75 / 0;
        }
        return third;
    }

    /**
     * Reads the first value after setting state to (seed + 77) % 128. Here i3 is 2*(i1 | 0x4d) and
     * i4 is -(i1 ^ 0x4d), and their sum is i1 + 77. With seed 1 that gives 78, which is even, so
     * the first value is returned.
     */
    private static Object firstOf(Object[] args) {
        BigIntegerTriple triple = (BigIntegerTriple) args[0];
        int i1 = seed;
        int i2 = i1 | 0x4d;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x4d) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        BigInteger first = triple.first;
        if (i6 != 0) {
            throw null;
        }
        return first;
    }

    @Override
    public int hashCode() {
        int i1 = seed;
        // 2*(i1 | 0x4b) minus (i1 ^ 0x4b) equals i1 + 75, so state becomes (seed + 75) % 128.
        int i2 = ((i1 ^ 0x4b | i1 & 0x4b) << 1) - (~i1 & 0x4b | i1 & ~0x4b);
        BigIntegerTriple.state = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = third.hashCode();
        BigInteger first;
        if (i3 != 0) {
            first = this.first;
            int i4 = 14 / 0;
        } else {
            first = this.first;
        }
        int hashCode1 = first.hashCode();
        int hashCode2 = second.hashCode();
        int current = BigIntegerTriple.state;
        // ~-x is x - 1, so i4 reduces to state + 41. Starting from seed 1, state is 76 and seed
        // becomes 117.
        int i4 = ((current ^ 0x29 | current & 0x29) << 1) - ~-(~current & 0x29 | current & ~0x29) - 1;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The mask steps are XORs. i7 is hash(third) ^ hash(first), and the result is that value
        // XORed with hash(second). For example, component hashes 5, 3 and 6 give 5 ^ 3 = 6, then 6
        // ^ 6 = 0. XOR ignores order, so triples holding the same values in a different order get
        // the same hash.
        int i5 = ~hashCode1 & hashCode;
        int i6 = ~hashCode & hashCode1;
        int i7 = i5 & i6 | i5 ^ i6;
        int i8 = ~i7 & hashCode2;
        int i9 = ~hashCode2 & i7;
        return i9 & i8 | i8 ^ i9;
    }

    public final BigInteger getSecond() {
        // The two constants sum to 2, so dispatch runs secondOf. The identity hash passed last
        // does not change the choice.
        return (BigInteger) dispatch(new Object[]{this}, 1099841628, -1099841626, System.identityHashCode(this));
    }

    public final BigInteger getFirst() {
        // 2037750241 and -2037750241 sum to 0, which falls through to firstOf.
        return (BigInteger) dispatch(new Object[]{this}, 2037750241, -2037750241, System.identityHashCode(this));
    }

    public final BigInteger getThird() {
        // The constants sum to 1, which selects thirdOf.
        return (BigInteger) dispatch(new Object[]{this}, 2049593504, -2049593503, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        System.identityHashCode(this);
        System.identityHashCode(this);
        // A null or non-triple argument leaves result false, and the counter step after the block
        // still runs.
        boolean isTriple = other instanceof BigIntegerTriple;
        boolean result = false;
        compare: {
            if (isTriple) {
                // seed becomes (state + 45) % 128 before any field is read.
                int i1 = BigIntegerTriple.state + 45;
                seed = i1 % 128;
                int i2 = i1 % 2;
                BigIntegerTriple triple = (BigIntegerTriple) other;
                // Third is compared first with BigInteger.equals, and a mismatch there leaves
                // result false.
                if (third.equals(triple.third)) {
                    int i3 = seed;
                    // (x | 0x6c) << 1 minus (x ^ 0x6c) is x + 108, so i4 is seed + 107. Its parity
                    // chooses which first-value check runs, and on the even path a mismatch exits
                    // with result false.
                    int i4 = ((i3 | 0x6c) << 1) - (i3 ^ 0x6c) - 1;
                    BigIntegerTriple.state = i4 % 128;
                    int i5 = i4 % 2;
                    BigInteger first = this.first;
                    if (i5 != 0) {
                        if (!first.equals(triple.first)) {
                            result = true;
                            break compare;
                        }
                    } else if (!first.equals(triple.first)) {
                        break compare;
                    }
                    if (!!second.equals(triple.second)) {
                        int current = BigIntegerTriple.state;
                        // i6 is state + 73, and after seed is reset, i10 is seed + 39. These two
                        // extra steps run only when the second values also match.
                        int i6 = (current ^ 0x49) + ((current & 0x49) << 1);
                        int i7 = seed = i6 % 128;
                        int i8 = i6 % 2;
                        int i9 = i7 + 40;
                        int i10 = ~i9 + (i9 << 1);
                        BigIntegerTriple.state = i10 % 128;
                        int i11 = i10 % 2;
                        result = true;
                    }
                }
            }
        }
        int current = BigIntegerTriple.state;
        // i1 is state + 71 and is stored in seed whatever the comparison result.
        int i1 = ((current ^ 0x47 | current & 0x47) << 1) - (~current & 0x47 | current & ~0x47);
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
