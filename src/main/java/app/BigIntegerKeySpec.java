/*
 * Stores four BigInteger values from the constructor and returns them through four final getters.
 * Each getter passes itself in a one-element array to select, together with two int constants and
 * its identity hash. select turns the constants into a case number and calls a private static
 * reader, which casts args[0] back to BigIntegerKeySpec and returns one field. Every reader also
 * rewrites the static counters, which all instances share, so their values depend on the order of
 * earlier calls.
 */
package app;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class BigIntegerKeySpec implements KeySpec {
    /**
     * Class-wide counters rather than per-instance ones; each write is reduced modulo 128, and
     * branchState starts at 0.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private BigInteger first;
    private BigInteger second;
    private BigInteger third;
    private BigInteger fourth;

    // The selector works out to code + adjust.
    public static Object select(Object[] args, int code, int adjust, int noise) {
        int notNoise = ~noise;
        int notAdjust = ~adjust;
        // For getThird, 267260714 + -267260711 = 3, so case 3 returns the third field; a sum
        // outside 1 to 3 takes the default branch and returns the first field.
        switch (code * 758 + adjust * -756 + (code | notNoise) * -757 + ~(notAdjust | code | noise) * 1514
                + (~(code | adjust | noise) | (~(notNoise | notAdjust) | ~(~code | notAdjust))) * 757) {
        case 1:
            return getSecondField(args);
        case 2:
            return getFourthField(args);
        case 3:
            return getThirdField(args);
        default:
            return getFirstField(args);
        }
    }

    private static Object getThirdField(Object[] args) {
        BigIntegerKeySpec spec = (BigIntegerKeySpec) args[0];
        int seed = branchSeed;
        // The shift-and-XOR form equals seed + 57; from the initial branchSeed of 1 this gives 58.
        int step = ((seed | 57) << 1) - (seed ^ 57);
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        BigInteger third = spec.third;
        // This equals state + 81: 58 + 81 = 139, so branchSeed becomes 11, and the odd value
        // returns the third field.
        int next = (state ^ 81) + ((state & 81) << 1);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return third;
    }

    private static Object getFourthField(Object[] args) {
        BigIntegerKeySpec spec = (BigIntegerKeySpec) args[0];
        int seed = branchSeed;
        int step = seed + 7;
        branchState = step % 128;
        int parity = step % 2;
        BigInteger fourth = spec.fourth;
        // This works out to seed + 39 and overwrites the earlier branchState write, so only this
        // value remains.
        int next = (seed ^ 39) - ~-(-((seed & 39) << 1)) - 1;
        branchState = next % 128;
        int nextParity = next % 2;
        return fourth;
    }

    private static Object getSecondField(Object[] args) {
        BigIntegerKeySpec spec = (BigIntegerKeySpec) args[0];
        int state = branchState;
        // Equals state + 101: from branchState 0 the step is 101, and the odd parity skips the
        // parity == 0 branch.
        int step = ((state ^ 101 | state & 101) << 1) - (~state & 101 | state & ~101);
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        BigInteger second = spec.second;
        if (parity == 0) {
            int trap = 78 / 0;
        }
        // Equals seed + 75: 101 + 75 = 176, so branchState becomes 48, and the even value returns
        // the second field.
        int next = (seed ^ 75) + ((seed & 75) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return second;
    }

    private static Object getFirstField(Object[] args) {
        BigIntegerKeySpec spec = (BigIntegerKeySpec) args[0];
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        BigInteger first = spec.first;
        if (parity == 0) {
            throw null;
        }
        return first;
    }

    public final BigInteger getFirst() {
        // The constants sum to 0, which no case matches, so select takes its default branch.
        return (BigInteger) select(new Object[]{this}, 489678697, -489678697, System.identityHashCode(this));
    }

    public final BigInteger getThird() {
        return (BigInteger) select(new Object[]{this}, 267260714, -267260711, System.identityHashCode(this));
    }

    public final BigInteger getSecond() {
        return (BigInteger) select(new Object[]{this}, 1165631111, -1165631110, System.identityHashCode(this));
    }

    public final BigInteger getFourth() {
        return (BigInteger) select(new Object[]{this}, -1981055524, 1981055526, System.identityHashCode(this));
    }

    public BigIntegerKeySpec(BigInteger d, BigInteger n, BigInteger x1, BigInteger x2) {
        this.first = d;
        this.second = n;
        this.third = x1;
        this.fourth = x2;
    }
}
