/*
 * Builds safe-prime pairs and random squares modulo a value. generatePrimePair sends dispatch into
 * a loop that draws a prime base from RandomNumbers, forms candidate = 2*base + 1, tests both and
 * returns {candidate, base}. generatePrime takes the other branch, which squares a random value
 * modulo the given number. The static counters stateA and stateB are shared by every call and
 * decide which alternative computation runs.
 */
package core;

import java.math.BigInteger;
import java.security.SecureRandom;

final class PrimeGenerator {
    private static final BigInteger ONE = BigInteger.valueOf(1);
    private static final BigInteger TWO = BigInteger.valueOf(2);
    /**
     * Both counters stay within 0..127 because each update takes % 128.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        int next = stateA + 35;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 33 / 0;
        }
    }

    /**
     * The branch depends only on a + b, because the bitwise terms of tagSum equal a + b for every
     * bit combination, so c never matters. generatePrimePair passes 1622493448 and -1622493447,
     * which sum to 1, and generatePrime passes a pair that sums to 0.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int tagXor = (~a) | (~c);
        int tagSum = ((a * -518) + (b * -518) + ((~tagXor | b) * 519) + ((~(tagXor | b) | ~(a | b | c)) * -519) + ((a | ~(b | c)) * 519));
        if (tagSum == 1) {
            int bitLength  = ((Number) args[0]).intValue();
            int certainty  = ((Number) args[1]).intValue();
            SecureRandom rnd = (SecureRandom) args[2];
            { int unused = 2 % 2; }
            // the state counters only decide which of the branches below run
            { int next = stateA + 85; stateB = next % 128; }
            { int next = stateB + 69; stateA = next % 128; }
            while (true) {
                int step = stateB + 113;
                int current = step % 128;
                stateA = current;
                // On the even path shifted becomes bitLength + 496, so offset - 497 below asks
                // RandomNumbers for a value of bitLength - 1 bits, e.g. 1024 → 1023.
                int scaled = bitLength * -496 + 496;
                int branch = current + 89;
                stateB = branch % 128;
                int shifted;
                if (branch % 2 != 0) {
                    shifted = scaled >> (497 - bitLength);
                } else {
                    shifted = bitLength + 496;
                }
                // always zero
                int mask = bitLength & ~bitLength;
                int next = current + 63;
                int nextState = next % 128;
                stateB = nextState;
                int offset;
                if (next % 2 != 0) {
                    offset = shifted << 497 / mask;
                } else {
                    offset = shifted + mask * 497;
                }
                nextState += 43;
                stateA = nextState % 128;
                BigInteger base;
                if (nextState % 2 == 0) {
                    base = RandomNumbers.probablePrime(offset / (497 >> (mask - 1)), 2, rnd);
                } else {
                    base = RandomNumbers.probablePrime(offset - 497, 2, rnd);
                }
                // candidate = 2 * base + 1
                BigInteger candidate = base.shiftLeft(1).add(ONE);
                // Candidate, and base too when certainty exceeds 2, must pass the probable-prime
                // test; if either fails, the while loop starts a fresh draw.
                if (candidate.isProbablePrime(certainty)) {
                    int before = stateA;
                    stateB = (before + 69) % 128;
                    if (certainty > 2) {
                        int check = before + 35;
                        stateB = check % 128;
                        if (check % 2 != 0 ? !base.isProbablePrime(certainty << 2)
                                : !base.isProbablePrime(certainty - 2)) {
                            continue;
                        }
                    }
                    // A candidate whose BitMetrics.weight is below a quarter of bitLength (under
                    // 256 for 1024 bits) is dropped and the loop draws again.
                    if (BitMetrics.weight(candidate) >= bitLength >>> 2) {
                        int last = stateB;
                        int pick = last + 57;
                        stateA = pick % 128;
                        BigInteger[] result;
                        if (pick % 2 == 0) {
                            result = new BigInteger[4];
                            result[1] = candidate;
                            result[1] = base;
                        } else {
                            // Index 0 holds candidate and index 1 holds base.
                            result = new BigInteger[]{candidate, base};
                        }
                        stateA = (last + 85) % 128;
                        return result;
                    }
                }
            }
        } else {
            return generateSafePrime(args);
        }
    }

    /**
     * args[0] is the modulus n despite its variable name. The loop keeps x² mod n for x drawn
     * between 2 and n - 2 and redraws while that square equals 1.
     */
    private static Object generateSafePrime(Object[] args) {
        BigInteger bitLength = (BigInteger) args[0];
        SecureRandom rnd = (SecureRandom) args[1];
        { int unused = 2 % 2; }
        { int next = stateB + 57; stateA = next % 128; }
        BigInteger max = bitLength.subtract(TWO);
        { int next = stateA + 93; stateB = next % 128; }
        BigInteger BA;
        do {
            BA = RandomNumbers.randomInRange(TWO, max, rnd);
            BA = BA.modPow(TWO, bitLength);
            { int next = stateB + 119; stateA = next % 128; }
        } while (BA.equals(ONE));
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        stateB = (stateA + 15) % 128;
        return BA;
    }

    static BigInteger generatePrime(BigInteger bitLength, SecureRandom rnd) {
        return (BigInteger) dispatch(new Object[]{bitLength, rnd}, 645137744, -645137744, (int)(System.currentTimeMillis()));
    }

    static BigInteger[] generatePrimePair(int bitLength, int certainty, SecureRandom rnd) {
        return (BigInteger[]) dispatch(new Object[]{bitLength, certainty, rnd}, 1622493448, -1622493447, bitLength);
    }
}
