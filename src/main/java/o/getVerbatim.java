/*
 * Counts how many bytes an int's magnitude needs. convert boxes the value into an array and calls
 * write, which hands the array to countBytes. The static counters stateA and stateB are rewritten
 * on every path and are shared by all calls. Their only effect on a result is in the zero case.
 */
package o;

import java.math.BigInteger;

public final class getVerbatim {
    /**
     * Shared across all calls and classes of callers. Each step below stores a sum modulo 128
     * here.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        BigInteger.valueOf(0L);
        BigInteger.valueOf(1L);

        // Starting from stateA 0, sum comes out as 0 + (0 | 0x1f) = 31 and nextSum as 0x57 = 87,
        // so stateB is 87 once class initialization finishes. The BigInteger.valueOf results are
        // discarded.
        int state = stateA;
        int masked = state & 0x1f;
        int merged = state ^ 0x1f | masked;
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        stateB = sum % 128;
        int parity = sum % 2;

        BigInteger.valueOf(2L);
        BigInteger.valueOf(4L);

        int nextState = stateA;
        int nextMasked = nextState & 0x57;
        int nextMerged = -(-(nextState ^ 0x57 | nextMasked));
        int nextSum = (nextMasked ^ nextMerged) + ((nextMerged & nextMasked) << 1);
        stateB = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public static Object write(Object[] objArray, int key, int inverseKey, int value) {
        // Reads only objArray[0], which must be a Number. The key, inverseKey and value arguments
        // do not affect the result.
        return countBytes(objArray);
    }

    // Counts the bytes of the value's magnitude; the other arithmetic only updates the state counters.
    private static Object countBytes(Object[] objArray) {
        int count = 0;
        int value = ((Number) objArray[0]).intValue();

        int state = stateB;
        int doubled = (state | 0x39) << 1;
        int negated = -(state & ~0x39 | ~state & 0x39);
        int startSum = ((doubled | negated) << 1) - (doubled ^ negated);
        stateA = startSum % 128;
        int startParity = startSum % 2;

        // Here the result depends on stateB's parity. zeroSum works out to state + 35, so an odd
        // state sets count to 1 and makes state + 57 even, returning 1. An even state leaves count
        // at 0 and reaches the throw.
        if (value == 0) {
            int masked = state & 0x23;
            int merged = state ^ 0x23 | masked;
            int zeroSum = ((masked | merged) << 1) - (masked ^ merged);
            stateA = zeroSum % 128;
            if (zeroSum % 2 == 0) {
                count = 1;
            }
            state += 57;
            stateA = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return count;
        }
        if (value < 0) {
            int negativeSum = (state & ~0x35 | ~state & 0x35) + ((state & 0x35) << 1);
            int negativeState = negativeSum % 128;
            stateA = negativeState;
            int negativeParity = negativeSum % 2;
            // For Integer.MIN_VALUE the negation stays negative, so the loop below does not run
            // and the count is 0.
            value = -value;
            int nextSum = (negativeState ^ 0x2b) + ((negativeState & 0x2b) << 1);
            stateB = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        int current = stateA;
        int masked = current & 0x73;
        int merged = current ^ 0x73 | masked;
        int loopStartSum = (masked ^ merged) + ((merged & masked) << 1);
        stateB = loopStartSum % 128;
        int loopStartParity = loopStartSum % 2;

        while (value > 0) {
            int loopState = stateB;
            int loopMasked = loopState & 0x31;
            int loopSum = loopMasked - ~-(-(loopState ^ 0x31 | loopMasked)) - 1;
            int loopResult = loopSum % 128;
            stateA = loopResult;
            int loopParity = loopSum % 2;
            // Adds 1 to count: the expression reduces to 2 * (count | 1) - (count ^ 1). Each pass
            // drops one byte with the unsigned shift, so 300 takes two passes (300, then 1) and
            // returns 2, while 255 returns 1.
            count = ((count ^ 1 | count & 1) << 1) - ~-(~count & 1 | count & ~1) - 1;

            value >>>= 8;
            int xored = loopResult ^ 0x61;
            int shifted = (loopResult & 0x61 | xored) << 1;
            int negatedXor = -xored;
            int nextSum = ((shifted | negatedXor) << 1) - (shifted ^ negatedXor);
            stateB = nextSum % 128;
            int nextParity = nextSum % 2;
        }
        int last = stateA;
        int lastXor = last ^ 0x23;
        int lastCarry = -(-((last & 0x23) << 1));
        int lastSum = (lastXor ^ lastCarry) + ((lastCarry & lastXor) << 1);
        stateB = lastSum % 128;
        int lastParity = lastSum % 2;
        return count;
    }

    public static int convert(int value) {
        Object[] objArray = new Object[]{value};
        // The Object from write is the boxed int count, so the Integer cast holds.
        int objectVal = ((Integer) write(objArray, -652986507, 652986507, value)).intValue();

        return objectVal;
    }
}
