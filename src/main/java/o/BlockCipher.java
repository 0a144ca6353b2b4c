/*
 * Transforms a 16-byte block in place using a table of 256 rows of two longs, built from a key.
 * The public init and multiply methods both go through the synchronized static dispatch, which
 * picks initImpl or multiplyImpl from its two integer arguments. initImpl allocates the table
 * once. When BlockMath, given the stored and new keys, returns a nonzero byte, initImpl stops
 * there; otherwise it copies the key and refills the rows. multiplyImpl then looks up rows by the
 * block's bytes and hands two longs to LongPacker. init must run before multiply, because
 * multiplyImpl reads the table without a null check.
 */
package o;

import java.lang.reflect.Array;

public final class BlockCipher implements ByteTransform {
    /**
     * Shared by every instance. Each step recomputes one of these two fields from the other,
     * modulo 128, and branches on the parity. The private impls are reached only through the
     * synchronized dispatch, so these updates happen one call at a time.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Null until the first init, then 256 rows of two longs that initImpl fills.
     */
    private long[][] table;
    /**
     * The last key given to init, held in a fresh 16-byte array and compared with the next key.
     */
    private byte[] key;

    static {
        BlockCipher.branchState = 0;
        BlockCipher.branchCounter = 1;
    }

    /**
     * Worked numbers: init passes -1496299447 and 1496299448, which sum to 1, so initImpl runs.
     * multiply passes -1552736293 and 1552736293, which sum to 0, so multiplyImpl runs.
     */
    public static synchronized Object dispatch(final Object[] args, final int selector, final int offset, final int noise) {
        // The mixed-boolean expression reduces to selector + offset; a sum of 1 runs the key setup.
        final int inverted = ~selector;
        return selector * -381 + offset * 192 + inverted * -191 + (selector | ~(offset | noise)) * 191
                + (~(inverted | offset) | ~(offset | ~noise)) * 191 != 1
                ? multiplyImpl(args) : initImpl(args);
    }

