/*
 * Holds a CipherParams together with a SecureRandom taken from RandomSource.resolve, and hands
 * them out through getRandom and getParameters. Both getters call select with a fixed int pair and
 * the instance's identity hash, and select's weighted sum picks which private reader returns a
 * field. Each reader also advances the static counters stateA and stateB, which all instances
 * share.
 */
package app;

import java.security.SecureRandom;

public final class ParamsWithRandom implements CipherParams {
    private static int stateA;
    private static int stateB = 1;
    private SecureRandom random;
    private CipherParams parameters;

    /**
     * The sum combines first, second, their AND and their OR with the hash; a result of exactly 1
     * returns the SecureRandom, anything else the wrapped parameters.
     */
    public static Object select(Object[] args, int first, int second, int hash) {
        int both = ~(~first | ~second);
        int either = first | second;

        if (first * -755
                + second * -755
                + both * 1512
                + (~(either | hash) | both) * -756
                + (either | ~hash) * 756
                != 1) {
            return getParametersImpl(args);
        }

        return getRandomImpl(args);
    }

    /**
     * Returns the stored SecureRandom; the counter arithmetic does not affect the result.
     */
    private static Object getRandomImpl(Object[] args) {
        ParamsWithRandom instance = (ParamsWithRandom) args[0];

        int pos = stateA;
        int next = pos + 31;
        stateB = next % 128;
        int nextParity = next % 2;

        SecureRandom random = instance.random;
        int masked = pos & 0x43;
        int merged = pos | 0x43;
        int sum = (masked & merged) + (merged | masked);
        stateB = sum % 128;
        int sumParity = sum % 2;

        return random;
    }

    private static Object getParametersImpl(Object[] args) {
        ParamsWithRandom instance = (ParamsWithRandom) args[0];

        int flag = stateA;
        int next = ((flag | 0x3C) << 1) - (flag ^ 0x3C) - 1;
        int reduced = next % 128;
        stateB = reduced;
        int nextParity = next % 2;

        CipherParams parameters = instance.parameters;
        if (nextParity == 0) {
            throw null;
        }

        int merged = reduced | 0x4B;
        int mixed = (merged << 1) - ~-(~(reduced & 0x4B) & merged) - 1;
        stateA = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return parameters;
    }

    public final SecureRandom getRandom() {
        return (SecureRandom) select(new Object[]{this}, -1568307191, 1568307192, System.identityHashCode(this));
    }

    public final CipherParams getParameters() {
        return (CipherParams) select(new Object[]{this}, 448906879, -448906879, System.identityHashCode(this));
    }

    public ParamsWithRandom(CipherParams parameters, SecureRandom secureRandom) {
        // The random is stored as resolved by RandomSource rather than as passed in, while
        // parameters is stored as given.
        this.random = RandomSource.resolve(secureRandom);
        this.parameters = parameters;
    }
}
