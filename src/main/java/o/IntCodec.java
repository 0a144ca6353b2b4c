/*
 * Rounds an int up to a whole number of blocks of 8 or 64. Both static entry points box the value
 * and go through dispatch, which chooses the handler from the three integers. The handlers also
 * advance two shared counters.
 */
package o;

final class IntCodec {
    // Opaque control-flow counters; they only steer branches that never change the results.
    private static int flowState = 1;
    private static int flowCounter = 0;

    static int ceilDiv8(int value) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(value)}, -1731397308, 1731397308, value)).intValue();
    }

    static int ceilDiv64(int value) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(value)}, -1545474335, 1545474336, value)).intValue();
    }

    // A selector of 1 rounds up to blocks of 64, anything else to blocks of 8.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56
                + (first | ~(second | ~third)) * 56 != 1 ? ceilDiv8Of(args) : ceilDiv64Of(args);
    }

    private static Object ceilDiv8Of(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int counter = flowCounter;
        int doubled = (counter ^ 0x33 | counter & 0x33) << 1;
        int negated = -(~counter & 0x33 | counter & ~0x33);
        int step = (doubled & negated) + (negated | doubled);
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        int low = value & 7;
        int high = -(-(value ^ 7 | low));
        // low plus high equals value plus 7, since high is value with its three low bits set, so
        // the result is (value + 7) / 8; 13 gives 20 / 8 = 2. This is a ceiling only for
        // non-negative input: -13 gives -6 / 8 = 0, and values within 7 of Integer.MAX_VALUE wrap
        // negative.
        int result = ((low & high) + (high | low)) / 8;
        int either = state | 0x6b;
        int shifted = either << 1;
        int negatedEither = -(either & ~(state & 0x6b));
        int next = ((shifted | negatedEither) << 1) - (negatedEither ^ shifted);
        flowCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static Object ceilDiv64Of(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int state = flowState;
        int common = state & 3;
        int step = common + (state ^ 3 | common);
        int counter = step % 128;
        flowCounter = counter;
        int result;
        if (step % 2 != 0) {
            int shiftedValue = value >> 25;
            int low = shiftedValue & ~0x27;
            int mixed = (shiftedValue | 0xffffffd8) & ~low;
            int carry = -(-(low << 1));
            result = (mixed & carry) + (mixed | carry);
        } else {
            // On an even step the sum is value + 63, so 100 gives 163 / 64 = 2 and 64 gives 127 /
            // 64 = 1.
            result = ((value ^ 0x40) + ((value & 0x40) << 1) - 1) / 64;
        }
        int masked = counter & 0x2b;
        int next = masked - ~-(-(counter ^ 0x2b | masked)) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
