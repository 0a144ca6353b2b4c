/*
 * Mixes a value with a mask and a shift amount, in either long or int width. mixLong and mixInt
 * box their three arguments and pass fixed selector constants to dispatch, which uses a weighted
 * bit expression to pick mixIntArgs or mixLongArgs. Both variants read the shared seedCounter and
 * overwrite stepCounter, and the int variant also writes seedCounter, so the branch a call takes
 * depends on earlier calls.
 */
package app;

public abstract class BitMixer
{
    /**
     * Shared counters, each kept below 128 by % 128; the parity of the derived step picks the
     * mixing formula.
     */
    private static int seedCounter;
    private static int stepCounter = 1;

    // Picks the int or the long variant from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~second;
        // Any weighted sum other than exactly 1 selects the int variant.
        return first * -501 + second * 503 + (~(second | first) | ~(inverted | third)) * -502 + ~(~third | inverted | first) * -502 + (~(~first | third) | inverted) * 502
                != 1 ? mixIntArgs(args) : mixLongArgs(args);
    }

    private static Object mixLongArgs(Object[] args) {
        long value = ((Number) args[0]).longValue();
        long mask = ((Number) args[1]).longValue();
        int shift = ((Number) args[2]).intValue();
        int counter = seedCounter;
        // A counter of 0 gives step 101, which is odd and takes the xor branch.
        int step = counter + 101;
        stepCounter = step % 128;
        long mixed;
        if (step % 2 == 0) {
            mixed = mask * ((value << shift) + value);
        } else {
            mixed = mask & (value >>> shift ^ value);
        }
        long result = value ^ (mixed ^ mixed << shift);
        // Equals counter + 61, because a ^ b plus twice a & b is a + b.
        int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object mixIntArgs(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int mask = ((Number) args[1]).intValue();
        int shift = ((Number) args[2]).intValue();
        int counter = seedCounter;
        // Reduces to counter + 119 by the same bitwise addition identities; a counter of 0 gives
        // 119, odd, so the unsigned-shift branch runs.
        int step = ((counter ^ 0x77 | counter & 0x77) << 1) - ~-(~counter & 0x77 | counter & ~0x77) - 1;
        int stepMod = step % 128;
        stepCounter = stepMod;
        int masked;
        int shifted;
        if (step % 2 == 0) {
            // A shift of 0 makes this remainder throw ArithmeticException.
            int remainder = value % shift;
            int low = ~value & remainder;
            int high = ~remainder & value;
            // low and high share no bits, so this is mask & (value ^ remainder).
            masked = mask & (high & low | low ^ high);
            shifted = masked >> shift;
        } else {
            int moved = value >>> shift;
            masked = mask & (~moved & value | ~value & moved);
            shifted = masked << shift;
        }
        int both = masked & shifted;
        int combined = (shifted ^ masked | both) & ~both;
        int common = value & combined;
        // Together with the line above, this reduces to value ^ masked ^ shifted.
        int result = (combined ^ value | common) & ~common;
        // Equals stepMod + 17; the result becomes the next call's seed.
        int next = (stepMod ^ 0x12) + ((stepMod & 0x12) << 1) - 1;
        seedCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    public static long mixLong(long value, long mask, int shift) {
        // The Long cast needs dispatch to have picked mixLongArgs, because the int variant returns
        // an Integer.
        return ((Long) dispatch(new Object[]{value, mask, shift}, -902979709, 902979710, shift)).longValue();
    }

    public static int mixInt(int value, int mask, int shift) {
        return ((Integer) dispatch(new Object[]{value, mask, shift}, 1335851950, -1335851950, value)).intValue();
    }
}
