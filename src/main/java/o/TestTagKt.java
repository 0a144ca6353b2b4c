/*
 * Generates random BigInteger values and raises a base to a power modulo a modulus, both read from
 * a calculateIfHorizontallyStacked parameter object. powMod and randomOf pack their arguments into
 * an Object array and call dispatch, which picks computeModPow or generateRandom from the key and
 * check numbers it is given. Every path also updates the shared static fields branchState and
 * branchCounter, each computed from the other and reduced modulo 128.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

final class TestTagKt {
    /**
     * Only instance, created in the static initializer because the constructor is private.
     */
    static final TestTagKt INSTANCE;
    /**
     * Used in generateRandom as the base of the power-of-two lower bound.
     */
    private static final BigInteger ONE;
    private static int branchCounter;
    /**
     * Used in generateRandom as the default lower bound and as the amount subtracted from the
     * upper value.
     */
    private static final BigInteger TWO;
    private static int branchState;

    static {
        // branchState must be set before the arithmetic below reads it to seed branchCounter.
        TestTagKt.branchState = 1;
        INSTANCE = new TestTagKt();
        ONE = BigInteger.valueOf(1L);
        int state = TestTagKt.branchState;
        int common = state & 0x39;
        int merged = -(-(state ^ 0x39 | common));
        int next = (common ^ merged) + ((merged & common) << 1);
        TestTagKt.branchCounter = next % 128;
        int parity = next % 2;
        TWO = BigInteger.valueOf(2L);
        int counter = TestTagKt.branchCounter;
        int nextState = ((counter ^ 0x3b | counter & 0x3b) << 1) - (~counter & 0x3b | counter & ~0x3b);
        TestTagKt.branchState = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    // Picks the implementation from the key arguments: modular power or random value generation.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        // powMod passes key and check numbers that sum to 0, and randomOf passes numbers that sum
        // to 1; only an expression value of exactly 1 reaches generateRandom.
        int notKey = ~key;
        int either = check | salt;
        return key * -464 + check * -929 + (~either | notKey) * -465 + (check | ~(salt | notKey)) * 930 + (notKey | either) * 465 != 1 ? computeModPow(args)
                : generateRandom(args);
    }

    private static Object generateRandom(Object[] args) {
        // Argument order is fixed by randomOf: the parameter object first, then the SecureRandom.
        calculateIfHorizontallyStacked params = (calculateIfHorizontallyStacked) args[0];
        SecureRandom random = (SecureRandom) args[1];
        int state = TestTagKt.branchState;
        int common = state & 0x2d;
        int diff = (state | 0x2d) & ~common;
        int carry = -(-(common << 1));
        int next = (diff ^ carry) + ((diff & carry) << 1);
        TestTagKt.branchCounter = next % 128;
        if (next % 2 != 0) {
            params.values();
            ((Object) null).hashCode();
            throw null;
        }
        // A nonzero values() result means fixed-size mode, where the candidate's size comes from
        // values() instead of from the upper value.
        int length = params.values();
        if (length != 0) {
            BigInteger candidate;
            int parity;
            int weight;
            // Draw values with the top bit set until the weight is large enough.
            do {
                // The bit index ~length + (length << 1) equals length - 1, so for length 256 bit
                // 255 is forced on.
                candidate = ((BigInteger) lineEndToVisibleEnd.RemoteActionCompatParcelizer(new Object[]{Integer.valueOf(length),
                        random}, -1329534204, 1329534204, length)).setBit(~length + (length << 1));
                int counter = TestTagKt.branchCounter;
                int nextState = ((counter | 0x70) << 1) - (counter ^ 0x70) - 1;
                TestTagKt.branchState = nextState % 128;
                parity = nextState % 2;
                weight = cutTextdefault.values(candidate);
            } while (parity == 0 ? weight < length % 5 : weight < length >>> 2);
            int counter = TestTagKt.branchCounter;
            int mixed = counter & ~0x67 | ~counter & 0x67;
            int shifted = (counter & 0x67) << 1;
            int nextState = (mixed & shifted) + (shifted | mixed);
            TestTagKt.branchState = nextState % 128;
            if (nextState % 2 == 0) {
                int trap = 59 / 0;
            }
            return candidate;
        }
        // Range mode starts here; a nonzero write() result raises the lower bound from 2 to a
        // power of two.
        BigInteger two = TWO;
        int shift = params.write();
        BigInteger lowerBound;
        if (shift != 0) {
            int counter = TestTagKt.branchCounter;
            int nextState = (counter & 6) + (counter | 6) - 1;
            TestTagKt.branchState = nextState % 128;
            int parity = nextState % 2;
            // -2 - ~shift equals shift - 1, so shift 160 gives a lower bound of 2^159.
            lowerBound = TestTagKt.ONE.shiftLeft(-2 - ~shift);
            int stateAfter = TestTagKt.branchState;
            int nextCounter = (stateAfter ^ 5) + ((stateAfter & 5) << 1);
            TestTagKt.branchCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int remainder = 5 % 4;
            }
        } else {
            int counter = TestTagKt.branchCounter;
            int masked = counter & 0xb;
            int nextState = masked - ~(counter ^ 0xb | masked) - 1;
            TestTagKt.branchState = nextState % 128;
            int parity = nextState % 2;
            lowerBound = two;
        }
        // If this helper returns null, the parameter object's read() value, which computeModPow
        // also uses as its modulus, becomes the upper value.
        BigInteger upper = (BigInteger) calculateIfHorizontallyStacked.values(new Object[]{params}, -1916192674,
                1916192674, System.identityHashCode(params));
        if (upper == null) {
            int counter = TestTagKt.branchCounter;
            int nextState = (counter & 0x78) + (counter | 0x78) - 1;
            TestTagKt.branchState = nextState % 128;
            int parity = nextState % 2;
            upper = params.read();
            int counterAfter = TestTagKt.branchCounter;
            int stateAfter = (counterAfter ^ 0x36) + ((counterAfter & 0x36) << 1) - 1;
            TestTagKt.branchState = stateAfter % 128;
            int parityAfter = stateAfter % 2;
        }
        // The loop threshold below is a quarter of this value's bit length; a 2048-bit range needs
        // a weight of at least 512.
        BigInteger range = upper.subtract(two);
        int bitLength = range.bitLength();
        int stateBefore = TestTagKt.branchState;
        int masked = stateBefore & 0x63;
        int merged = -(-(stateBefore ^ 0x63 | masked));
        int nextCounter = (masked & merged) + (merged | masked);
        TestTagKt.branchCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        BigInteger result;
        int weight;
        int counter;
        do {
            result = lineEndToVisibleEnd.RemoteActionCompatParcelizer(lowerBound, range, random);
            weight = cutTextdefault.values(result);
            counter = TestTagKt.branchCounter;
            int nextState = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
            TestTagKt.branchState = nextState % 128;
            int loopParity = nextState % 2;
        } while (weight < bitLength >>> 2);
        int common2 = counter & 0x53;
        int finalState = common2 + (counter ^ 0x53 | common2);
        TestTagKt.branchState = finalState % 128;
        if (finalState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Argument order is fixed by powMod: the parameter object first, then the exponent.
     */
    private static Object computeModPow(Object[] args) {
        calculateIfHorizontallyStacked params = (calculateIfHorizontallyStacked) args[0];
        BigInteger exponent = (BigInteger) args[1];
        int next = branchState + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        // valueOf() is the base and read() the modulus; BigInteger.modPow throws
        // ArithmeticException when the modulus is not positive, or when the exponent is negative
        // and the base has no inverse.
        BigInteger result = params.valueOf().modPow(exponent, params.read());
        int nextState = branchCounter + 119;
        branchState = nextState % 128;
        int parityAfter = nextState % 2;
        return result;
    }

    /**
     * Returns the parameter object's base raised to exponent, modulo its read() value, through the
     * computeModPow branch of dispatch.
     */
    static BigInteger powMod(calculateIfHorizontallyStacked params, BigInteger exponent) {
        return (BigInteger) dispatch(new Object[]{params, exponent}, -1169929740, 1169929740,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns a value from the generateRandom branch of dispatch, drawn with the given
     * SecureRandom.
     */
    static BigInteger randomOf(calculateIfHorizontallyStacked params, SecureRandom random) {
        return (BigInteger) dispatch(new Object[]{params, random}, -1425608029, 1425608030,
                (int) System.currentTimeMillis());
    }

    private TestTagKt() {
    }
}
