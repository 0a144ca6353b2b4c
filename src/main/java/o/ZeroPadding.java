/*
 * Implements zero padding behind the BlockPadding interface. Each public method packs its
 * arguments into an array and calls dispatch, which chooses the work from the sum of its first two
 * integers: 0 pads, 1 counts padding, and 2 initializes. Padding zeroes the bytes from the given
 * offset to the end of the block. Counting walks back from the end and counts the zero bytes after
 * the last non-zero byte. The two static counters are shared by all instances.
 */
package o;

import app.BlockPadding;
import java.security.SecureRandom;

public final class ZeroPadding implements BlockPadding {
    // Control-flow counters; their parity picks the branch taken at each step.
    private static int primaryState;
    private static int secondaryState = 1;

    /**
     * Returns the count as an Integer for selector 1. Selector 2 goes to initImpl, and any other
     * value goes to addPaddingImpl. The third argument is never read.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int selector = first + second;
        if (selector == 1) {
            // Counts the trailing zero bytes without stopping early at the first non-zero byte.
            int count = 0;
            ZeroPadding padding = (ZeroPadding) args[0];
            byte[] block = (byte[]) args[1];
            int step = primaryState + 33;
            secondaryState = step % 128;
            // Scanning starts one past the last byte, so an empty block skips the loop and returns
            // 0.
            int index = block.length;
            primaryState = (secondaryState + 39) % 128;
            int zeroMask = -1;
            while (true) {
                index--;
                if (index < 0) {
                    break;
                }
                secondaryState = (primaryState + 63) % 128;
                // Masking with 0xff keeps value in the range 0 to 255. A signed negative byte such
                // as -1 would make scaled - 446 negative and be counted as a zero byte.
                int value = block[index] & 0xff;
                step = secondaryState + 77;
                primaryState = step % 128;
                int scaled;
                if (step % 2 != 0) {
                    scaled = Integer.MIN_VALUE * (-445 << value) + 446 * value;
                } else {
                    scaled = value + 445;
                }
                secondaryState = (primaryState + 85) % 128;
                step = secondaryState + 49;
                primaryState = step % 128;
                if (step % 2 != 0) {
                    zeroMask &= scaled / (446 << ~value) / (446 << value) * 100;
                } else {
                    // -1 while every byte seen so far is zero, 0 afterwards
                    zeroMask = (scaled - 446) >> 31 & zeroMask;
                }
                // Negating turns the mask into 1 or 0 for the count. For {5, 0, 0}, indices 2 and
                // 1 each add 1. At index 0, 450 - 446 = 4 clears the mask for good, so the result
                // is 2.
                int negatedMask = -zeroMask;
                primaryState = (secondaryState + 25) % 128;
                int previous = primaryState;
                secondaryState = (previous + 101) % 128;
                count += negatedMask;
                secondaryState = (previous + 61) % 128;
            }
            secondaryState = (primaryState + 87) % 128;
            return count;
        }
        return selector != 2 ? addPaddingImpl(args) : initImpl(args);
    }

    private static Object initImpl(Object[] args) {
        ZeroPadding padding = (ZeroPadding) args[0];
        // The random source is not used because zero padding writes no random bytes.
        SecureRandom random = (SecureRandom) args[1];
        int step = secondaryState + 35;
        primaryState = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0;
        }
        return null;
    }

    private static Object addPaddingImpl(Object[] args) {
        ZeroPadding padding = (ZeroPadding) args[0];
        byte[] block = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int step = primaryState + 49;
        secondaryState = step % 128;
        int length = block.length;
        primaryState = (secondaryState + 97) % 128;
        int index = offset;
        // Writes zeros from offset through the last byte. An offset at or past the end writes
        // nothing, and a negative offset throws ArrayIndexOutOfBoundsException on the first write.
        while (index < block.length) {
            step = primaryState + 55;
            secondaryState = step % 128;
            if (step % 2 == 0) {
                block[index] = 0;
                index += 38;
                continue;
            }
            block[index] = 0;
            index++;
        }
        int negatedOffset = -offset;
        int current = secondaryState;
        primaryState = (current + 25) % 128;
        step = current + 107;
        primaryState = step % 128;
        if (step % 2 != 0) {
            int trap = 23 / 0;
        }
        secondaryState = (primaryState + 109) % 128;
        secondaryState = (primaryState + 87) % 128;
        primaryState = (secondaryState + 113) % 128;
        primaryState = (secondaryState + 29) % 128;
        step = primaryState + 99;
        secondaryState = step % 128;
        int added;
        if (step % 2 == 0) {
            int overlap = ~(negatedOffset | length | offset) | (length & offset & ~negatedOffset);
            added = (negatedOffset + length) - 252 * overlap + (252 >>> overlap);
        } else {
            // The result is length - offset. For example, a 16-byte block padded from offset 10
            // clears indices 10 to 15 and returns 6. An offset beyond the length gives a negative
            // result.
            added = negatedOffset + length;
        }
        step = primaryState + 7;
        secondaryState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return added;
    }

    @Override
    public final int padCount(byte[] block) {
        // 1122691798 + (-1122691797) = 1 selects the counting branch. The identity hash only fills
        // the unused third argument.
        return ((Integer) dispatch(new Object[]{this, block}, 1122691798, -1122691797, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final void init(SecureRandom random) {
        // -1823900498 + 1823900500 = 2, which routes the call to initImpl.
        dispatch(new Object[]{this, random}, -1823900498, 1823900500, System.identityHashCode(this));
    }

    @Override
    public final int addPadding(byte[] block, int offset) {
        // The two constants cancel to 0, which routes the call to addPaddingImpl.
        return ((Integer) dispatch(new Object[]{this, block, Integer.valueOf(offset)}, 871422877, -871422877, offset)).intValue();
    }
}
