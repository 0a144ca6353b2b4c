package core;

import java.security.SecureRandom;

import org.bouncycastle.crypto.params.ParametersWithRandom;

/** Cipher parameters with a source of randomness: Bouncy Castle's ParametersWithRandom. */
public class RandomParams extends ParametersWithRandom implements CipherParams {
    public RandomParams(CipherParams parameters, SecureRandom random) {
        super(parameters, random);
    }

    // args[0] is the parameters; the keys pick the wrapped parameters (they add up to 0).
    public static Object values(Object[] args, int first, int second, int seed) {
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        return ((RandomParams) args[0]).getParameters();
    }
}
