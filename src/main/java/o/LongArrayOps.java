/*
 * Provides fixed-width helpers for long[] word arrays: a five-word set in the outer class and a
 * nine-word set in Variant2. Each set covers allocation, copying, zero and one tests, equality and
 * conversion to a non-negative BigInteger. Every public wrapper packs its operands into an
 * Object[] and calls its class's dispatch with two constants whose sum selects the private worker.
 * The third key never changes that choice. Outer-class workers also advance the shared static
 * counters valuesIndex and readIndex, so successive calls interleave on that state. Variant2 keeps
 * no such state. Word 0 is the least significant word when a BigInteger is built.
 */
package o;

import java.math.BigInteger;

public abstract class LongArrayOps {
    /**
     * Shared with readIndex: workers read one counter, add a constant through their k-chains and
     * store the remainder % 128 into the other. The parity of these values picks between branches
     * inside several workers.
     */
    private static int valuesIndex = 1;
    private static int readIndex;

    // The switch value works out to key1 + key2.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey3 = ~key3;
        Object result;
        // The terms are linear over the bits of the keys, so int overflow wraps and cancels,
        // leaving the plain sum. For toBigInteger, -948404696 + 948404698 = 2, so case 2 runs
        // buildBigInteger.
        switch (key1 * -949 + key2 * -949 + (~(~key2 | notKey3) | ~(~key1 | key3)) * 1900
                + (~(notKey3 | key1) | ~(key2 | key3)) * -950
                + (~(key1 | key3) | ~(key2 | notKey3)) * 950) {
            case 1: result = allocTen(args); break;
            case 2: result = buildBigInteger(args); break;
            case 3: result = allZero(args); break;
            case 4: result = scatter(args); break;
            case 5: result = checkFlags(args); break;
            case 6: result = arraysEqual(args); break;
            case 7: result = allocFive(args); break;
            // Sum 0, used by copy(long[], long[]), lands here, as does any sum outside 1..7.
            default: result = copyPairs(args); break;
        }
        return result;
    }

    /**
     * Returns a fresh zero-filled five-word array. The k-steps only advance the counters: (r |
     * 0x27) * 2 - (r ^ 0x27) equals r + 0x27, so valuesIndex becomes (readIndex + 39) % 128.
     */
    private static Object allocFive(Object[] args) {
        int stateR = readIndex;
        int k1 = stateR ^ 0x27;
        int k2 = (stateR & 0x27 | k1) << 1;
        int k3 = -k1;
        int k4 = (k2 ^ k3) + ((k2 & k3) << 1);
        int k5 = k4 % 128;
        valuesIndex = k5;
        int k6 = k4 % 2;
        long[] array = new long[5];
        int k7 = k5 & 0x27;
        int k8 = k7 + (k5 ^ 0x27 | k7);
        readIndex = k8 % 128;
        int k9 = k8 % 2;
        return (Object) array;
    }

    // Compares the five words of both arrays.
    private static Object arraysEqual(Object[] args) {
        // Both arrays need at least five elements, since only indices 0..4 are read.
        long[] array1 = (long[])(args[0]);
        long[] array2 = (long[])(args[1]);
        int stateR = readIndex;
        int k1 = stateR & 0x21;
        int k2 = (stateR | 0x21) & ~k1;
        int k3 = k1 << 1;
        int k4 = (k2 & k3) + (k2 | k3);
        int k5 = k4 % 128;
        valuesIndex = k5;
        int k6 = k4 % 2;
        int k7 = k5 & 0x6d;
        int k8 = (k5 ^ 0x6d | k7) << 1;
        int k9 = -((k5 | 0x6d) & ~k7);
        int k10 = ((k8 | k9) << 1) - (k9 ^ k8);
        readIndex = k10 % 128;
        if (k10 % 2 != 0) {
            int k11 = 3 % 2;
        }

        // Scans from word 4 down to word 0, returning at the first mismatch; the answer matches a
        // forward scan.
        int i = 4;
        while (i >= 0) {
            int stateV = valuesIndex;
            int k12 = -2 - ~(((stateV | 0x40) << 1) - (stateV ^ 0x40));
            int k13 = k12 % 128;
            readIndex = k13;
            if (k12 % 2 != 0) {
                long l1 = array1[i];
                long l2 = array2[i];
                ((Object) null).hashCode();
                throw null;
            }
            // For example, {1,0,0,0,0} against {1,0,0,0,2} differs at i = 4, so the scan stops on
            // its first pass and returns false.
            if (array1[i] != array2[i]) {
                int k14 = stateV & 0x59;
                int k15 = -(-(stateV ^ 0x59 | k14));
                int k16 = (k14 & k15) + (k14 | k15);
                readIndex = k16 % 128;
                int k17 = k16 % 2;
                return false;
            }

            i--;

            int k14 = k13 & 0x13;
            int k15 = k14 - ~(k13 ^ 0x13 | k14) - 1;
            valuesIndex = k15 % 128;
            int k16 = k15 % 2;
        }

        int k12 = valuesIndex + 95;
        readIndex = k12 % 128;
        if (k12 % 2 != 0) {
            throw null;
        }
        return true;
    }

    // True when the first word is 1 and the other four are 0.
    private static Object checkFlags(Object[] args) {
        // Both early exits return this false.
        Boolean result = false;
        long[] array = (long[])(args[0]);
        System.currentTimeMillis();
        System.currentTimeMillis();
        // Word 0 must be exactly 1: {1,0,0,0,0} passes, while {2,0,0,0,0} fails here.
        if (array[0] != 1L) {
            int stateV = valuesIndex;
            int k1 = stateV ^ 0x6b;
            int k2 = -(-((stateV & 0x6b) << 1));
            int k3 = (k1 & k2) + (k1 | k2);
            readIndex = k3 % 128;
            int k4 = k3 % 2;
            int k5 = (stateV & 0x42) + (stateV | 0x42) - 1;
            readIndex = k5 % 128;
            int k6 = k5 % 2;
            return result;
        }
        int stateV = valuesIndex;
        int k1 = stateV ^ 0x77;
        int k2 = ((stateV & 0x77 | k1) << 1) - k1;
        readIndex = k2 % 128;
        if (k2 % 2 != 0) {
            int k3 = 3 % 5;
        }
        int i = 1;
        // Words 1 through 4 must all be zero; {1,0,0,5,0} returns false when i reaches 3.
        while (i < 5) {
            int stateV1 = valuesIndex;
            int k4 = stateV1 + 75;
            int k5 = k4 % 128;
            readIndex = k5;
            int k6 = k4 % 2;
            if (array[i] != 0L) {
                int k7 = k5 & 3;
                int k8 = (~k7 & (k5 | 3)) + (k7 << 1);
                valuesIndex = k8 % 128;
                int k9 = k8 % 2;
                int k10 = k5 | 7;
                int k11 = (k10 << 1) - ~-(k10 & ~(k5 & 7)) - 1;
                valuesIndex = k11 % 128;
                if (k11 % 2 == 0) {
                    throw null;
                }
                return result;
            }
            int k7 = i ^ 1;
            // Adds one: 2 * (i | 1) - (i ^ 1) equals (i | 1) + (i & 1), which is i + 1 for every
            // int i.
            i = ((i & 1 | k7) << 1) - k7;
            stateV1 += 42;
            int k8 = -2 - ~stateV1;
            readIndex = k8 % 128;
            if (k8 % 2 != 0) {
                int k9 = 4 % 2;
            }
        }
        int k4 = -2 - ~(readIndex + 100);
        valuesIndex = k4 % 128;
        if (k4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Copies from[0..4] into to, starting at index.
    private static Object scatter(Object[] args) {
        // from needs five elements and to needs at least index + 5, because the last write lands
        // at index + 4. index may arrive as any Number.
        long[] from = (long[])(args[0]);
        long[] to = (long[])(args[1]);
        int index = ((Number) args[2]).intValue();
        int stateV = valuesIndex;
        int k1 = stateV + 103;
        readIndex = k1 % 128;
        int k2 = k1 % 2;
        to[index] = from[0];
        int k3 = ~index;
        // The subscript is (index ^ 1) + ((index & 1) << 1), which equals index + 1. For example,
        // index 6 gives 7 + 0 = 7.
        to[(index & ~1 | k3 & 1) + ((index & 1) << 1)] = from[1];
        int k4 = stateV ^ 0x1b;
        int k5 = -(-((stateV & 0x1b) << 1));
        int k6 = (k4 & k5) + (k5 | k4);
        int k7 = k6 % 128;
        readIndex = k7;
        int k8 = k6 % 2;
        int k9 = index | 2;
        // Since ~-x is x - 1, this is 2 * (index | 2) - (index ^ 2), which is index + 2. For index
        // 5 it gives 14 - 7 = 7.
        to[(k9 << 1) - ~-(k9 & ~(index & 2)) - 1] = from[2];
        int k10 = (k7 ^ 0x3b) + ((k7 & 0x3b) << 1);
        valuesIndex = k10 % 128;
        int k11 = k10 % 2;
        int k12 = -(-(index * -139));
        int k13 = (0x1a7 ^ k12) + ((k12 & 0x1a7) << 1);
        int k14 = k7 & 0x27;
        int k15 = k14 - ~(k7 ^ 0x27 | k14) - 1;
        valuesIndex = k15 % 128;
        int k16 = k15 % 2;
        // (~3 ^ index) | (~3 & index) is ~3 | index, so k17 is 3 & ~index, the low two bits of
        // ~index.
        int k17 = ~(0xfffffffc ^ index | ~3 & index);
        int k18;
        if (k16 == 0) {
            int k19 = 0xfffffffc ^ index | ~3 & index;
            int k20 = (k19 | ~k19) & ~k19;
            k18 = k13 >>> (-280 >>> (k17 & k20 | k17 ^ k20));
        } else {
            int k19 = ~3 & index;
            int k20 = ~k19 & (0xfffffffc | index);
            int k21 = ~(k19 & k20 | k20 ^ k19);
            int k22 = ~k21 & k17 | ~k17 & k21;
            int k23 = k17 & k21;
            int k24 = -~((k23 & k22 | k22 ^ k23) * -280);
            k18 = -2 - ~((k13 ^ k24) + ((k24 & k13) << 1));
        }
        int k19 = k7 & 0x1d;
        int k20 = (k7 | 0x1d) & ~k19;
        int k21 = -(-(k19 << 1));
        int k22 = (k20 ^ k21) + ((k20 & k21) << 1);
        int k23 = k22 % 128;
        valuesIndex = k23;
        int k24;
        if (k22 % 2 == 0) {
            int k25 = ~3 & index;
            int k26 = k25 | ~k25 & (0xfffffffc | index);
            int k27 = ~index;
            int k28 = k27 & k3 | ~k27 & index;
            int k29 = k27 & index;
            k24 = k18 >> 140 % ((k26 | ~k26) & ~k26 | ~(k29 & k28 | k28 ^ k29));
        } else {
            int k25 = ~(0xfffffffc ^ index | ~3 & index);
            int k26 = k3 & index;
            int k27 = ~(k26 | ~k26 & (k3 | index));
            int k28 = ~k27 & k25 | ~k25 & k27;
            int k29 = k25 & k27;
            int k30 = (k29 & k28 | k28 ^ k29) * 140;
            int k31 = k18 & k30;
            int k32 = k18 | k30;
            k24 = (k32 | k31) + (k31 & k32);
        }
        int k25 = ~index;
        int k26 = ~3 & k25;
        int k27 = ~k26 & (0xfffffffc | k25);
        int k28 = k26 & k27 | k27 ^ k26;
        int k29 = k28 & index;
        int k30 = (k28 | index) & ~k29;
        int k31 = ~(k30 & k29 | k30 ^ k29);
        int k32 = k3 | index;
        int k33 = k25 & k32;
        int k34 = ~k33 & ~3 | k33 & 3;
        int k35 = ~3 & k33;
        int k36 = k35 & k34 | k34 ^ k35;
        int k37 = k23 & ~0x6f | ~k23 & 0x6f;
        int k38 = (k23 & 0x6f) << 1;
        int k39 = (k37 ^ k38) + ((k38 & k37) << 1);
        int k40 = k39 % 128;
        readIndex = k40;
        if (k39 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int k41 = k3 & k36 | ~k36 & index;
        int k42 = k36 & index;
        int k43 = ~(k42 & k41 | k41 ^ k42);
        int k44 = k43 & k31 | k31 ^ k43;
        int k45 = ~index & k32;
        int k46 = k25 & k45;
        int k47 = (k45 | k25) & ~k46 | k46;
        int k48 = k47 & 3 | k47 ^ 3;
        int k49 = (k48 | ~k48) & ~k48;
        int k50 = k44 & k49;
        int k51 = (k44 | k49) & ~k50;
        int k52 = 140 * (k51 & k50 | k51 ^ k50);
        int k53 = k24 & k52;
        int k54 = -(-(k24 ^ k52 | k53));
        // The subscript k53 + k54 equals k24 + k52, because (x & y) + (x | y) is x + y. Both terms
        // are derived from index through the chains above.
        to[(k53 ^ k54) + ((k53 & k54) << 1)] = from[3];
        // (index ^ 5) + ((index & 5) << 1) is index + 5, so from[4] goes to index + 4. For index 2
        // it gives 7 + 0 - 1 = 6.
        to[(index ^ 5) + ((index & 5) << 1) - 1] = from[4];
        k40 += 63;
        valuesIndex = k40 % 128;
        if (k40 % 2 == 0) {
            int k55 = 18 / 0;
        }
        // Apart from the counters, the copy into to is the only effect.
        return null;
    }

    /**
     * Returns true only when words 0..4 are all zero; indices past 4 are never read.
     */
    private static Object allZero(Object[] args) {
        long[] array = (long[])(args[0]);
        int stateR = readIndex;
        int k1 = stateR + 17;
        valuesIndex = k1 % 128;
        int i;
        if (k1 % 2 == 0) {
            i = 0;
        } else {
            i = 0;
        }
        int k3 = stateR & 0x5f;
        int k4 = (stateR | 0x5f) & ~k3;
        int k5 = k3 << 1;
        int k6 = (k4 & k5) + (k4 | k5);
        valuesIndex = k6 % 128;
        int k7 = k6 % 2;
        while (i < 5) {
            int stateV = valuesIndex;
            int k8 = stateV & 0x3d;
            int k9 = k8 + (stateV ^ 0x3d | k8);
            readIndex = k9 % 128;
            // Both arms test the same word, so the parity of k9 does not alter the result.
            if (k9 % 2 != 0 ? array[i] != 0L : array[i] != 0L) {
                stateV += 62;
                int k10 = ~stateV + (stateV << 1);
                readIndex = k10 % 128;
                if (k10 % 2 != 0) {
                    throw null;
                }
                return false;
            }

            // Adds one: ((i & 1) << 1) + (i ^ 1) is i + 1.
            i = ((i & 1) << 1) + (i ^ 1);
            int k10 = stateV & 0x15;
            int k11 = stateV ^ 0x15 | k10;
            int k12 = (k10 & k11) + (k11 | k10);
            readIndex = k12 % 128;
            int k13 = k12 % 2;
        }

        int k8 = readIndex + 19;
        valuesIndex = k8 % 128;
        int k9 = k8 % 2;
        return true;
    }

    private static Object buildBigInteger(Object[] args) {
        long[] array = (long[])(args[0]);
        int stateV = valuesIndex;
        int k1 = stateV & 0x73;
        int k2 = (stateV ^ 0x73 | k1) << 1;
        int k3 = -((stateV | 0x73) & ~k1);
        int k4 = (k2 ^ k3) + ((k3 & k2) << 1);
        int k5 = k4 % 128;
        readIndex = k5;
        int k6 = k4 % 2;
        // Forty bytes hold five 64-bit words. Zero words are skipped because the new buffer is
        // already all zero.
        byte[] size = new byte[40];
        int k7 = (k5 ^ 0x11) + ((k5 & 0x11) << 1);
        valuesIndex = k7 % 128;
        int k8 = k7 % 2;
        int i = 0;
        while (i < 5) {
            int k10 = valuesIndex + 124;
            int k11 = ~k10 + (k10 << 1);
            readIndex = k11 % 128;
            // Both branches load array[i] and leave the block for a zero word, so the parity of
            // k11 does not change which words are written.
            skip: {
                long l;
                if (k11 % 2 != 0) {
                    l = array[i];
                    if (l == 0L) {
                        break skip;
                    }
                } else {
                    l = array[i];
                    if (l == 0L) {
                        break skip;
                    }
                }
                // Word i goes to byte offset (4 - i) * 8.
                int k12 = -~-i;
                // -~-i is 1 - i; the bracket adds 4 and -2 - ~x subtracts 1, leaving 4 - i before
                // the shift by 3. For example, i = 1 gives 24.
                int pos = -2 - ~((k12 ^ 4) + ((k12 & 4) << 1)) << 3;
                // Passes the word, the buffer and the offset to write, with selector keys summing
                // to 26; the offset is also the last key.
                LayoutIntrinsicsKt.write(new Object[]{Long.valueOf(l), size, Integer.valueOf(pos)}, 1232792984,
                        -1232792958, pos);
                int stateV1 = valuesIndex;
                int k14 = ((stateV1 | 0x11) << 1) - (stateV1 ^ 0x11);
                readIndex = k14 % 128;
                int k15 = k14 % 2;
            }
            // Adds one: (i ^ ~3) + ((i & ~3) << 1) is i + ~3, i.e. i - 4, and the + 5 gives i + 1.
            i = (i ^ 0xfffffffc) + ((i & ~3) << 1) + 5;
            int stateV1 = valuesIndex;
            int k12 = (stateV1 ^ 2) + ((stateV1 & 2) << 1) - 1;
            readIndex = k12 % 128;
            int k13 = k12 % 2;
        }

        // Signum 1 reads the 40 bytes as a big-endian magnitude, so the result is never negative.
        // All-zero input yields zero.
        BigInteger b = new BigInteger(1, size);
        int stateR = readIndex;
        int k10 = ((stateR | 7) << 1) - (stateR ^ 7);
        valuesIndex = k10 % 128;
        if (k10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    /**
     * Returns a fresh zero-filled ten-word array, twice the width handled by the other outer-class
     * workers.
     */
    private static Object allocTen(Object[] args) {
        int stateR = readIndex;
        int k1 = stateR & 0x23;
        int k2 = ((stateR | 0x23) & ~k1) - ~-(-(k1 << 1)) - 1;
        int k3 = k2 % 128;
        valuesIndex = k3;
        int k4 = k2 % 2;
        long[] array = new long[10];
        int k5 = k3 & 0x45;
        int k6 = -(-(k3 ^ 0x45 | k5));
        int k7 = (k5 & k6) + (k6 | k5);
        LongArrayOps.readIndex = k7 % 128;
        int k8 = k7 % 2;
        return (Object) array;
    }

    // Copies the five words of src into dst.
    private static Object copyPairs(Object[] args) {
        // Both arrays need at least five elements; dst[5] and beyond are left untouched.
        long[] src = (long[])(args[0]);
        long[] dst = (long[])(args[1]);
        int stateV = valuesIndex;
        int k1 = stateV ^ 0x13;
        int k2 = (stateV & 0x13) << 1;
        int k3 = ((k1 | k2) << 1) - (k1 ^ k2);
        readIndex = k3 % 128;
        int k4 = k3 % 2;
        dst[0] = src[0];
        dst[1] = src[1];
        int k5 = stateV & 0x23;
        int k6 = -(-(stateV | 0x23));
        int k7 = (k5 ^ k6) + ((k5 & k6) << 1);
        readIndex = k7 % 128;
        // Both branches copy words 2 and 3, so the parity of k7 does not change the outcome.
        if (k7 % 2 != 0) {
            dst[2] = src[2]; dst[3] = src[3];
        }
        else {
            dst[2] = src[2]; dst[3] = src[3];
        }

        int k8 = stateV & 0x1d;
        int k9 = ((stateV | 0x1d) & ~k8) - ~(k8 << 1) - 1;
        int k10 = k9 % 128;
        readIndex = k10;
        int k11 = k9 % 2;
        dst[4] = src[4];
        int k12 = ((k10 | 0x75) << 1) - (k10 ^ 0x75);
        valuesIndex = k12 % 128;
        int k13 = k12 % 2;
        return null;
    }

    /**
     * Keys sum to 2, selecting buildBigInteger. The clock value passed as the third key cancels
     * out of the selector.
     */
    public static BigInteger toBigInteger(long[] array) {
        Object[] args = {array};
        Object result = dispatch(args, -948404696, 948404698, (int) System.currentTimeMillis());
        return (BigInteger) result;
    }

    /**
     * Keys sum to 3, selecting allZero.
     */
    public static boolean isZero(long[] array) {
        Object[] args = {array};
        Object result = dispatch(args, 1983220444, -1983220441, (int) System.currentTimeMillis());
        return ((Boolean) result).booleanValue();
    }

    /**
     * Keys sum to 5, selecting checkFlags, which tests whether the array holds exactly the value
     * 1.
     */
    public static boolean checkSingle(long[] array) {
        Object[] args = {array};
        Object result = dispatch(args, -170482761, 170482766, (int) System.currentTimeMillis());
        return ((Boolean) result).booleanValue();
    }

    /**
     * Keys sum to 6, selecting arraysEqual.
     */
    public static boolean isEqual(long[] array, long[] other) {
        Object[] args = {array, other};
        Object result = dispatch(args, -1009785013, 1009785019, (int) System.currentTimeMillis());
        return ((Boolean) result).booleanValue();
    }

    /**
     * Keys sum to 1, selecting allocTen, which returns ten words.
     */
    public static long[] newLongs() {
        Object[] args = {};
        Object result = dispatch(args, 805927086, -805927085, (int) System.currentTimeMillis());
        return (long[]) result;
    }

    /**
     * Keys sum to 7, selecting allocFive, which returns five words.
     */
    public static long[] newLongArray() {
        Object[] args = {};
        Object result = dispatch(args, -466291378, 466291385, (int) System.currentTimeMillis());
        return (long[]) result;
    }

    /**
     * Keys sum to 0, which falls to the default case, copyPairs.
     */
    public static void copy(long[] from, long[] to) {
        Object[] args = {from, to};
        dispatch(args, 871319820, -871319820, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, selecting scatter. index serves both as args[2] and as the third key, which
     * does not affect the selection.
     */
    public static void copy(long[] from, long[] to, int index) {
        Object[] args = {from, to, index};
        dispatch(args, -482713194, 482713198, index);
    }

    /**
     * Nine-word counterpart of the outer helpers, with its own dispatch and no shared counters.
     */
    public static abstract class Variant2 {

        public static Object dispatch(final Object[] args, int value, int other, int secondary) {
            Object result;
            int negValue = ~value;
            int negSecondary = ~secondary;
            int otherOnly = ~(~other | value);
            // The selector always evaluates to value + other; secondary has no effect on it.
            switch (value * 55 + other * -107 + (~(negValue | other) | ~(negSecondary | other)) * -108
                    + (~(value | negSecondary) | (~(negValue | secondary) | otherOnly)) * 54
                    + (secondary | otherOnly) * 54) {
                case 1:
                    result = Variant2.newWideArray(args);
                    break;
                case 2:
                    result = Variant2.readBigInteger(args);
                    break;
                case 3:
                    result = Variant2.allZero(args);
                    break;
                case 4:
                    result = Variant2.newSmallArray(args);
                    break;
                case 5:
                    result = Variant2.equalsOne(args);
                    break;
                case 6: {
                    long[] input = (long[]) args[0];
                    long[] output = (long[]) args[1];
                    int offset = ((Number) args[2]).intValue();
                    // Copies words 0..8 into output[offset..offset+8], so output needs at least
                    // offset + 9 elements. For example, offset 9 in an 18-word array fills its
                    // upper half.
                    for (int index = 0; index < 9; index++) {
                        output[offset + index] = input[index];
                    }
                    result = null;
                    break;
                }
                case 7:
                    result = Variant2.copyWords(args);
                    break;
                // Sum 0, used by allEqual, lands here, as does any sum outside 1..7.
                default:
                    result = Variant2.arraysEqual(args);
                    break;
            }
            return result;

        }

        /**
         * Scans words 8 down to 0 and stops at the first mismatch; both arrays need nine elements.
         */
        private static Object arraysEqual(Object[] __obj) {
            long[] left = (long[]) __obj[0];
            long[] right = (long[]) __obj[1];
            for (int index = 8; index >= 0; index--) {
                if (left[index] != right[index]) {
                    return false;
                }
            }
            return true;

        }

        /**
         * Only words 0..8 are copied; output beyond index 8 is left as it was.
         */
        private static Object copyWords(Object[] __obj) {
            long[] input = (long[]) __obj[0];
            long[] output = (long[]) __obj[1];
            for (int index = 0; index < 9; index++) {
                output[index] = input[index];
            }
            return null;

        }

        /**
         * Eighteen words, twice the nine-word width.
         */
        private static Object newWideArray(Object[] __obj) {
            return new long[18];

        }

        private static Object newSmallArray(Object[] __obj) {
            return new long[9];

        }

        private static Object readBigInteger(Object[] __obj) {
            long[] words = (long[]) __obj[0];
            // Seventy-two bytes hold nine words. Word 8 starts at byte 0 and word 0 at byte 64.
            byte[] buffer = new byte[9 * 8];
            for (int nointvalue = 0; nointvalue < 9; ++nointvalue) {
                long word = words[nointvalue];
                if (word != 0L) {
                    // word 0 is the least significant, so it goes to the end of the big-endian buffer
                    int offset = (-nointvalue + 8) * 8;
                    LayoutIntrinsicsKt.write(new Object[]{Long.valueOf(word), buffer, Integer.valueOf(offset)}, 1232792984, -1232792958, offset);

                }

            }
            // Signum 1 makes the result non-negative; an all-zero input gives zero.
            return new BigInteger(1, buffer);

        }

        private static Object allZero(Object[] __obj) {
            // Returns true only when words 0..8 are all zero.
            long[] words = (long[]) __obj[0];
            for (int nointvalue = 0; nointvalue < 9; ++nointvalue) {
                if (words[nointvalue] != 0L) {
                    return false;

                }

            }
            return true;

        }

        private static Object equalsOne(Object[] __obj) {
            Boolean notOne = false;
            long[] words = (long[]) __obj[0];
            // Word 0 must equal 1 and words 1..8 must be zero, so {1,0,...,0} yields true.
            if (words[0] != 1L) {
                return notOne;
            }
            for (int nointvalue = 1; nointvalue < 9; ++nointvalue) {
                if (words[nointvalue] != 0L) {
                    return notOne;
                }

            }
            return true;

        }

        public static BigInteger toBigInteger(long[] value) {
            // Keys sum to 2, selecting readBigInteger.
            return (BigInteger) dispatch(new Object[]{value}, -1687181292, 1687181294, (int) System.currentTimeMillis());
        }

        public static boolean isZero(long[] value) {
            // Keys sum to 3, selecting allZero.
            return (Boolean) dispatch(new Object[]{value}, -1454518218, 1454518221, (int) System.currentTimeMillis());
        }

        public static boolean isOne(long[] value) {
            // Keys sum to 5, selecting equalsOne.
            return (Boolean) dispatch(new Object[]{value}, 642708915, -642708910, (int) System.currentTimeMillis());
        }

        public static boolean allEqual(long[] left, long[] right) {
            // Keys sum to 0, which falls to the default case, arraysEqual.
            return (Boolean) dispatch(new Object[]{left, right}, -68479246, 68479246, (int) System.currentTimeMillis());
        }

        public static long[] newSpecArray() {
            // Keys sum to 1, selecting newWideArray, which returns 18 words.
            return (long[]) dispatch(new Object[0], -410108942, 410108943, (int) System.currentTimeMillis());
        }

        public static long[] newWordArray() {
            // Keys sum to 4, selecting newSmallArray, which returns 9 words.
            return (long[]) dispatch(new Object[0], 1040076478, -1040076474, (int) System.currentTimeMillis());
        }

        public static void copy(long[] input, long[] output) {
            // Keys sum to 7, selecting copyWords.
            dispatch(new Object[]{input, output}, 259215156, -259215149, (int) System.currentTimeMillis());
        }

        public static void copy(long[] input, long[] output, int offset) {
            // Keys sum to 6, selecting the inline offset copy in case 6.
            dispatch(new Object[]{input, output, Integer.valueOf(offset)}, 513892163, -513892157, offset);
        }
    }
}