    private static Object initImpl(final Object[] args) {
        final BlockCipher cipher = (BlockCipher) args[0];
        final byte[] newKey = (byte[]) args[1];
        final int zero = 2 % 2;
        final int state = BlockCipher.branchState;
        final int sum = state + 71;
        BlockCipher.branchCounter = sum % 128;
        final int parity = sum % 2;
        // The first call allocates the table and falls through to the copy and fill below. Later
        // calls take the else branch and may return early.
        if (cipher.table == null) {
            final int tableSum = state + 65;
            BlockCipher.branchCounter = tableSum % 128;
            final int tableParity = tableSum % 2;
            final int[] dimensions = { 256, 2 };
            // This equals state + 0x69, because the xor of the differing bits plus twice the
            // shared bits is the sum.
            final int mixed = (state & ~0x69 | ~state & 0x69) + ((state & 0x69) << 1);
            BlockCipher.branchCounter = mixed % 128;
            if (mixed % 2 == 0) {
                cipher.table = (long[][]) Array.newInstance(long.class, dimensions);
                ((Object) null).hashCode();
                throw null;
            }
            cipher.table = (long[][]) Array.newInstance(long.class, dimensions);
        }
        else if (((Byte) BlockMath.dispatch(new Object[] { cipher.key, newKey }, -91387373, 91387387,
                (int) System.currentTimeMillis())).byteValue() != 0) {
            final int counter = BlockCipher.branchCounter;
            final int low = counter & 0x3f;
            final int combined = -(-(counter ^ 0x3f | low));
            final int mixed = (low ^ combined) + ((combined & low) << 1);
            BlockCipher.branchState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return null;
        }
        // A new 16-byte array replaces the stored key before BlockMath receives it together with
        // newKey.
        final Object[] copyArgs = { newKey, cipher.key = new byte[16] };
        final int copyState = BlockCipher.branchState;
        final int copySum = (copyState & 0x58) + (copyState | 0x58) - 1;
        BlockCipher.branchCounter = copySum % 128;
        final int copyParity = copySum % 2;
        final long currentTimeMillis = System.currentTimeMillis();
        byte[] storedKey;
        long[][] rows;
        if (copyParity == 0) {
            BlockMath.dispatch(copyArgs, 1953026251, -1953026240, (int) currentTimeMillis);
            storedKey = cipher.key;
            rows = cipher.table;
            final int failure = 35 / 0;
        }
        else {
            BlockMath.dispatch(copyArgs, 1953026251, -1953026240, (int) currentTimeMillis);
            storedKey = cipher.key;
            rows = cipher.table;
        }
        final int expandCounter = BlockCipher.branchCounter;
        final int doubled = (expandCounter | 7) << 1;
        final int negated = -(~expandCounter & 7 | expandCounter & ~7);
        final int expandSum = ((doubled | negated) << 1) - (negated ^ doubled);
        BlockCipher.branchState = expandSum % 128;
        long[] first;
        if (expandSum % 2 != 0) {
            // Both branches give BlockMath the stored key and row 1. They differ only in whether
            // row 0 or row 1 is then passed twice on its own.
            BlockMath.dispatch(new Object[] { storedKey, rows[1] }, -1320779736, 1320779746,
                    (int) System.currentTimeMillis());
            first = cipher.table[0];
        }
        else {
            BlockMath.dispatch(new Object[] { storedKey, rows[1] }, -1320779736, 1320779746,
                    (int) System.currentTimeMillis());
            first = cipher.table[1];
        }
        BlockMath.dispatch(new Object[] { first, first }, 2042941846, -2042941843, (int) System.currentTimeMillis());
        final int loopCounter = BlockCipher.branchCounter;
        final int loopSum = (loopCounter ^ 0x57) + ((loopCounter & 0x57) << 1);
        BlockCipher.branchState = loopSum % 128;
        final int loopParity = loopSum % 2;
        // Fills the rows from 2 upward, two per pass, each pass building on rows that were already
        // filled.
        int row = 2;
        while (row < 256) {
            final int stepCounter = BlockCipher.branchCounter;
            final int stepSum = (stepCounter & ~0x4f | ~stepCounter & 0x4f) - ~((stepCounter & 0x4f) << 1) - 1;
            BlockCipher.branchState = stepSum % 128;
            final int stepParity = stepSum % 2;
            final Object[] halfArgs = new Object[2];
            final long[][] halfRows = cipher.table;
            // The half-index row is already filled when it is read: for row 2 it is row 1, and for
            // row 254 it is row 127.
            halfArgs[0] = halfRows[row >> 1];
            halfArgs[1] = halfRows[row];
            BlockMath.dispatch(halfArgs, 361906390, -361906388, (int) System.currentTimeMillis());
            final int xorCounter = BlockCipher.branchCounter;
            final int both = xorCounter & 0x6f;
            final int either = (xorCounter | 0x6f) & ~both;
            final int carried = both << 1;
            final int xorSum = (either ^ carried) + ((either & carried) << 1);
            BlockCipher.branchState = xorSum % 128;
            final int xorParity = xorSum % 2;
            final long[][] current = cipher.table;
            long[] source;
            long[] other;
            int otherIndex;
            if (xorParity != 0) {
                source = current[row];
                other = current[0];
                otherIndex = 0;
            }
            else {
                source = current[row];
                other = current[1];
                otherIndex = 1;
            }
            // row - ~otherIndex - 1 equals row + otherIndex, because ~x is -x - 1. With row 4 and
            // otherIndex 1 the third argument is row 5; with otherIndex 0 it is row 4 itself.
            BlockMath.dispatch(new Object[] { source, other, current[row - ~otherIndex - 1] }, -2050711333, 2050711339,
                    (int) System.currentTimeMillis());
            // Starting at 2 and stepping by 2, the last pass handles row 254, giving 127 passes in
            // all.
            row += 2;
            final int endState = BlockCipher.branchState;
            final int endSum = (endState ^ 0x5a) + ((endState & 0x5a) << 1) - 1;
            BlockCipher.branchCounter = endSum % 128;
            if (endSum % 2 == 0) {
                final int filler = 3 % 2;
            }
        }
        // Only the counter changes here; the key setup returns null.
        final int finalState = BlockCipher.branchState;
        final int finalSum = (finalState & 0x7e) + (finalState | 0x7e) - 1;
        BlockCipher.branchCounter = finalSum % 128;
        final int finalParity = finalSum % 2;
        return null;
    }

