/*
 * Hands out SeedGenerator entropy sources that all draw from one held SecureRandom. get packs this
 * provider and the requested size into an argument array for dispatch, which builds the
 * SeedGenerator. SeedGenerator later calls dispatch with other constants to read the SecureRandom
 * back. The static counters are only advanced modulo 128 and are never read for a decision here.
 */
package o;

import java.security.SecureRandom;

public final class SecureRandomEntropyProvider implements EntropySourceFactory {
    private final SecureRandom random;
    private final boolean flag;

    private static int stateA = 1;
    private static int stateB = 0;

    // Picks the private implementation from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = notSecond | first;
        // get casts the result to EntropySource and SeedGenerator casts it to SecureRandom, so the
        // constants each caller passes must select the matching branch.
        if (first * 624 + second * -622 + ~(mixed | third) * 623 + (~(second | ~first) | ~third) * -623
                + (~(first | third) | (~mixed | ~(notSecond | third))) * 623 == 1) {
            return createSeedGenerator(args);
        }
        return getRandom(args);
    }

    private static Object createSeedGenerator(Object[] args) {
        SecureRandomEntropyProvider provider = (SecureRandomEntropyProvider) args[0];
        int size = ((Number) args[1]).intValue();
        SeedGenerator seedGenerator = new SeedGenerator(provider, size);
        stateA = (((stateB | 43) << 1) - (stateB ^ 43)) % 128;
        return seedGenerator;
    }

    private static Object getRandom(Object[] args) {
        SecureRandomEntropyProvider provider = (SecureRandomEntropyProvider) args[0];
        // These steps reduce to stateB + 31 and then stateA + 109, each taken modulo 128. Starting
        // from 0 they give 31, then 140 % 128 = 12.
        stateA = ((stateB & 31) + (stateB | 31)) % 128;
        SecureRandom random = provider.random;
        stateB = ((stateA & 109) + (stateA | 109)) % 128;
        return random;
    }

    @Override // internal.EntropySourceFactory
    public final EntropySource get(int size) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = Integer.valueOf(size);
        return (EntropySource) dispatch(args, -252231194, 252231195, size);
    }

    public SecureRandomEntropyProvider(SecureRandom secureRandom, boolean option) {
        this.random = secureRandom;
        this.flag = false;
    }
}
