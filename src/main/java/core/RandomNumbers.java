/*
 * Passes prime and range requests straight to Bouncy Castle's BigIntegers with the caller's
 * SecureRandom, so the results depend only on that library and that random source.
 */
package core;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.util.BigIntegers;

/**
 * Random big integers: probable primes and values in a range.
 */
final class RandomNumbers {
    private RandomNumbers() {
    }

    static BigInteger probablePrime(int bitLength, int certainty, SecureRandom random) {
        return BigIntegers.createRandomPrime(bitLength, certainty, random);
    }

    static BigInteger randomInRange(BigInteger min, BigInteger max, SecureRandom random) {
        return BigIntegers.createRandomInRange(min, max, random);
    }
}