    /**
     * Walks the block's bytes from the last one down, turning each into a table row and folding it
     * into an upper and a lower long. Both longs are then written back into the same array.
     */
    private static Object multiplyImpl(final Object[] args) {
        final BlockCipher cipher = (BlockCipher) args[0];
        final byte[] block = (byte[]) args[1];
        final int zero = 2 % 2;
        final int counter = BlockCipher.branchCounter;
        final int flipped = counter ^ 1;
        final int doubled = -(-((counter & 1) << 1));
        final int sum = ((flipped | doubled) << 1) - (doubled ^ flipped);
        final int state = sum % 128;
        BlockCipher.branchState = state;
        final int parity = sum % 2;
        // The row for byte 15 seeds the two longs before the loop goes through the lower indexes,
        // so block needs at least 16 bytes.
        final long[] lastEntry = cipher.table[block[15] & 0xff];
        final int startFlip = state & ~0x23 | ~state & 0x23;
        final int startCarry = -(-((state & 0x23) << 1));
        final int startSum = ((startFlip | startCarry) << 1) - (startFlip ^ startCarry);
        BlockCipher.branchCounter = startSum % 128;
        long lower;
        int index;
        long upper;
        // The odd-sum branch takes both longs of that row and starts the loop at index 14.
        if (startSum % 2 == 0) {
            lower = lastEntry[1];
            index = 22;
            upper = lower;
        }
        else {
            upper = lastEntry[0];
            lower = lastEntry[1];
            index = 14;
        }
        final int checkFlip = state & ~0x21 | ~state & 0x21;
        final int checkCarry = -(-((state & 0x21) << 1));
        final int checkSum = (checkFlip & checkCarry) + (checkCarry | checkFlip);
        BlockCipher.branchCounter = checkSum % 128;
        if (checkSum % 2 == 0) {
            final int filler = 3 % 5;
        }
        // On the branches that use shift 56 and upperShift 8, each pass shifts the 128-bit pair
        // right by one byte and xors in the current byte's row.
        while (true) {
            int upperShift = 8;
            if (index < 0) {
                break;
            }
            final int loopCounter = BlockCipher.branchCounter;
            final int loopSum = (loopCounter & ~0x45 | ~loopCounter & 0x45) + ((loopCounter & 0x45) << 1);
            BlockCipher.branchState = loopSum % 128;
            final int loopParity = loopSum % 2;
            final long[] entry = cipher.table[block[index] & 0xff];
            final int carryBits = loopCounter & 0x13;
            final int carryAny = -(-(loopCounter | 0x13));
            final int carrySum = ((carryBits | carryAny) << 1) - (carryAny ^ carryBits);
            final int carryState = carrySum % 128;
            BlockCipher.branchState = carryState;
            long carry;
            int shift;
            if (carrySum % 2 != 0) {
                carry = lower >> 101;
                shift = 99;
            }
            else {
                shift = 56;
                // carry holds lower's low byte moved to the top 8 bits, which is the byte about to
                // leave the pair.
                carry = lower << 56;
                lower >>>= 8;
            }
            final int lowerBits = carryState & 0x41;
            final int lowerAny = -(-(carryState ^ 0x41 | lowerBits));
            final int lowerSum = (lowerBits & lowerAny) + (lowerBits | lowerAny);
            final int lowerState = lowerSum % 128;
            BlockCipher.branchCounter = lowerState;
            if (lowerSum % 2 == 0) {
                lower = (lower | upper >> shift) - entry[0];
                upperShift = 71;
            }
            else {
                // With shift 56, this moves upper's low byte into the top of lower, then xors in
                // the row's second long.
                lower = (lower | upper << shift) ^ entry[1];
            }
            // The byte that left the pair is folded back into upper at shifts 0 and 1 here, and at
            // shifts 2 and 7 in the else arm below.
            final long partial = upper >>> upperShift ^ entry[0] ^ carry ^ carry >>> 1;
            final int upperBits = lowerState & 0x13;
            final int upperSum = ((lowerState | 0x13) & ~upperBits) - ~(upperBits << 1) - 1;
            final int upperState = upperSum % 128;
            BlockCipher.branchState = upperState;
            upper = upperSum % 2 != 0 ? (partial | carry >> 3) % (carry >> 35) : partial ^ carry >>> 2 ^ carry >>> 7;
            // Up to the assignment of index, these steps add 0x34 and then subtract 0x35, so index
            // drops by exactly 1. From 14 the loop reads bytes 13 down to 0 and exits at -1.
            final int indexFlip = index & ~0x34 | ~index & 0x34;
            final int indexCarry = (index & 0x34) << 1;
            final int indexSum = ((indexFlip | indexCarry) << 1) - (indexCarry ^ indexFlip);
            final int indexLow = indexSum & ~0x34;
            final int indexHigh = indexSum ^ 0xffffffcb | indexLow;
            index = ((indexLow | indexHigh) << 1) - (indexLow ^ indexHigh);
            final int endBits = upperState & 0x4f;
            final int endSum = endBits + (upperState ^ 0x4f | endBits);
            BlockCipher.branchCounter = endSum % 128;
            final int endParity = endSum % 2;
        }
        // upper goes with offset argument 0 and lower with 8, so the result overwrites the input
        // block.
        LongPacker.dispatch(new Object[] { Long.valueOf(upper), block, Integer.valueOf(0) }, 1232792984, -1232792958, 0);
        LongPacker.dispatch(new Object[] { Long.valueOf(lower), block, Integer.valueOf(8) }, 1232792984, -1232792958, 8);
        final int finalCounter = BlockCipher.branchCounter;
        final int finalBits = finalCounter & 0x6b;
        final int finalEither = (finalCounter | 0x6b) & ~finalBits;
        final int finalCarry = -(-(finalBits << 1));
        final int finalSum = (finalEither & finalCarry) + (finalEither | finalCarry);
        BlockCipher.branchState = finalSum % 128;
        if (finalSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void multiply(final byte[] block) {
        // The selector and offset sum to 0, so dispatch runs multiplyImpl.
        dispatch(new Object[] { this, block }, -1552736293, 1552736293, System.identityHashCode(this));
    }

    @Override
    public final void init(final byte[] key) {
        // The sum is 1, so dispatch runs initImpl with this instance and the key.
        dispatch(new Object[] { this, key }, -1496299447, 1496299448, System.identityHashCode(this));
    }
}
